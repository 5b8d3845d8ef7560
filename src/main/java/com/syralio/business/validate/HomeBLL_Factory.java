/*
 * Builds HomeBLL objects for Dagger, passing a UtilitiesBLL taken from the provider into the
 * constructor.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBLL_Factory implements Factory<HomeBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public HomeBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public HomeBLL get() {
    // Each call asks the provider again, so a shared UtilitiesBLL arises only when that provider
    // returns the same object.
    return new HomeBLL(utilitiesBLLProvider.get());
  }

  public static HomeBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new HomeBLL_Factory(utilitiesBLLProvider);
  }

  /**
   * Builds from a UtilitiesBLL already in hand, bypassing any provider.
   */
  public static HomeBLL newHomeBLL(UtilitiesBLL utilitiesBLL) {
    return new HomeBLL(utilitiesBLL);
  }
}
