/*
 * Sets the view-model factory on a ProfileFragment through BaseFragment_MembersInjector, reading
 * one value from the stored provider on each injectMembers call.
 */
package com.syralio.karamelsham.naviDrawer.ui.myProfile;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // get() is called per injection, so the provider alone decides whether fragments share a
    // factory instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
