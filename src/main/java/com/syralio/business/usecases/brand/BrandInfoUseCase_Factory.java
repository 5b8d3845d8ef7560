/*
 * Dagger factory for BrandInfoUseCase: get() builds a new use case on each call, create() wraps an
 * ErrorHandler provider, and newBrandInfoUseCase() builds one from an ErrorHandler the caller
 * already holds.
 */
package com.syralio.business.usecases.brand;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandInfoUseCase_Factory implements Factory<BrandInfoUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandInfoUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandInfoUseCase get() {
    // Nothing is cached here, so whether use cases share one ErrorHandler depends on how the
    // provider is bound.
    return new BrandInfoUseCase(errorHandlerProvider.get());
  }

  public static BrandInfoUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandInfoUseCase_Factory(errorHandlerProvider);
  }

  public static BrandInfoUseCase newBrandInfoUseCase(ErrorHandler errorHandler) {
    return new BrandInfoUseCase(errorHandler);
  }
}
