/*
 * Dagger factory for BrandMenuUseCase: get() builds a new use case on each call, create() wraps an
 * ErrorHandler provider, and newBrandMenuUseCase() builds one from an ErrorHandler the caller
 * already holds.
 */
package com.syralio.business.usecases.brand;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandMenuUseCase_Factory implements Factory<BrandMenuUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BrandMenuUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BrandMenuUseCase get() {
    // Nothing is cached here, so whether use cases share one ErrorHandler depends on how the
    // provider is bound.
    return new BrandMenuUseCase(errorHandlerProvider.get());
  }

  public static BrandMenuUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new BrandMenuUseCase_Factory(errorHandlerProvider);
  }

  public static BrandMenuUseCase newBrandMenuUseCase(ErrorHandler errorHandler) {
    return new BrandMenuUseCase(errorHandler);
  }
}
