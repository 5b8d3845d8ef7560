/*
 * Sets the fragment injector and the view model factory that CurrentLocationPickerActivity
 * inherits from BaseActivity, using BaseActivity's static inject methods. The constructor and
 * create only keep the providers, so nothing is looked up until injectMembers. Every call to
 * injectMembers pulls both values again, so the providers' own scopes decide whether activities
 * share them.
 */
package com.syralio.karamelsham.user.currentLocation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger uses this to fill the fields that CurrentLocationPickerActivity inherits from BaseActivity. Each
 * injectMembers call takes a fresh value from both providers.
 */
public final class CurrentLocationPickerActivity_MembersInjector implements MembersInjector<CurrentLocationPickerActivity> {
  /**
   * Yields the fragment injector handed to each injected activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Yields the factory the activity later uses to create CurrentLocationPickerViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CurrentLocationPickerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CurrentLocationPickerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CurrentLocationPickerActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CurrentLocationPickerActivity instance) {
    // The fragment injector is assigned first, then the view model factory, each resolved on this
    // call.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
