/*
 * Dagger members injector for BarcodeFragment. On each injection it asks its provider for a
 * ViewModelProvider.Factory and passes it to the base fragment's injector, which sets the field
 * declared on the base fragment.
 */
package com.syralio.karamelsham.naviDrawer.ui.barcode;

import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeFragment_MembersInjector implements MembersInjector<BarcodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarcodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarcodeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarcodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarcodeFragment instance) {
    // get() is called again for every fragment injected, so whether fragments share one factory
    // depends on how that provider is bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
