/*
 * Supplies HomeFragment's injected field: it keeps a provider of the ViewModel factory and, on
 * each injectMembers call, takes a factory from that provider and passes it to BaseFragment's
 * injector.
 */
package com.syralio.karamelsham.naviDrawer.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The field is declared on BaseFragment, so that class's injector sets it; get() runs on every
    // injection, not once at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
