/*
 * Builds InputValidation objects for Dagger, handing the constructor an ErrorFields taken from the
 * provider.
 */
package com.syralio.business.validate;

import com.syralio.business.helper.ErrorFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputValidation_Factory implements Factory<InputValidation> {
  private final Provider<ErrorFields> errorFieldsProvider;

  public InputValidation_Factory(Provider<ErrorFields> errorFieldsProvider) {
    this.errorFieldsProvider = errorFieldsProvider;
  }

  @Override
  public InputValidation get() {
    // The provider is asked on each call, so whether two InputValidation objects share one
    // ErrorFields follows that provider's scope.
    return new InputValidation(errorFieldsProvider.get());
  }

  public static InputValidation_Factory create(Provider<ErrorFields> errorFieldsProvider) {
    return new InputValidation_Factory(errorFieldsProvider);
  }

  /**
   * Builds from an ErrorFields already in hand, without a provider.
   */
  public static InputValidation newInputValidation(ErrorFields errorFields) {
    return new InputValidation(errorFields);
  }
}
