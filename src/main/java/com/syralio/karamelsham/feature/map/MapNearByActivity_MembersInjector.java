/*
 * Injects the two fields that MapNearByActivity inherits from its map base activity, using the
 * base class's static inject methods. The constructor and create only store the two providers. No
 * value is resolved until injectMembers runs, and each run resolves both providers again, so one
 * instance can inject many activities.
 */
package com.syralio.karamelsham.feature.map;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseMapFragmentActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger uses this to fill the fields that MapNearByActivity inherits from BaseMapFragmentActivity. Each
 * injectMembers call takes a fresh value from both providers.
 */
public final class MapNearByActivity_MembersInjector implements MembersInjector<MapNearByActivity> {
  /**
   * Source of the fragment injector given to the activity on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  /**
   * Source of the factory the activity later uses to build its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MapNearByActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapNearByActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapNearByActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapNearByActivity instance) {
    // The fragment injector is set first and the view model factory second; each value comes
    // straight from its provider on this call.
    BaseMapFragmentActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseMapFragmentActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
