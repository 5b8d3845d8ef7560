/*
 * Dagger factory for NewPasswordVerify: get() and newNewPasswordVerify() each build a separate
 * request object, and create() always returns the same shared INSTANCE, which holds no state.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class NewPasswordVerify_Factory implements Factory<NewPasswordVerify> {
  private static final NewPasswordVerify_Factory INSTANCE = new NewPasswordVerify_Factory();

  @Override
  public NewPasswordVerify get() {
    return new NewPasswordVerify();
  }

  public static NewPasswordVerify_Factory create() {
    return INSTANCE;
  }

  public static NewPasswordVerify newNewPasswordVerify() {
    return new NewPasswordVerify();
  }
}
