/*
 * Dagger factory for ConfirmPaymentData; each get() or newConfirmPaymentData() call returns a new
 * empty object, never a shared one.
 */
package com.syralio.entities.response.payment;

import dagger.internal.Factory;

public final class ConfirmPaymentData_Factory implements Factory<ConfirmPaymentData> {
  /**
   * One factory is shared because it holds no state.
   */
  private static final ConfirmPaymentData_Factory INSTANCE = new ConfirmPaymentData_Factory();

  @Override
  public ConfirmPaymentData get() {
    return new ConfirmPaymentData();
  }

  public static ConfirmPaymentData_Factory create() {
    return INSTANCE;
  }

  public static ConfirmPaymentData newConfirmPaymentData() {
    return new ConfirmPaymentData();
  }
}
