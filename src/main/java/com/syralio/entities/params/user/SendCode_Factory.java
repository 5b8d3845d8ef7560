/*
 * Dagger factory for SendCode: get and newSendCode each build a fresh SendCode, while create hands
 * out the single shared factory instance.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final  class SendCode_Factory implements Factory<SendCode> {
  private static final SendCode_Factory INSTANCE = new SendCode_Factory();

  @Override
  public SendCode get() {
    return new SendCode();
  }

  public static SendCode_Factory create() {
    return INSTANCE;
  }

  public static SendCode newSendCode() {
    return new SendCode();
  }
}
