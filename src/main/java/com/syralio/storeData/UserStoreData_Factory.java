/*
 * Dagger factory for UserStoreData: get and newUserStoreData each return a fresh instance, while
 * create always hands out the one shared factory.
 */
package com.syralio.storeData;

import dagger.internal.Factory;

public final class UserStoreData_Factory implements Factory<UserStoreData> {
  private static final UserStoreData_Factory INSTANCE = new UserStoreData_Factory();

  @Override
  public UserStoreData get() {
    return new UserStoreData();
  }

  public static UserStoreData_Factory create() {
    return INSTANCE;
  }

  public static UserStoreData newUserStoreData() {
    return new UserStoreData();
  }
}
