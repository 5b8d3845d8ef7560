/*
 * Dagger factory for HomeUseCase: get() builds a new use case from fresh lookups of both
 * providers, create() wraps the two providers, and newHomeUseCase() builds one from instances the
 * caller already holds.
 */
package com.syralio.business.usecases.navi;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUseCase_Factory implements Factory<HomeUseCase> {
  /**
   * Typed as MyPreferencesManager<Object> to match the constructor parameter exactly; a provider
   * of another type argument would not fit.
   */
  private final Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public HomeUseCase_Factory(Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.myPreferencesManagerProvider = myPreferencesManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HomeUseCase get() {
    // Arguments follow the constructor order, preferences manager first, then ErrorHandler;
    // nothing is cached, so sharing depends on the providers' bindings.
    return new HomeUseCase(myPreferencesManagerProvider.get(), errorHandlerProvider.get());
  }

  public static HomeUseCase_Factory create(Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new HomeUseCase_Factory(myPreferencesManagerProvider, errorHandlerProvider);
  }

  public static HomeUseCase newHomeUseCase(MyPreferencesManager<Object> myPreferencesManager, ErrorHandler errorHandler) {
    return new HomeUseCase(myPreferencesManager, errorHandler);
  }
}
