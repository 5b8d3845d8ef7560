/*
 * Factory for the BaseViewModel binding: get() pulls the Application from its provider and passes
 * it with the module to proxyBaseViewModel, which calls AppModule.baseViewModel and rejects a null
 * result.
 */
package com.syralio.karamelsham.di.components.module;

import android.app.Application;

import com.syralio.karamelsham.base.BaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_BaseViewModelFactory
    implements Factory<BaseViewModel> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_BaseViewModelFactory(
      AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel get() {
    // The Application is fetched on each get() call, not when the factory is constructed.
    return proxyBaseViewModel(module, applicationProvider.get());
  }

  public static AppModule_BaseViewModelFactory create(
      AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_BaseViewModelFactory(module, applicationProvider);
  }

  public static BaseViewModel proxyBaseViewModel(AppModule instance, Application application) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.baseViewModel(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
