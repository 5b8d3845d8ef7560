/*
 * Fills the two base-activity fields of a ServiceOrderTypeActivity from providers: the fragment
 * injector and the ViewModelProvider.Factory. Each injectMembers call asks both providers for a
 * fresh value. The field writes go through BaseActivity_MembersInjector, with the fragment
 * injector set first.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceOrderTypeActivity_MembersInjector implements MembersInjector<ServiceOrderTypeActivity> {
  /**
   * Not queried at construction; get() is called only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ServiceOrderTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor; the providers are only stored here.
   */
  public static MembersInjector<ServiceOrderTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ServiceOrderTypeActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ServiceOrderTypeActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
