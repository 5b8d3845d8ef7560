/*
 * Injects the two fields a CreditCardsActivity inherits from BaseActivity. It keeps one provider
 * for the fragment injector and one for the view-model factory. On each injectMembers call it
 * takes a value from each provider and passes it to the shared BaseActivity injector helpers.
 * create simply wraps the constructor.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreditCardsActivity_MembersInjector
    implements MembersInjector<CreditCardsActivity> {
  /**
   * Read at injection time, not at construction, so this injector can exist before the providers
   * can supply values.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreditCardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreditCardsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreditCardsActivity_MembersInjector(
        fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the fragment injector first and the view-model factory second, each through the
   * base-class helper, so these fields are only assigned in one place.
   */
  @Override
  public void injectMembers(CreditCardsActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(
        instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
