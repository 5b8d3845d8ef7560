/*
 * Dagger factory for CartStoreData: get() and newCartStoreData() each build a fresh instance,
 * while create() always returns the one shared, stateless INSTANCE.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class CartStoreData_Factory implements Factory<CartStoreData> {
  private static final CartStoreData_Factory INSTANCE = new CartStoreData_Factory();

  @Override
  public CartStoreData get() {
    return new CartStoreData();
  }

  public static CartStoreData_Factory create() {
    return INSTANCE;
  }

  public static CartStoreData newCartStoreData() {
    return new CartStoreData();
  }
}
