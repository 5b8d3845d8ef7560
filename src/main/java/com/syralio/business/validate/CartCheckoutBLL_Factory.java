/*
 * Builds CartCheckoutBLL objects for Dagger, passing a UtilitiesBLL taken from the provider into
 * the constructor.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartCheckoutBLL_Factory implements Factory<CartCheckoutBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public CartCheckoutBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public CartCheckoutBLL get() {
    // The provider is asked again on each call, so whether instances share one UtilitiesBLL
    // follows that provider's scope.
    return new CartCheckoutBLL(utilitiesBLLProvider.get());
  }

  public static CartCheckoutBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new CartCheckoutBLL_Factory(utilitiesBLLProvider);
  }

  /**
   * Builds from a UtilitiesBLL already in hand, with no provider involved.
   */
  public static CartCheckoutBLL newCartCheckoutBLL(UtilitiesBLL utilitiesBLL) {
    return new CartCheckoutBLL(utilitiesBLL);
  }
}
