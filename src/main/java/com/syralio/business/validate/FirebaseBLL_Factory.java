/*
 * Supplies FirebaseBLL for dependency injection through one shared, stateless factory; each get
 * call builds a new FirebaseBLL, so injected instances share no state.
 */
package com.syralio.business.validate;

import dagger.internal.Factory;

public final class FirebaseBLL_Factory implements Factory<FirebaseBLL> {
  private static final FirebaseBLL_Factory INSTANCE = new FirebaseBLL_Factory();

  @Override
  public FirebaseBLL get() {
    return new FirebaseBLL();
  }

  public static FirebaseBLL_Factory create() {
    return INSTANCE;
  }

  public static FirebaseBLL newFirebaseBLL() {
    return new FirebaseBLL();
  }
}
