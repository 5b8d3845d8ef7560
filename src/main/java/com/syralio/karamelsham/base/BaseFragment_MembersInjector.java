/*
 * Sets BaseFragment's only @Inject field, the ViewModel factory, for Dagger. injectMembers takes a
 * value from the provider and writes the package-private field directly, and BaseFragment.onCreate
 * reads that field to build its ViewModel.
 */
package com.syralio.karamelsham.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewModel, D extends ViewDataBinding>
    implements MembersInjector<BaseFragment<V, D>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseFragment<V, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<V, D>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, D> instance) {
    // The provider is asked on every call, so each fragment receives whatever it returns at that
    // moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
