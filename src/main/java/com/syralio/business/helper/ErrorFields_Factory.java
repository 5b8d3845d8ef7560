/*
 * Dagger factory for ErrorFields. One shared, stateless factory instance builds a new ErrorFields
 * on every get call.
 */
package com.syralio.business.helper;

import dagger.internal.Factory;

public final class ErrorFields_Factory implements Factory<ErrorFields> {
  private static final ErrorFields_Factory INSTANCE = new ErrorFields_Factory();

  @Override
  public ErrorFields get() {
    return new ErrorFields();
  }

  public static ErrorFields_Factory create() {
    return INSTANCE;
  }

  public static ErrorFields newErrorFields() {
    return new ErrorFields();
  }
}
