/*
 * Fills the two fields ReceiptActivity inherits from BaseActivity, a fragment injector and a
 * view-model factory. It passes values drawn from its providers to the base class's injection
 * helpers, so nothing specific to this screen is injected.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReceiptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<ReceiptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReceiptActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    // get() is called on both providers at every injection, so whether the activity receives
    // shared instances depends on how those providers are scoped.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
