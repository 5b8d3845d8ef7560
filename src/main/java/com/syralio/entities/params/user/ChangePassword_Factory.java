/*
 * Dagger factory for ChangePassword: get() and newChangePassword() each return a fresh request
 * object, so no password text is shared; create() returns the single INSTANCE.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private static final ChangePassword_Factory INSTANCE = new ChangePassword_Factory();

  @Override
  public ChangePassword get() {
    return new ChangePassword();
  }

  public static ChangePassword_Factory create() {
    return INSTANCE;
  }

  public static ChangePassword newChangePassword() {
    return new ChangePassword();
  }
}
