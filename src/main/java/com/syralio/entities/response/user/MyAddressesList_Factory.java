/*
 * Dagger factory for MyAddressesList; get() and newMyAddressesList() each return a new empty
 * address, and create() returns the one shared, stateless factory.
 */
package com.syralio.entities.response.user;

import dagger.internal.Factory;

public final class MyAddressesList_Factory implements Factory<MyAddressesList> {
  private static final MyAddressesList_Factory INSTANCE = new MyAddressesList_Factory();

  @Override
  public MyAddressesList get() {
    return new MyAddressesList();
  }

  public static MyAddressesList_Factory create() {
    return INSTANCE;
  }

  public static MyAddressesList newMyAddressesList() {
    return new MyAddressesList();
  }
}
