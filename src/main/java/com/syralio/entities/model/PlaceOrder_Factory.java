/*
 * Dagger factory for PlaceOrder: each get() or newPlaceOrder() call builds a new blank instance,
 * and create() returns the single shared INSTANCE.
 */
package com.syralio.entities.model;

import dagger.internal.Factory;

public final class PlaceOrder_Factory implements Factory<PlaceOrder> {
  private static final PlaceOrder_Factory INSTANCE = new PlaceOrder_Factory();

  @Override
  public PlaceOrder get() {
    return new PlaceOrder();
  }

  public static PlaceOrder_Factory create() {
    return INSTANCE;
  }

  public static PlaceOrder newPlaceOrder() {
    return new PlaceOrder();
  }
}
