/*
 * Dagger factory for BrandBLL: get() builds a new instance on each call, create() wraps a
 * UtilitiesBLL provider, and newBrandBLL() builds one from a given UtilitiesBLL.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandBLL_Factory implements Factory<BrandBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public BrandBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public BrandBLL get() {
    // Nothing is cached here; sharing of UtilitiesBLL depends on the provider's binding.
    return new BrandBLL(utilitiesBLLProvider.get());
  }

  public static BrandBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new BrandBLL_Factory(utilitiesBLLProvider);
  }

  public static BrandBLL newBrandBLL(UtilitiesBLL utilitiesBLL) {
    return new BrandBLL(utilitiesBLL);
  }
}
