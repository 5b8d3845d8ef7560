/*
 * Injects the two members MenuCategoriesActivity inherits from BaseActivity: the fragment injector
 * and the ViewModelProvider.Factory. It keeps the Providers given at creation. On each
 * injectMembers call it takes one value from each Provider and hands it to
 * BaseActivity_MembersInjector's static setters.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuCategoriesActivity_MembersInjector implements MembersInjector<MenuCategoriesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuCategoriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuCategoriesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuCategoriesActivity_MembersInjector(fragmentAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuCategoriesActivity instance) {
    // Only the base class fields are filled, because MenuCategoriesActivity declares no @Inject
    // members of its own.
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
