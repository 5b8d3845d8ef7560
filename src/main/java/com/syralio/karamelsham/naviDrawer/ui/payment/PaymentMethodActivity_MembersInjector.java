/*
 * Fills the BaseActivity members of a PaymentMethodActivity: the fragment android injector and the
 * ViewModelProvider.Factory. Both come from providers held since construction, and each is fetched
 * through get() at the moment injectMembers runs. Assignment itself is left to the static helpers
 * of the BaseActivity injector.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentMethodActivity_MembersInjector
    implements MembersInjector<PaymentMethodActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * The activity's base class uses this factory to build its PaymentViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentMethodActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentMethodActivity_MembersInjector(
        fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The order matches CreditCardsActivity_MembersInjector: the fragment injector first, then the
   * factory.
   */
  @Override
  public void injectMembers(PaymentMethodActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
