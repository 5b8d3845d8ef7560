/*
 * Dagger factory for UserUseCase: get() builds a new use case on each call, create() wraps an
 * ErrorHandler provider, and newUserUseCase() builds one from a given ErrorHandler.
 */
package com.syralio.business.usecases.user;

import com.syralio.business.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCase_Factory implements Factory<UserUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public UserUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UserUseCase get() {
    // A fresh provider lookup on every call; no instance is kept by this factory.
    return new UserUseCase(errorHandlerProvider.get());
  }

  public static UserUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new UserUseCase_Factory(errorHandlerProvider);
  }

  public static UserUseCase newUserUseCase(ErrorHandler errorHandler) {
    return new UserUseCase(errorHandler);
  }
}
