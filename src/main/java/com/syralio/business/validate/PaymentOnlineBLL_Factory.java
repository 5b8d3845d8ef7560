/*
 * Builds PaymentOnlineBLL objects for Dagger, passing a UtilitiesBLL taken from the provider into
 * the constructor.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOnlineBLL_Factory implements Factory<PaymentOnlineBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public PaymentOnlineBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public PaymentOnlineBLL get() {
    // The provider is asked anew on each call, so sharing one UtilitiesBLL across instances
    // follows that provider's scope.
    return new PaymentOnlineBLL(utilitiesBLLProvider.get());
  }

  public static PaymentOnlineBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new PaymentOnlineBLL_Factory(utilitiesBLLProvider);
  }

  /**
   * Builds from a UtilitiesBLL already in hand, with no provider.
   */
  public static PaymentOnlineBLL newPaymentOnlineBLL(UtilitiesBLL utilitiesBLL) {
    return new PaymentOnlineBLL(utilitiesBLL);
  }
}
