/*
 * Dagger factory for MyPreferencesManager. One raw-typed instance is cast to every type argument,
 * which works because the factory holds no state of type T. Each get call returns a new manager.
 */
package com.syralio.business.local;

import dagger.internal.Factory;

public final class MyPreferencesManager_Factory<T> implements Factory<MyPreferencesManager<T>> {
  private static final MyPreferencesManager_Factory INSTANCE = new MyPreferencesManager_Factory();

  @Override
  public MyPreferencesManager<T> get() {
    return newMyPreferencesManager();
  }

  @SuppressWarnings("unchecked")
  public static <T> MyPreferencesManager_Factory<T> create() {
    return (MyPreferencesManager_Factory<T>) INSTANCE;
  }

  public static <T> MyPreferencesManager<T> newMyPreferencesManager() {
    return new MyPreferencesManager<T>();
  }
}
