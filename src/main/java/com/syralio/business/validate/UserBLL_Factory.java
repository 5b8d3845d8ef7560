/*
 * Builds UserBLL objects for Dagger from two providers, one for FirebaseBLL and one for
 * UtilitiesBLL, asking each on every call.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBLL_Factory implements Factory<UserBLL> {
  private final Provider<FirebaseBLL> firebaseBLLProvider;

  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  public UserBLL_Factory(Provider<FirebaseBLL> firebaseBLLProvider, Provider<UtilitiesBLL> utilitiesBLLProvider) {
    this.firebaseBLLProvider = firebaseBLLProvider;
    this.utilitiesBLLProvider = utilitiesBLLProvider;
  }

  @Override
  public UserBLL get() {
    // Arguments follow the constructor's order, FirebaseBLL first and UtilitiesBLL second;
    // swapping the providers would not compile, since their types differ.
    return new UserBLL(firebaseBLLProvider.get(), utilitiesBLLProvider.get());
  }

  public static UserBLL_Factory create(Provider<FirebaseBLL> firebaseBLLProvider, Provider<UtilitiesBLL> utilitiesBLLProvider) {
    return new UserBLL_Factory(firebaseBLLProvider, utilitiesBLLProvider);
  }

  /**
   * Builds from objects already in hand, in the same argument order, with no providers.
   */
  public static UserBLL newUserBLL(FirebaseBLL firebaseBLL, UtilitiesBLL utilitiesBLL) {
    return new UserBLL(firebaseBLL, utilitiesBLL);
  }
}
