/*
 * Dagger factory for VerificationCode: every get() or newVerificationCode() call builds a new
 * instance through its no-argument constructor, and create() returns the single shared INSTANCE.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class VerificationCode_Factory implements Factory<VerificationCode> {
  private static final VerificationCode_Factory INSTANCE = new VerificationCode_Factory();

  @Override
  public VerificationCode get() {
    return new VerificationCode();
  }

  public static VerificationCode_Factory create() {
    return INSTANCE;
  }

  public static VerificationCode newVerificationCode() {
    return new VerificationCode();
  }
}
