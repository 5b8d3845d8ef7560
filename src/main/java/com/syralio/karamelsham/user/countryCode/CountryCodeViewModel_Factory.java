/*
 * Builds CountryCodeViewModel instances from four providers, one for each constructor argument.
 * The constructor only stores the providers, and nothing is fetched until get, which takes a value
 * from each provider and calls the constructor, so each call returns a new view model. create and
 * newCountryCodeViewModel are static shortcuts that build the factory or the view model directly.
 */
package com.syralio.karamelsham.user.countryCode;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UtilitiesBLL;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeViewModel_Factory implements Factory<CountryCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  public CountryCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UtilitiesBLL> utilitiesBLLProvider, Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider) {
    this.applicationProvider = applicationProvider;
    this.utilitiesBLLProvider = utilitiesBLLProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
  }

  @Override
  public CountryCodeViewModel get() {
    // Arguments are fetched in constructor order: application, utilities, callback registry, then
    // store.
    return newCountryCodeViewModel(applicationProvider.get(), utilitiesBLLProvider.get(), mCallBacksProvider.get(), storeDataProvider.get());
  }

  public static CountryCodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UtilitiesBLL> utilitiesBLLProvider, Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider) {
    return new CountryCodeViewModel_Factory(applicationProvider, utilitiesBLLProvider, mCallBacksProvider, storeDataProvider);
  }

  public static CountryCodeViewModel newCountryCodeViewModel(Application application,
      UtilitiesBLL utilitiesBLL, PropertyChangeRegistry mCallBacks, StoreData storeData) {
    return new CountryCodeViewModel(application, utilitiesBLL, mCallBacks, storeData);
  }
}
