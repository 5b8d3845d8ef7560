/*
 * Dagger factory for SplashBLL. get builds a new instance on each call from its two providers,
 * while create and newSplashBLL let a component build the factory or the object directly.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashBLL_Factory implements Factory<SplashBLL> {
  private final Provider<FirebaseBLL> firebaseBLLProvider;

  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public SplashBLL_Factory(Provider<FirebaseBLL> firebaseBLLProvider,
      Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.firebaseBLLProvider = firebaseBLLProvider;
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public SplashBLL get() {
    // Providers are asked on every get, so whether FirebaseBLL and UtilitiesBLL are shared depends
    // on their providers, not on this factory.
    return new SplashBLL(firebaseBLLProvider.get(), utilitiesBLLProvider.get());
  }

  public static SplashBLL_Factory create(Provider<FirebaseBLL> firebaseBLLProvider,
      Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new SplashBLL_Factory(firebaseBLLProvider, utilitiesBLLProvider);
  }

  public static SplashBLL newSplashBLL(FirebaseBLL firebaseBLL, UtilitiesBLL utilitiesBLL) {
    return new SplashBLL(firebaseBLL, utilitiesBLL);
  }
}
