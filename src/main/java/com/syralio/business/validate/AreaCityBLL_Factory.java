/*
 * Dagger factory for AreaCityBLL: get() builds a new instance on each call, create() wraps a
 * UtilitiesBLL provider, and newAreaCityBLL() builds one from a given UtilitiesBLL.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaCityBLL_Factory implements Factory<AreaCityBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public AreaCityBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public AreaCityBLL get() {
    // Nothing is cached here; sharing of UtilitiesBLL depends on the provider's binding.
    return new AreaCityBLL(utilitiesBLLProvider.get());
  }

  public static AreaCityBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new AreaCityBLL_Factory(utilitiesBLLProvider);
  }

  public static AreaCityBLL newAreaCityBLL(UtilitiesBLL utilitiesBLL) {
    return new AreaCityBLL(utilitiesBLL);
  }
}
