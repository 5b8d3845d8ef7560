/*
 * Builds LocationAddressBLL objects for Dagger from two providers, one for UtilitiesBLL and one
 * for the MyAddressesList that the business object fills in.
 */
package com.syralio.business.validate;

import com.syralio.entities.response.user.MyAddressesList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAddressBLL_Factory implements Factory<LocationAddressBLL> {
  private final Provider<UtilitiesBLL> utilitiesBLLProvider;

  private final Provider<MyAddressesList> myAddressesListProvider;

  public LocationAddressBLL_Factory(Provider<UtilitiesBLL> utilitiesBLLProvider, Provider<MyAddressesList> myAddressesListProvider) {
    this.utilitiesBLLProvider = utilitiesBLLProvider;
    this.myAddressesListProvider = myAddressesListProvider;
  }

  @Override
  public LocationAddressBLL get() {
    // getAddressFromGeocoding writes into and returns this very MyAddressesList, so if its
    // provider hands out one shared object, every LocationAddressBLL built here edits the same
    // address. Arguments keep the constructor's order: utilities first, then the address.
    return new LocationAddressBLL(utilitiesBLLProvider.get(), myAddressesListProvider.get());
  }

  public static LocationAddressBLL_Factory create(Provider<UtilitiesBLL> utilitiesBLLProvider, Provider<MyAddressesList> myAddressesListProvider) {
    return new LocationAddressBLL_Factory(utilitiesBLLProvider, myAddressesListProvider);
  }

  /**
   * Builds from objects already in hand; the same sharing of the address object applies.
   */
  public static LocationAddressBLL newLocationAddressBLL(UtilitiesBLL utilitiesBLL, MyAddressesList myAddressesList) {
    return new LocationAddressBLL(utilitiesBLL, myAddressesList);
  }
}
