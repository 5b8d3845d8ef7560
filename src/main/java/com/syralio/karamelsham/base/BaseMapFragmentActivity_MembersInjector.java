/*
 * Sets the fragment injector and the ViewModel factory on a BaseMapFragmentActivity for Dagger, in
 * the same way as the BaseActivity injector. injectMembers asks each provider for a value and
 * assigns it straight to the target's fields, so those fields must be reachable from this package.
 */
package com.syralio.karamelsham.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * V and D only pass the target's type parameters through; nothing here depends on them.
 */
public final class BaseMapFragmentActivity_MembersInjector<V extends ViewModel, D extends ViewDataBinding>
    implements MembersInjector<BaseMapFragmentActivity<V, D>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMapFragmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This generic factory serves every V and D pairing. The injector keeps the providers and asks
   * them only when injectMembers runs.
   */
  public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseMapFragmentActivity<V, D>> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMapFragmentActivity_MembersInjector<V, D>(fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseMapFragmentActivity<V, D> instance) {
    // The fragment injector is set before the factory, and both assignments happen on every call.
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseMapFragmentActivity<V, D> instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    // Writes the field directly, and the static form lets a caller pass a value it got elsewhere.
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseMapFragmentActivity<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
