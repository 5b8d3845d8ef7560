/*
 * Dagger factory for RegisterParams: get() and newRegisterParams() build a new form object on each
 * call, and create() returns the one shared, stateless INSTANCE.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class RegisterParams_Factory implements Factory<RegisterParams> {
  private static final RegisterParams_Factory INSTANCE = new RegisterParams_Factory();

  @Override
  public RegisterParams get() {
    return new RegisterParams();
  }

  public static RegisterParams_Factory create() {
    return INSTANCE;
  }

  public static RegisterParams newRegisterParams() {
    return new RegisterParams();
  }
}
