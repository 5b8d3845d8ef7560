/*
 * Builds TrackingViewModel instances from four providers, one per constructor argument. get
 * creates a new view model on every call, reading each provider at that moment. create wraps the
 * providers in a factory, while newTrackingViewModel skips providers and takes ready values.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.delivery.TrackingUseCase;
import com.syralio.business.usecases.user.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingViewModel_Factory implements Factory<TrackingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<TrackingUseCase> trackingUseCaseProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public TrackingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<TrackingUseCase> trackingUseCaseProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    // The providers are only stored here; nothing is fetched until get is called.
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.trackingUseCaseProvider = trackingUseCaseProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public TrackingViewModel get() {
    // Provider values are passed in constructor order: application, callbacks registry, tracking
    // use case, user use case.
    return new TrackingViewModel(applicationProvider.get(), mCallBacksProvider.get(), trackingUseCaseProvider.get(), userUseCaseProvider.get());
  }

  public static TrackingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<TrackingUseCase> trackingUseCaseProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new TrackingViewModel_Factory(applicationProvider, mCallBacksProvider, trackingUseCaseProvider, userUseCaseProvider);
  }

  public static TrackingViewModel newTrackingViewModel(Application application,
      PropertyChangeRegistry mCallBacks, TrackingUseCase trackingUseCase, UserUseCase userUseCase) {
    // Same constructor call as get, for callers that already hold the four values.
    return new TrackingViewModel(application, mCallBacks, trackingUseCase, userUseCase);
  }
}
