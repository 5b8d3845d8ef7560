package com.syralio.karamelsham.di.components;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.BrandBLL;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.HomeBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.SplashBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_AddCreditCardActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_AreaCityActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BranchProfileActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BranchesActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BrandMenuListActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CartActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CheckOutActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CountryCodeActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CreditCardsActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CurrentLocationPickerActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ForgetPasswordActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_LoginActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_MainActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_MenuCategoriesActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_MyAddressActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_MyAddressListActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_NotificationActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_PaymentMethodActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_RateActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ReceiptActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_RegisterActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ScanEarnActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ServiceOrderTypeActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_SplashActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_TrackingActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_VerificationCodeActivity;
import com.syralio.karamelsham.di.components.module.AppModule;
import com.syralio.karamelsham.di.components.module.ViewModelFactory;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.karamelsham.feature.branches.BranchProfileActivity;
import com.syralio.karamelsham.feature.branches.BranchesActivity;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.feature.notification.NotificationViewModel;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.feature.rate.RateViewModel;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnActivity;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnViewModel;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.MainViewModel;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.MenuCategoriesActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel;
import com.syralio.karamelsham.naviDrawer.ui.payment.AddCreditCardActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentMethodActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel;
import com.syralio.karamelsham.splash.SplashActivity;
import com.syralio.karamelsham.splash.SplashViewModel;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.login.LoginViewModel;
import com.syralio.karamelsham.user.myAddress.MyAddressActivity;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel;
import com.syralio.karamelsham.user.register.RegisterActivity;
import com.syralio.karamelsham.user.register.RegisterViewModel;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.user.verification.VerificationViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It keeps one Provider per activity subcomponent builder and
 * one per view model or business object, all under a single Application. Instances come only from
 * builder(), since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent
              .Builder>
      verificationCodeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
      areaCityActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent
              .Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent
              .Builder>
      myAddressListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>
      rateActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>
      scanEarnActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent
              .Builder>
      menuCategoriesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder>
      branchesActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent
              .Builder>
      branchProfileActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent
              .Builder>
      paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder>
      creditCardsActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent
              .Builder>
      addCreditCardActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent
              .Builder>
      serviceOrderTypeActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent
              .Builder>
      currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder>
      trackingActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;

  private Provider<ErrorHandler> errorHandlerProvider;

  private Provider<UserUseCase> userUseCaseProvider;

  private Provider<UserBLL> userBLLProvider;

  private Provider<StoreData> storeDataProvider;

  private Provider<InputValidation> inputValidationProvider;

  private Provider<UserDataValidation> userDataValidationProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<VerificationViewModel> verificationViewModelProvider;

  private Provider<AreaCityViewModel> areaCityViewModelProvider;

  private Provider<AreaCityBLL> areaCityBLLProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ReceiptViewModel> receiptViewModelProvider;

  private Provider<PropertyChangeRegistry> propertyChangeRegistryProvider;

  private Provider<MyAddressViewModel> myAddressViewModelProvider;

  private Provider<LocationAddressBLL> locationAddressBLLProvider;

  private Provider<MyAddressListViewModel> myAddressListViewModelProvider;

  private Provider<RateViewModel> rateViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<SplashBLL> splashBLLProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ScanEarnViewModel> scanEarnViewModelProvider;

  private Provider<BrandMenuUseCase> brandMenuUseCaseProvider;

  private Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private Provider<BrandBLL> brandBLLProvider;

  private Provider<BrandMenuListViewModel> brandMenuListViewModelProvider;

  private Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private Provider<CartUseCase> cartUseCaseProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  private Provider<CheckOutViewModel> checkOutViewModelProvider;

  private Provider<HomeUseCase> homeUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<BranchesViewModel> branchesViewModelProvider;

  private Provider<HomeBLL> homeBLLProvider;

  private Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

  private Provider<ServiceOrderTypeViewModel> serviceOrderTypeViewModelProvider;

  private Provider<BarcodeViewModel> barcodeViewModelProvider;

  private Provider<TrackingViewModel> trackingViewModelProvider;

  private Provider<CurrentLocationPickerViewModel> currentLocationPickerViewModelProvider;

  private Provider<CountryCodeViewModel> countryCodeViewModelProvider;

  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * View model providers keyed by their concrete class, so a lookup has to use the exact
   * AndroidViewModel subclass. A subclass that has no entry here cannot be found through this map.
   */
  private Provider<
          Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>>
      mapOfClassOfAndProviderOfAndroidViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so the only way in is Builder.build(). That method has already checked that the
   * Application is present and has supplied an AppModule by this point.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // The provider fields are read later by getMapOfClassOfAndProviderOfFactoryOf() as it runs.
    // They need to be set up by this call before any injector is requested.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Each call returns a fresh Builder, and each Builder produces its own component with its own
   * providers. Two components built this way share nothing with each other.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Collects the constructor inputs. The Application must be supplied by the caller. The AppModule
   * has no setter here and is always defaulted in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, at the point it is passed
      // in rather than later during injection.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Only fills the module when it is still unset. Calling build() twice on one Builder gives
      // two components that share this same AppModule instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called. The component cannot be
      // created without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Maps each Activity class to the provider of its subcomponent builder. Lookup is by the exact
   * runtime class. An Activity whose class has no entry here gets no injector, and a subclass does
   * not match its parent's entry.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 26 is a sizing hint that matches the 26 put calls below, one per activity. Add or remove
    // an activity here and in the count together, along with its provider field. Each key should
    // appear once.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(
            VerificationCodeActivity.class,
            (Provider) verificationCodeActivitySubcomponentBuilderProvider)
        .put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(
            ForgetPasswordActivity.class,
            (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
        .put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider)
        .put(
            MyAddressListActivity.class,
            (Provider) myAddressListActivitySubcomponentBuilderProvider)
        .put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider)
        .put(
            NotificationActivity.class,
            (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider)
        .put(
            BrandMenuListActivity.class,
            (Provider) brandMenuListActivitySubcomponentBuilderProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
        .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider)
        .put(
            MenuCategoriesActivity.class,
            (Provider) menuCategoriesActivitySubcomponentBuilderProvider)
        .put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider)
        .put(
            BranchProfileActivity.class,
            (Provider) branchProfileActivitySubcomponentBuilderProvider)
        .put(
            PaymentMethodActivity.class,
            (Provider) paymentMethodActivitySubcomponentBuilderProvider)
        .put(
            CreditCardsActivity.class,
            (Provider) creditCardsActivitySubcomponentBuilderProvider)
        .put(
            AddCreditCardActivity.class,
            (Provider) addCreditCardActivitySubcomponentBuilderProvider)
        .put(
            ServiceOrderTypeActivity.class,
            (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
        .put(
            CurrentLocationPickerActivity.class,
            (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
        .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider)
        .put(
            CountryCodeActivity.class,
            (Provider) countryCodeActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new DispatchingAndroidInjector, and a new backing map, on every call. The provider
   * fields inside it are the same shared instances each time, so only the wrapper objects are new.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the map keyed by class name. It is empty, so activities resolve only
    // through the class-keyed map built above.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

}
