/*
 * Dagger Factory that builds UserDataValidation from an ErrorFields supplier: create wraps a
 * supplier, and newUserDataValidation builds one directly from an ErrorFields already in hand.
 */
package com.syralio.business.validate;

import com.syralio.business.helper.ErrorFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataValidation_Factory implements Factory<UserDataValidation> {
  private final Provider<ErrorFields> errorFieldsProvider;

  public UserDataValidation_Factory(Provider<ErrorFields> errorFieldsProvider) {
    this.errorFieldsProvider = errorFieldsProvider;
  }

  @Override
  public UserDataValidation get() {
    // Each call asks the provider again and returns a new instance, so whether ErrorFields is
    // shared depends on that provider's scope.
    return new UserDataValidation(errorFieldsProvider.get());
  }

  public static UserDataValidation_Factory create(Provider<ErrorFields> errorFieldsProvider) {
    return new UserDataValidation_Factory(errorFieldsProvider);
  }

  public static UserDataValidation newUserDataValidation(ErrorFields errorFields) {
    return new UserDataValidation(errorFields);
  }
}
