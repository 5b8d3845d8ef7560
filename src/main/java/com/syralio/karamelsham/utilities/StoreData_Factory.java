/*
 * Implements Dagger's Factory for StoreData. Each get call asks the provider for a
 * MyPreferencesManager and wraps it in a new StoreData, and create builds the factory from that
 * provider.
 */
package com.syralio.karamelsham.utilities;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreData_Factory implements Factory<StoreData> {
  private final Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider;

  public StoreData_Factory(Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    this.myPreferencesManagerProvider = myPreferencesManagerProvider;
  }

  @Override
  public StoreData get() {
    return new StoreData(myPreferencesManagerProvider.get());
  }

  public static StoreData_Factory create(
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    return new StoreData_Factory(myPreferencesManagerProvider);
  }

  /**
   * Builds a StoreData straight from a ready manager, without going through any Provider.
   */
  public static StoreData newStoreData(MyPreferencesManager<Object> myPreferencesManager) {
    return new StoreData(myPreferencesManager);
  }
}
