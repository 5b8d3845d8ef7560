/*
 * Dagger factory for FirebaseModel. create returns one shared factory instance, and each get
 * builds a new FirebaseModel without caching it.
 */
package com.syralio.karamelsham.utilKey;

import dagger.internal.Factory;

public final class FirebaseModel_Factory implements Factory<FirebaseModel> {
  private static final FirebaseModel_Factory INSTANCE = new FirebaseModel_Factory();

  @Override
  public FirebaseModel get() {
    return newFirebaseModel();
  }

  public static FirebaseModel_Factory create() {
    return INSTANCE;
  }

  public static FirebaseModel newFirebaseModel() {
    return new FirebaseModel();
  }
}
