/*
 * Dagger factory for CalcOrder: get() and newCalcOrder() build a new instance on each call, and
 * create() hands back the one shared INSTANCE.
 */
package com.syralio.entities.params.cart;

import dagger.internal.Factory;

public final class CalcOrder_Factory implements Factory<CalcOrder> {
  private static final CalcOrder_Factory INSTANCE = new CalcOrder_Factory();

  @Override
  public CalcOrder get() {
    return new CalcOrder();
  }

  public static CalcOrder_Factory create() {
    return INSTANCE;
  }

  public static CalcOrder newCalcOrder() {
    return new CalcOrder();
  }
}
