/*
 * Dagger factory for CartUseCase: get() builds a new use case on each call, create() wraps an
 * ErrorHandler provider, and newCartUseCase() builds one from a given ErrorHandler.
 */
package com.syralio.business.usecases.cart;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartUseCase_Factory implements Factory<CartUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CartUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CartUseCase get() {
    // A fresh provider lookup on every call; no instance is kept by this factory.
    return new CartUseCase(errorHandlerProvider.get());
  }

  public static CartUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new CartUseCase_Factory(errorHandlerProvider);
  }

  public static CartUseCase newCartUseCase(ErrorHandler errorHandler) {
    return new CartUseCase(errorHandler);
  }
}
