/*
 * Dagger factory for Profile: get() and newProfile() build a new blank profile request on each
 * call; create() returns the single shared INSTANCE.
 */
package com.syralio.entities.params.user;

import dagger.internal.Factory;

public final class Profile_Factory implements Factory<Profile> {
  private static final Profile_Factory INSTANCE = new Profile_Factory();

  @Override
  public Profile get() {
    return new Profile();
  }

  public static Profile_Factory create() {
    return INSTANCE;
  }

  public static Profile newProfile() {
    return new Profile();
  }
}
