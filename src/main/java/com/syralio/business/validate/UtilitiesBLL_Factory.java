/*
 * Dagger Factory for UtilitiesBLL, which takes no dependencies.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

public final class UtilitiesBLL_Factory implements Factory<UtilitiesBLL> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final UtilitiesBLL_Factory INSTANCE = new UtilitiesBLL_Factory();

  @Override
  public UtilitiesBLL get() {
    return new UtilitiesBLL();
  }

  public static UtilitiesBLL_Factory create() {
    return INSTANCE;
  }

  public static UtilitiesBLL newUtilitiesBLL() {
    return new UtilitiesBLL();
  }
}
