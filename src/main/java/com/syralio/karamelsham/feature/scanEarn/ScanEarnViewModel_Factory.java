/*
 * Builds ScanEarnViewModel instances for Dagger. The factory holds one provider for each
 * constructor argument: application, callback registry, home use case, stored data and QRCode
 * parameters. get() takes a value from every provider on each call and constructs a new view
 * model, so each view model gets whatever QRCode instance its provider supplies. create wraps the
 * constructor for callers that hold providers. newScanEarnViewModel skips the providers and builds
 * the view model from ready instances.
 */
package com.syralio.karamelsham.feature.scanEarn;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.entities.params.home.QRCode;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanEarnViewModel_Factory implements Factory<ScanEarnViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<QRCode> qrCodeProvider;

  public ScanEarnViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<HomeUseCase> homeUseCaseProvider, Provider<StoreData> storeDataProvider,
      Provider<QRCode> qrCodeProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.storeDataProvider = storeDataProvider;
    this.qrCodeProvider = qrCodeProvider;
  }

  @Override
  public ScanEarnViewModel get() {
    // Arguments follow the view model constructor's order exactly. If the five parameters are
    // reordered, this line and newScanEarnViewModel must change with them.
    return new ScanEarnViewModel(applicationProvider.get(), mCallBacksProvider.get(), homeUseCaseProvider.get(), storeDataProvider.get(), qrCodeProvider.get());
  }

  public static ScanEarnViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<HomeUseCase> homeUseCaseProvider, Provider<StoreData> storeDataProvider,
      Provider<QRCode> qrCodeProvider) {
    return new ScanEarnViewModel_Factory(applicationProvider, mCallBacksProvider, homeUseCaseProvider, storeDataProvider, qrCodeProvider);
  }

  /**
   * Builds a view model from instances the caller already has, without using the stored providers.
   */
  public static ScanEarnViewModel newScanEarnViewModel(Application application,
      PropertyChangeRegistry mCallBacks, HomeUseCase homeUseCase, StoreData storeData,
      QRCode qrCode) {
    return new ScanEarnViewModel(application, mCallBacks, homeUseCase, storeData, qrCode);
  }
}
