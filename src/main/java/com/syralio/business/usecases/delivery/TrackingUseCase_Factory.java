/*
 * Dagger factory for TrackingUseCase, which takes no dependencies: create() always returns one
 * shared factory, while get() builds a new use case each time.
 */
package com.syralio.business.usecases.delivery;

import dagger.internal.Factory;

public final class TrackingUseCase_Factory implements Factory<TrackingUseCase> {
  private static final TrackingUseCase_Factory INSTANCE = new TrackingUseCase_Factory();

  @Override
  public TrackingUseCase get() {
    return new TrackingUseCase();
  }

  public static TrackingUseCase_Factory create() {
    return INSTANCE;
  }

  public static TrackingUseCase newTrackingUseCase() {
    return new TrackingUseCase();
  }
}
