/*
 * Dagger factory for LoginParams: get() and newLoginParams() build a new form object on every
 * call, and create() returns the one shared INSTANCE.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class LoginParams_Factory implements Factory<LoginParams> {
  private static final LoginParams_Factory INSTANCE = new LoginParams_Factory();

  @Override
  public LoginParams get() {
    return new LoginParams();
  }

  public static LoginParams_Factory create() {
    return INSTANCE;
  }

  public static LoginParams newLoginParams() {
    return new LoginParams();
  }
}
