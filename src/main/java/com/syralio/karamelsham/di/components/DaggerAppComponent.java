package com.syralio.karamelsham.di.components;

import android.app.Activity;
import android.app.Application;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.business.helper.ErrorFields_Factory;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.network.ErrorHandler_Factory;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.brand.BrandInfoUseCase_Factory;
import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.usecases.brand.BrandMenuUseCase_Factory;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.cart.CartUseCase_Factory;
import com.syralio.business.usecases.delivery.TrackingUseCase_Factory;
import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.business.usecases.navi.HomeUseCase_Factory;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.usecases.user.UserUseCase_Factory;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.AreaCityBLL_Factory;
import com.syralio.business.validate.BrandBLL;
import com.syralio.business.validate.BrandBLL_Factory;
import com.syralio.business.validate.BrandMenuBLL_Factory;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.CartCheckoutBLL_Factory;
import com.syralio.business.validate.FirebaseBLL_Factory;
import com.syralio.business.validate.HomeBLL;
import com.syralio.business.validate.HomeBLL_Factory;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.InputValidation_Factory;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.business.validate.LocationAddressBLL_Factory;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.PaymentOnlineBLL_Factory;
import com.syralio.business.validate.SplashBLL;
import com.syralio.business.validate.SplashBLL_Factory;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserBLL_Factory;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.business.validate.UserDataValidation_Factory;
import com.syralio.business.validate.UtilitiesBLL_Factory;
import com.syralio.entities.model.CardData_Factory;
import com.syralio.entities.model.CartStoreData_Factory;
import com.syralio.entities.model.PlaceOrder_Factory;
import com.syralio.entities.params.cart.CalcOrder_Factory;
import com.syralio.entities.params.home.QRCode_Factory;
import com.syralio.entities.params.user.ChangePassword_Factory;
import com.syralio.entities.params.user.LoginParams_Factory;
import com.syralio.entities.params.user.NewPasswordVerify_Factory;
import com.syralio.entities.params.user.Profile_Factory;
import com.syralio.entities.params.user.RegisterParams_Factory;
import com.syralio.entities.params.user.VerificationCode_Factory;
import com.syralio.entities.response.payment.ConfirmPaymentData_Factory;
import com.syralio.entities.response.user.MyAddressesList_Factory;
import com.syralio.karamelsham.base.BaseActivity_MembersInjector;
import com.syralio.karamelsham.base.BaseApplication;
import com.syralio.karamelsham.base.BaseApplication_MembersInjector;
import com.syralio.karamelsham.base.BaseFragment_MembersInjector;
import com.syralio.karamelsham.base.BaseMapFragmentActivity_MembersInjector;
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
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_MapNearByActivity;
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
import com.syralio.karamelsham.di.components.module.AppModule_BaseViewModelFactory;
import com.syralio.karamelsham.di.components.module.AppModule_PropertyChangeRegistryFactory;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.karamelsham.di.components.module.ViewModelFactory;
import com.syralio.karamelsham.di.components.module.ViewModelFactory_Factory;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel_Factory;
import com.syralio.karamelsham.feature.branches.BranchProfileActivity;
import com.syralio.karamelsham.feature.branches.BranchesActivity;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;
import com.syralio.karamelsham.feature.branches.BranchesViewModel_Factory;
import com.syralio.karamelsham.feature.map.MapNearByActivity;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.feature.notification.NotificationViewModel;
import com.syralio.karamelsham.feature.notification.NotificationViewModel_Factory;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.feature.rate.RateViewModel;
import com.syralio.karamelsham.feature.rate.RateViewModel_Factory;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnActivity;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnViewModel;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.MainViewModel;
import com.syralio.karamelsham.naviDrawer.MainViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.MenuCategoriesActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.payment.AddCreditCardActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentMethodActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel_Factory;
import com.syralio.karamelsham.splash.SplashActivity;
import com.syralio.karamelsham.splash.SplashViewModel;
import com.syralio.karamelsham.splash.SplashViewModel_Factory;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel_Factory;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerViewModel_Factory;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel_Factory;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.login.LoginViewModel;
import com.syralio.karamelsham.user.login.LoginViewModel_Factory;
import com.syralio.karamelsham.user.myAddress.MyAddressActivity;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel_Factory;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel;
import com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel_Factory;
import com.syralio.karamelsham.user.register.RegisterActivity;
import com.syralio.karamelsham.user.register.RegisterViewModel;
import com.syralio.karamelsham.user.register.RegisterViewModel_Factory;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.user.verification.VerificationViewModel;
import com.syralio.karamelsham.user.verification.VerificationViewModel_Factory;
import com.syralio.karamelsham.utilities.MyPreferencesManager_Factory;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.karamelsham.utilities.StoreData_Factory;
import com.syralio.storeData.UserStoreData_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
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

  private Provider<
          ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent.Builder>
      mapNearByActivitySubcomponentBuilderProvider;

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
    // The 27 is a sizing hint that matches the 27 put calls below, one per activity. Add or remove
    // an activity here and in the count together, along with its provider field. Each key should
    // appear once.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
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
        .put(
            MapNearByActivity.class,
            (Provider) mapNearByActivitySubcomponentBuilderProvider)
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

  // Assignment order matters. Each Factory.create call captures the current value of the provider
  // fields passed to it, not the field itself. A provider used before its own assignment line
  // would be captured as null. Dependencies are therefore assigned above their users: application
  // first, then shared helpers, then ViewModels, then the map, and the ViewModelFactory last.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {

    // Anonymous providers defer creating a builder until an activity is injected. Creating the
    // provider costs nothing up front.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.verificationCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder get() {
        return new VerificationCodeActivitySubcomponentBuilder();
      }
    };
    this.areaCityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder get() {
        return new AreaCityActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
        return new ForgetPasswordActivitySubcomponentBuilder();
      }
    };
    this.receiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder get() {
        return new ReceiptActivitySubcomponentBuilder();
      }
    };
    this.myAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder get() {
        return new MyAddressActivitySubcomponentBuilder();
      }
    };
    this.myAddressListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder get() {
        return new MyAddressListActivitySubcomponentBuilder();
      }
    };
    this.rateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder get() {
        return new RateActivitySubcomponentBuilder();
      }
    };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder get() {
        return new NotificationActivitySubcomponentBuilder();
      }
    };
    this.scanEarnActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder get() {
        return new ScanEarnActivitySubcomponentBuilder();
      }
    };
    this.brandMenuListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder get() {
        return new BrandMenuListActivitySubcomponentBuilder();
      }
    };
    this.cartActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder get() {
        return new CartActivitySubcomponentBuilder();
      }
    };
    this.checkOutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder get() {
        return new CheckOutActivitySubcomponentBuilder();
      }
    };
    this.menuCategoriesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder get() {
        return new MenuCategoriesActivitySubcomponentBuilder();
      }
    };
    this.branchesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder get() {
        return new BranchesActivitySubcomponentBuilder();
      }
    };
    this.branchProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder get() {
        return new BranchProfileActivitySubcomponentBuilder();
      }
    };
    this.paymentMethodActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder get() {
        return new PaymentMethodActivitySubcomponentBuilder();
      }
    };
    this.creditCardsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder get() {
        return new CreditCardsActivitySubcomponentBuilder();
      }
    };
    this.addCreditCardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder get() {
        return new AddCreditCardActivitySubcomponentBuilder();
      }
    };
    this.serviceOrderTypeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder get() {
        return new ServiceOrderTypeActivitySubcomponentBuilder();
      }
    };
    this.currentLocationPickerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder get() {
        return new CurrentLocationPickerActivitySubcomponentBuilder();
      }
    };
    this.trackingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder get() {
        return new TrackingActivitySubcomponentBuilder();
      }
    };
    this.countryCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder get() {
        return new CountryCodeActivitySubcomponentBuilder();
      }
    };
    this.mapNearByActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent.Builder get() {
        return new MapNearByActivitySubcomponentBuilder();
      }
    };
    // Exposes the Application passed in at build time as a provider. It must come first, because
    // nearly every provider below takes it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoises the first result. The module's BaseViewModel method runs at most once
    // per component, even though many consumers inject it.
    this.baseViewModelProvider =
        DoubleCheck.provider(
            AppModule_BaseViewModelFactory.create(
                appModuleParam, applicationProvider));
    // Also memoised. All ViewModels below share this one PropertyChangeRegistry instance rather
    // than getting their own.
    this.propertyChangeRegistryProvider =
        DoubleCheck.provider(AppModule_PropertyChangeRegistryFactory.create(appModuleParam));
    // Unscoped. StoreData and its preferences manager are rebuilt for every ViewModel that injects
    // them. Any state they hold in memory is not shared between ViewModels.
    this.storeDataProvider =
        StoreData_Factory.create(MyPreferencesManager_Factory.create());
    // FirebaseBLL and UtilitiesBLL are unscoped too, so this SplashBLL gets its own instances of
    // both.
    this.splashBLLProvider =
        SplashBLL_Factory.create(FirebaseBLL_Factory.create(), UtilitiesBLL_Factory.create());
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider, storeDataProvider, splashBLLProvider);
    // UserDataValidation and InputValidation each receive a separate ErrorFields. Errors recorded
    // in one are not seen by the other.
    this.userDataValidationProvider =
        UserDataValidation_Factory.create(ErrorFields_Factory.create());
    // The preferences manager here is the one in the business.local package. It is a different
    // class from the utilities MyPreferencesManager that feeds StoreData above. The fully
    // qualified name is required because the simple name is already taken by the import.
    this.errorHandlerProvider =
        ErrorHandler_Factory.create(
            applicationProvider,
            com.syralio.business.local.MyPreferencesManager_Factory.create());
    // Needs errorHandlerProvider assigned on the line above.
    this.userUseCaseProvider = UserUseCase_Factory.create(errorHandlerProvider);
    // Built with the same two helpers as SplashBLL, but as a separate, unscoped binding.
    this.userBLLProvider = UserBLL_Factory.create(FirebaseBLL_Factory.create(), UtilitiesBLL_Factory.create());
    // Arguments are positional and must follow the order of the factory's create signature.
    // RegisterParams is created fresh for each RegisterViewModel.
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            RegisterParams_Factory.create(),
            userDataValidationProvider,
            userUseCaseProvider,
            userBLLProvider);
    // Assigned here because VerificationViewModel below is the first to need it. Many later
    // ViewModels reuse this provider, though each get() still yields a new InputValidation.
    this.inputValidationProvider = InputValidation_Factory.create(ErrorFields_Factory.create());
    this.verificationViewModelProvider =
        VerificationViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            VerificationCode_Factory.create(),
            inputValidationProvider,
            userUseCaseProvider,
            userBLLProvider);
    // AreaCityBLL only needs UtilitiesBLL, so it does not depend on the user providers above.
    this.areaCityBLLProvider = AreaCityBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.areaCityViewModelProvider =
        AreaCityViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            areaCityBLLProvider,
            inputValidationProvider,
            UserStoreData_Factory.create());
    this.homeBLLProvider = HomeBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            homeBLLProvider,
            UserStoreData_Factory.create());
    // Shared by HomeViewModel and BranchesViewModel, so it has to be assigned before both.
    this.brandInfoUseCaseProvider = BrandInfoUseCase_Factory.create(errorHandlerProvider);
    // Assigned before HomeViewModel, its first user. CheckOutViewModel and PaymentViewModel use it
    // as well.
    this.paymentOnlineBLLProvider = PaymentOnlineBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            brandInfoUseCaseProvider,
            storeDataProvider,
            paymentOnlineBLLProvider);
    // Each LoginViewModel gets a new LoginParams and a new UserStoreData. Login input is not
    // carried between ViewModel instances through these objects.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            LoginParams_Factory.create(),
            userDataValidationProvider,
            UserStoreData_Factory.create(),
            userUseCaseProvider,
            userBLLProvider);
    // In this call userBLLProvider comes before userUseCaseProvider, the reverse of Register and
    // Login. Swapping them to match the others would no longer fit this factory's parameter order.
    this.forgetPasswordViewModelProvider =
        ForgetPasswordViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            NewPasswordVerify_Factory.create(),
            VerificationCode_Factory.create(),
            userDataValidationProvider,
            userBLLProvider,
            userUseCaseProvider);
    this.barcodeViewModelProvider =
        BarcodeViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            userBLLProvider);
    // This ViewModel takes errorHandlerProvider directly instead of a use case, so
    // errorHandlerProvider must already be set here.
    this.myOrdersViewModelProvider =
        MyOrdersViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider, storeDataProvider, errorHandlerProvider);
    // Only needs providers that already exist, and creates no new helper.
    this.receiptViewModelProvider =
        ReceiptViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider, storeDataProvider, userUseCaseProvider);
    this.profileViewModelProvider =
        ProfileViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            Profile_Factory.create(),
            inputValidationProvider,
            ChangePassword_Factory.create(),
            userBLLProvider,
            userUseCaseProvider);
    this.myAddressViewModelProvider =
        MyAddressViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            MyAddressesList_Factory.create(),
            inputValidationProvider,
            userBLLProvider,
            userUseCaseProvider);
    this.myAddressListViewModelProvider =
        MyAddressListViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            userUseCaseProvider,
            userBLLProvider);
    this.rateViewModelProvider =
        RateViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            userBLLProvider);
    // Also uses the business.local preferences manager, not the utilities one behind StoreData.
    this.homeUseCaseProvider =
        HomeUseCase_Factory.create(
            com.syralio.business.local.MyPreferencesManager_Factory.create(),
            errorHandlerProvider);
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider, storeDataProvider, homeUseCaseProvider);
    // HomeUseCase comes before StoreData in this argument list, a different order from
    // NotificationViewModel above. QRCode is created new for each instance.
    this.scanEarnViewModelProvider =
        ScanEarnViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            homeUseCaseProvider,
            storeDataProvider,
            QRCode_Factory.create());
    // Assigned just before BrandMenuListViewModel, its only user here. BrandMenuBLL is created
    // inline because no other binding shares it.
    this.brandMenuUseCaseProvider = BrandMenuUseCase_Factory.create(errorHandlerProvider);
    this.brandMenuListViewModelProvider =
        BrandMenuListViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            BrandMenuBLL_Factory.create(),
            brandMenuUseCaseProvider);
    // CartCheckoutBLL and CartUseCase are shared by CartViewModel and CheckOutViewModel, so both
    // must be set before either ViewModel. CartUseCase is also used later by PaymentViewModel.
    this.cartCheckoutBLLProvider = CartCheckoutBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.cartUseCaseProvider = CartUseCase_Factory.create(errorHandlerProvider);
    this.cartViewModelProvider =
        CartViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            UserStoreData_Factory.create(),
            CalcOrder_Factory.create(),
            cartCheckoutBLLProvider,
            cartUseCaseProvider);
    // CartStoreData and ConfirmPaymentData are created new for each CheckOutViewModel. Cart data
    // is therefore not shared with CartViewModel through these objects.
    this.checkOutViewModelProvider =
        CheckOutViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            CartStoreData_Factory.create(),
            cartCheckoutBLLProvider,
            paymentOnlineBLLProvider,
            inputValidationProvider,
            cartUseCaseProvider,
            ConfirmPaymentData_Factory.create());
    // BrandBLL only has one consumer, BranchesViewModel.
    this.brandBLLProvider = BrandBLL_Factory.create(UtilitiesBLL_Factory.create());
    this.branchesViewModelProvider =
        BranchesViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            brandInfoUseCaseProvider,
            UserStoreData_Factory.create(),
            brandBLLProvider);
    // inputValidationProvider comes before storeDataProvider here. PlaceOrder and CardData are new
    // per instance.
    this.paymentViewModelProvider =
        PaymentViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            inputValidationProvider,
            storeDataProvider,
            PlaceOrder_Factory.create(),
            CardData_Factory.create(),
            paymentOnlineBLLProvider,
            cartUseCaseProvider);
    // Takes only the application and the shared registry, with no store or use case.
    this.serviceOrderTypeViewModelProvider =
        ServiceOrderTypeViewModel_Factory.create(
            applicationProvider, propertyChangeRegistryProvider);
    // TrackingUseCase is created inline and is not shared with any other binding.
    this.trackingViewModelProvider =
        TrackingViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            TrackingUseCase_Factory.create(),
            userUseCaseProvider);
    // UtilitiesBLL is the second argument here, ahead of the registry, unlike most ViewModels.
    this.countryCodeViewModelProvider =
        CountryCodeViewModel_Factory.create(
            applicationProvider,
            UtilitiesBLL_Factory.create(),
            propertyChangeRegistryProvider,
            storeDataProvider);
    // Builds its own MyAddressesList, separate from the one handed to MyAddressViewModel.
    this.locationAddressBLLProvider =
        LocationAddressBLL_Factory.create(
            UtilitiesBLL_Factory.create(), MyAddressesList_Factory.create());
    this.currentLocationPickerViewModelProvider =
        CurrentLocationPickerViewModel_Factory.create(
            applicationProvider,
            propertyChangeRegistryProvider,
            storeDataProvider,
            userUseCaseProvider,
            locationAddressBLLProvider);
    // The capacity 27 matches the 27 put calls below. Keep the two counts in step when a ViewModel
    // is added or removed. Each value is cast to the raw Provider type because
    // Provider<SplashViewModel> is not a Provider<AndroidViewModel> under Java generics. Every
    // ViewModel provider used here must already be assigned above.
    this.mapOfClassOfAndProviderOfAndroidViewModelProvider =
        MapProviderFactory.<Class<? extends AndroidViewModel>, AndroidViewModel>builder(27)
            .put(BaseViewModel.class, (Provider) baseViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
            .put(VerificationViewModel.class, (Provider) verificationViewModelProvider)
            .put(AreaCityViewModel.class, (Provider) areaCityViewModelProvider)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider)
            .put(BarcodeViewModel.class, (Provider) barcodeViewModelProvider)
            .put(MyOrdersViewModel.class, (Provider) myOrdersViewModelProvider)
            .put(ReceiptViewModel.class, (Provider) receiptViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(MyAddressViewModel.class, (Provider) myAddressViewModelProvider)
            .put(MyAddressListViewModel.class, (Provider) myAddressListViewModelProvider)
            .put(RateViewModel.class, (Provider) rateViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(ScanEarnViewModel.class, (Provider) scanEarnViewModelProvider)
            .put(BrandMenuListViewModel.class, (Provider) brandMenuListViewModelProvider)
            .put(CartViewModel.class, (Provider) cartViewModelProvider)
            .put(CheckOutViewModel.class, (Provider) checkOutViewModelProvider)
            .put(BranchesViewModel.class, (Provider) branchesViewModelProvider)
            .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
            .put(ServiceOrderTypeViewModel.class, (Provider) serviceOrderTypeViewModelProvider)
            .put(TrackingViewModel.class, (Provider) trackingViewModelProvider)
            .put(CountryCodeViewModel.class, (Provider) countryCodeViewModelProvider)
            .put(
                CurrentLocationPickerViewModel.class,
                (Provider) currentLocationPickerViewModelProvider)
            .build();
    // Built last because it captures the finished map provider. DoubleCheck makes the whole app
    // share one ViewModelFactory, while the ViewModels it creates stay unscoped and are built anew
    // on each request.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfAndroidViewModelProvider));
  }

    @Override
    public void inject(BaseApplication baseApplication) {
        // The returned instance is not needed because injection changes the application in place.
        injectBaseApplication(baseApplication);
    }

    /**
     * Only the activity injector is set on the application. Activities then obtain their own
     * subcomponents through it, so this must run before any activity asks the application to
     * inject it.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
        BaseApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

  /**
   * Seed-then-build contract: seedInstance must be called with a non-null activity before build().
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent build() {
      // Catches a build() with no earlier seedInstance call; a null seed was already refused in
      // seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for one SplashActivity. It has the same four fragment builders as
   * the register subcomponent, but they are separate instances owned by this object.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * The providers are assigned in initialize(), so the map built in
     * getMapOfClassOfAndProviderOfFactoryOf() never holds unset fragment entries once construction
     * finishes.
     */
    private SplashActivitySubcomponentImpl(SplashActivity seedInstance) {
      initialize(seedInstance);
    }

    // Activity builders from the app component plus this subcomponent's fragment builders.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity 30 equals the entries below: 26 activity builders plus 4 fragment builders.
      // Adding or removing a put() means changing this count too. The raw (Provider) casts let
      // each typed builder provider be stored as a Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the class-keyed map in a dispatching injector. The injector picks a builder by the
     * injected object's class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call; nothing is cached between
      // injections. The second map, for string keys, is always empty here, so lookups go only
      // through the Class keys above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final SplashActivity seedInstance) {
      // The anonymous providers capture this subcomponent, so the fragment builders they create
      // are the inner classes of this SplashActivity subcomponent.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting the fragment injector and the view
     * model factory on it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The fragment injector is set before the view model factory. Each SplashActivity instance
      // gets its own dispatching injector, built from this subcomponent's fragment builders.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }


    /**
     * Same seed-then-build contract as the activity builder, here for HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {


      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * Writes only the view-model factory declared on the base fragment, then returns the same
       * object it was given.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract and injection as the HomeFragment pair; only the fragment type
     * differs.
     */
    private final class BarcodeFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {


      }

      @Override
      public void inject(BarcodeFragment instance) {
        injectBarcodeFragment(instance);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract and injection as the HomeFragment pair; only the fragment type
     * differs.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {


      }

      @Override
      public void inject(MyOrdersFragment instance) {
        injectMyOrdersFragment(instance);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract and injection as the HomeFragment pair; only the fragment type
     * differs.
     */
    private final class ProfileFragmentSubcomponentBuilder
            extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {


      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
                instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the RegisterActivity subcomponent. It must be seeded with the activity before
   * build().
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // An unseeded builder throws IllegalStateException here instead of building a subcomponent
      // with no activity.
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for one RegisterActivity. It owns builder providers for the four
   * fragments that activity can host.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run in the constructor so the fragment builder providers are set before
     * inject() can use them.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity seedInstance) {
      initialize(seedInstance);
    }

    private void initialize(final RegisterActivity seedInstance) {
      // Each get() returns a new builder, so every fragment injection builds its own subcomponent
      // instead of sharing one.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // The fragment injector comes from this subcomponent, so the four fragment builders created
      // in initialize() serve fragments hosted by this RegisterActivity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() runs on every injection. The cast matches the factory type that the base
      // activity's injector method takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for a single ProfileFragment. The builder checks the seed for null, while
     * injection works on the instance passed to inject().
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Fragments only receive the view model factory. No fragment-level dispatching injector is
        // set on them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        // Rejects null at once with NullPointerException, so build() never sees a half-set seed
        // from a null call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance(...) was not called first. Callers
        // must seed, then build, then inject.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the profile fragment: seed checked in the builder, factory set on the
     * instance passed to inject().
     */
    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Fails if the MyOrdersFragment was never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Barcode fragment subcomponent. It receives only the shared view model factory.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails if the BarcodeFragment was never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Home fragment subcomponent. It receives only the shared view model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails if the HomeFragment was never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    // Raw casts let each subcomponent builder provider sit under the AndroidInjector.Factory value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size counts every entry that follows: 26 activity keys plus 4 fragment keys
      // give 30. Keep this number in step when an entry is added or removed. Keys are exact
      // classes, so a subclass of a listed fragment has no entry of its own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
          .put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider)
          .put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider)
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
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The map is passed as the class-keyed bindings. The empty second map means no bindings are
     * keyed by class name. Injecting a fragment whose class is not a key in the first map makes
     * DispatchingAndroidInjector.inject throw IllegalArgumentException. Activity keys in that map
     * are never matched, because this injector only takes fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Creates the verification code activity subcomponent. The activity must be seeded before
   * build().
   */
  private final class VerificationCodeActivitySubcomponentBuilder
      extends ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Builder {
    private VerificationCodeActivity seedInstance;

    @Override
    public void seedInstance(VerificationCodeActivity instance) {
      // A null activity throws a NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent build() {
      // Throws IllegalStateException naming VerificationCodeActivity if seedInstance was skipped.
      Preconditions.checkBuilderRequirement(seedInstance, VerificationCodeActivity.class);
      return new VerificationCodeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one VerificationCodeActivity instance. It injects the two BaseActivity
   * fields: the fragment injector and the view model factory.
   */
  private final class VerificationCodeActivitySubcomponentImpl implements ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private VerificationCodeActivitySubcomponentImpl(
        VerificationCodeActivity seedInstance) {

      initialize(seedInstance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is sized for exactly the 30 entries below: 26 activities plus 4 fragments. Adding
      // or removing a binding should change this count to match. The raw (Provider) casts are
      // needed because a Provider of a specific subcomponent Builder is not assignable to
      // Provider<AndroidInjector.Factory<?>>, since Java generics are invariant.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Entries are keyed by class and the string-keyed map is empty, so lookup goes only by the
      // class of the instance being injected. A fragment whose class is not a key in the map above
      // gets no factory from this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(). A builder holds one seed and is used for
     * one fragment, so two fragments never share builder state. The seed instance parameter is not
     * read here.
     */
    private void initialize(final VerificationCodeActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerificationCodeActivity arg0) {
      injectVerificationCodeActivity(arg0);
    }

    private VerificationCodeActivity injectVerificationCodeActivity(
        VerificationCodeActivity instance) {
      // The activity receives a freshly built fragment injector on every injection, so the map
      // above is rebuilt each time rather than shared. Fragments hosted in this activity are
      // injected through it, which is why the fragment subcomponents below set only the view model
      // factory.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The base class field is typed ViewModelProvider.Factory, so the provided ViewModelFactory
      // is cast to that type. Whether repeated get() calls return the same instance depends on how
      // viewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects a null fragment at once with a NullPointerException, before build() can run.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException naming HomeFragment if build() is called before
        // seedInstance. A builder cannot produce a subcomponent without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * The only member set here is the view model factory, through the shared BaseFragment
       * injector. The cast hands the app's ViewModelFactory over as the ViewModelProvider.Factory
       * that the base fragment expects.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        // A null seed fails here with a NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails with IllegalStateException naming BarcodeFragment if seedInstance was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment instance) {
        injectBarcodeFragment(instance);
      }

      /**
       * Same injection as the other drawer fragments: only the view model factory is set, read
       * fresh from the outer provider.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        // A null seed is refused here, so build() only ever sees a fragment that was explicitly
        // supplied.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Fails with IllegalStateException naming MyOrdersFragment when no seed was given.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment instance) {
        injectMyOrdersFragment(instance);
      }

      /**
       * Sets only the view model factory. Any other member of MyOrdersFragment is left as it was.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null seed throws a NullPointerException immediately.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Fails with IllegalStateException naming ProfileFragment when no seed was given.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * Sets only the view model factory, read from the outer component on each call.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * One-shot builder. seedInstance must be called with a non-null activity before build().
   */
  private final class AreaCityActivitySubcomponentBuilder extends ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder {
    private AreaCityActivity seedInstance;

    @Override
    public void seedInstance(AreaCityActivity arg0) {
      // A null activity is rejected here, at seeding time, rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, AreaCityActivity.class);
      return new AreaCityActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as the VerificationCodeActivity subcomponent. The four fragment bindings are
   * created in initialize and used when this activity's fragments are injected.
   */
  private final class AreaCityActivitySubcomponentImpl implements ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent {

        /**
         * Read by the class map under HomeFragment.class. The other three fields below are used
         * the same way for their fragments.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private AreaCityActivitySubcomponentImpl(AreaCityActivity seedInstance) {

            // Runs inside the constructor, so setup is done before any method of this subcomponent
            // can be called.
            initialize(seedInstance);
        }

    private void initialize(final AreaCityActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AreaCityActivity arg0) {
      injectAreaCityActivity(arg0);
    }

    /**
     * Same two fields and order as the other activity subcomponents: fragment injector first, then
     * view model factory.
     */
    private AreaCityActivity injectAreaCityActivity(AreaCityActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for the HomeFragment subcomponent. It follows the same seed-then-build rules as the
     * activity builders.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        // A null fragment fails here rather than at build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws if build() is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed fragment is accepted but not stored, because injection below needs only the outer
       * component's factory.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments get only the view model factory field. Unlike the activities, no fragment
        // injector is set on them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection reads only the shared factory provider.
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection reads only the shared factory provider.
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection reads only the shared factory provider.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }


        // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Sized for 30 entries: 26 activity classes plus 4 fragment classes. Adding or
            // removing a put should keep this number equal to the entry count. Each class should
            // appear once, since a lookup by class yields one builder provider.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
                    .put(
                            SplashActivity.class,
                            (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(
                            RegisterActivity.class,
                            (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
                    .put(
                            VerificationCodeActivity.class,
                            (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
                    .put(
                            AreaCityActivity.class,
                            (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
                    .put(
                            MainActivity.class,
                            (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(
                            LoginActivity.class,
                            (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(
                            ForgetPasswordActivity.class,
                            (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(
                            ReceiptActivity.class,
                            (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
                    .put(
                            MyAddressActivity.class,
                            (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
                    .put(
                            MyAddressListActivity.class,
                            (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
                    .put(
                            RateActivity.class,
                            (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
                    .put(
                            ScanEarnActivity.class,
                            (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
                    .put(
                            BrandMenuListActivity.class,
                            (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
                    .put(
                            CartActivity.class,
                            (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(
                            CheckOutActivity.class,
                            (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
                    .put(
                            MenuCategoriesActivity.class,
                            (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider)
                    .put(
                            BranchesActivity.class,
                            (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider)
                    .put(
                            BranchProfileActivity.class,
                            (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider)
                    .put(
                            PaymentMethodActivity.class,
                            (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
                    .put(
                            CreditCardsActivity.class,
                            (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider)
                    .put(
                            AddCreditCardActivity.class,
                            (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider)
                    .put(
                            ServiceOrderTypeActivity.class,
                            (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
                    .put(
                            CurrentLocationPickerActivity.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .currentLocationPickerActivitySubcomponentBuilderProvider)
                    .put(
                            TrackingActivity.class,
                            (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider)
                    .put(
                            CountryCodeActivity.class,
                            (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
                    .put(
                            HomeFragment.class,(Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(
                            BarcodeFragment.class,(Provider) barcodeFragmentSubcomponentBuilderProvider)
                    .put(
                            MyOrdersFragment.class,(Provider) myOrdersFragmentSubcomponentBuilderProvider)
                    .put(
                            ProfileFragment.class,(Provider) profileFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The second argument is an empty map, so lookups here go by Class key alone. A Fragment
         * whose class has no entry gets no factory, and DispatchingAndroidInjector rejects it with
         * an IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new injector and a new map are built on each call. No dispatcher instance is
            // cached between calls.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }
  }

    /**
     * Builds the MainActivity subcomponent. It must receive a non-null activity through
     * seedInstance before build() is called.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public void seedInstance(MainActivity arg0) {
            // Null is rejected on entry, so build() only needs to check that the seed was set at
            // all.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
            // Fails with IllegalStateException when seedInstance was skipped, rather than creating
            // a subcomponent with no activity.
            Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
            return new MainActivitySubcomponentImpl(seedInstance);
        }
    }

  /**
   * Subcomponent for a single MainActivity. It owns the builders for the four drawer fragments and
   * hands them out through the class-keyed map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      initialize(mainActivity);
    }

    /**
     * Keys are the concrete classes that the dispatching injector looks up. A type that is not
     * listed here cannot be injected through it, so a new activity or fragment needs its own put.
     * Each key should appear once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 30 is a sizing hint that matches the 30 puts below (26 activities plus 4 fragments). Raise
      // it when adding an entry so the map does not resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider)
          .put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider)
          .put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider)
          .put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider)
          .put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider)
          .put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(
              CurrentLocationPickerActivity.class,
              (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and injector on every call. It is called once per activity injection, so
     * each activity gets its own fragment injector whose fragment builders come from this
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string-keyed bindings. It is empty because every binding above is
      // keyed by class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs once from the constructor, before inject can be called, so the fragment builder
     * providers are never null when the map is assembled.
     */
    private void initialize(final MainActivity mainActivity) {

      // Each get() returns a new single-use builder, so every fragment instance gets its own
      // subcomponent rather than sharing one.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };

      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };

      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Sets both BaseActivity members before returning. Anything in the activity that reads the
     * fragment injector or the view-model factory must run after inject.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The fragment injector must be in place before any HomeFragment, BarcodeFragment,
      // MyOrdersFragment or ProfileFragment asks its host activity for injection. Otherwise the
      // lookup has nothing to dispatch to.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());


      // The cast is checked at run time and throws ClassCastException if the provided object is
      // not a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }


        /**
         * Builder for the HomeFragment subcomponent. It follows the same rule as the activity
         * builder: a non-null seed must be set first.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // Throws IllegalStateException if no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }


        /**
         * Injects HomeFragment's view model factory from the root component's provider.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {

            private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

            }

            @Override
            public void inject(HomeFragment arg0) {
               // Routed through the helper so the member-injection steps sit in one place.
               injectHomeFragment(arg0);
            }


            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // The provider yields ViewModelFactory, and the cast adapts it to the
                // ViewModelProvider.Factory parameter the members injector takes. get() runs on
                // every injection. Whether the same factory object comes back each time depends on
                // how that provider was built.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                // Returns the same instance that was passed in, now with its factory set.
                return instance;
            }
        }

        /**
         * Builder for the BarcodeFragment subcomponent. The seed must be non-null and must be set
         * before build().
         */
        private final class BarcodeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
            private BarcodeFragment seedInstance;

            @Override
            public void seedInstance(BarcodeFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
                return new BarcodeFragmentSubcomponentImpl(seedInstance);
            }
        }


        /**
         * Injects BarcodeFragment's view model factory, the same way as the HomeFragment
         * subcomponent.
         */
        private final class BarcodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {

            private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

            }

            @Override
            public void inject(BarcodeFragment arg0) {
                injectBarcodeFragment(arg0);
            }


            private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
                // Same cast as for HomeFragment, applied to the shared component-level provider.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }


        /**
         * Builder for the MyOrdersFragment subcomponent. build() fails if no fragment was seeded.
         */
        private final class MyOrdersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }


        /**
         * Injects MyOrdersFragment's view model factory from the root component.
         */
        private final class MyOrdersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {

            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

            }

            @Override
            public void inject(MyOrdersFragment arg0) {
                injectMyOrdersFragment(arg0);
            }


            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
                // Each injection calls get() again on the shared provider.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }


        /**
         * Builder for the ProfileFragment subcomponent. Null seeds are rejected, and a missing
         * seed fails at build().
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }


        /**
         * Injects ProfileFragment's view model factory from the root component.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

            }

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }


            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                // Same pattern as the other fragments: fetch the factory, cast it, and hand it to
                // the base fragment injector.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
  }

  /**
   * Creates one LoginActivity subcomponent per seeded activity. A new builder is needed for each
   * activity instance.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent build() {
      // build fails with IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for a single LoginActivity. Its four fragment builder providers mirror those of
   * the MainActivity subcomponent.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    /**
     * One builder provider per fragment. These are the values the dispatching injector hands out
     * for the fragment keys in the map.
     */
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before any injection or map lookup, because the fragment providers
     * above start out null.
     */
    private LoginActivitySubcomponentImpl(LoginActivity seedInstance) {
      initialize(seedInstance);
    }
    /**
     * The activity parameter is not read. Only the fragment builder providers are set up here.
     */
    private void initialize(final LoginActivity loginActivity) {

      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };

      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };

      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public
                FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The fragment injector is set first and the view-model factory second. Both come from state
     * held by the enclosing component.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());


      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    

    /**
     * Single-use builder: seedInstance must be called with a non-null fragment before build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment throws NullPointerException here, at seeding time, not later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if build is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seed is accepted but not stored. Injection needs nothing fragment-specific, only the
     * shared factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Fragments receive only the view-model factory, not a fragment injector of their own, so
       * nested fragments cannot be dispatched through them.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment barcodeFragment) {
        injectBarcodeFragment(barcodeFragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment myOrdersFragment) {
        injectMyOrdersFragment(myOrdersFragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Hosts of the listed fragments use this to inject them. A fragment class missing from the map
     * makes the dispatching injector throw when that fragment asks for injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class-name strings, is always empty here. Fragments are therefore
      // resolved only through the class-keyed map below.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A fresh map is built on every call, so the dispatching injector sees whatever the fields
     * hold at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the concrete screen classes, and lookup is exact, so a subclass of a listed
      // screen finds no factory. The presize of 30 matches the 26 activity entries plus the 4
      // fragment entries. Change it when a screen is added or removed. The raw (Provider) casts
      // are needed because Provider<X.Builder> is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Each builder is
      // still an AndroidInjector.Factory at runtime.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }
  }

  private final class ForgetPasswordActivitySubcomponentBuilder
      extends ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public void seedInstance(ForgetPasswordActivity arg0) {
      // Rejects a null activity right away. build() below relies on this field being set.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      // Fails if build() is called before seedInstance(). The dispatching injector always seeds
      // first, so this trips only on direct misuse.
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity scope for ForgetPasswordActivity. Its structure matches the Receipt scope,
   * including its own four fragment builder providers.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything reads the fragment provider fields. Otherwise the map
     * below would hold null providers.
     */
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity seedInstance) {
      initialize(seedInstance);
    }

    /**
     * Maps each injectable class to the provider of its builder. Lookup is by the instance's exact
     * class, so a fragment subclass not listed here cannot be dispatched.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size is 30: 26 activity entries plus 4 fragment entries. It must grow with
      // every entry added. The raw Provider casts let each typed builder provider fit the single
      // map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
          .put(
              TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider)
          .put(
              CountryCodeActivity.class,
              (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The injector BaseActivity uses to inject its fragments. A fragment whose class is not a key
     * in the map above cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so every lookup goes through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the four fragment builder providers. The seed is accepted but not used by any of
     * them.
     */
    private void initialize(final ForgetPasswordActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForgetPasswordActivity forgetPasswordActivity) {
      injectForgetPasswordActivity(forgetPasswordActivity);
    }

    /**
     * Each call builds a fresh fragment injector and requests a ViewModelFactory from the
     * component's provider. Then it returns the same instance it was given.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builders for the four bottom-level fragments. Each takes one seed fragment, refuses null,
     * and produces a subcomponent that only sets the shared view-model factory.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        // Null fragments are refused here, so build() can only fail when no seed was given.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Same rule as the activity builders: seedInstance() must come before build().
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        // Only the view-model factory field declared on the base fragment is set. A fragment that
        // never reaches this method keeps that field null. The provider is asked on each
        // injection, so whether fragments share one factory depends on how ViewModelFactory is
        // bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        // Null fragments are refused here, so build() can only fail when no seed was given.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // seedInstance() must come before build(), otherwise an IllegalStateException is thrown.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        // Same as for the barcode screen: the only member set is the base fragment's view-model
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // Null fragments are refused here, so build() can only fail when no seed was given.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // seedInstance() must come before build(), otherwise an IllegalStateException is thrown.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Same as for the barcode screen: the only member set is the base fragment's view-model
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        // Null fragments are refused here, so build() can only fail when no seed was given.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // seedInstance() must come before build(), otherwise an IllegalStateException is thrown.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Same as for the barcode screen: the only member set is the base fragment's view-model
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * One builder per ReceiptActivity injection. seedInstance must be called before build().
   */
  private final class ReceiptActivitySubcomponentBuilder
      extends ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder {
    private ReceiptActivity seedInstance;

    @Override
    public void seedInstance(ReceiptActivity instance) {
      // Rejects null here. Without this check the failure would surface only later, in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent build() {
      // Stops build() when seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ReceiptActivity.class);
      return new ReceiptActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity scope for ReceiptActivity. It owns the builder providers for the four fragments
   * that can be injected while this activity is the host.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * Each provider returns a new builder on every get(). Nothing is cached, so each fragment
     * injection gets its own subcomponent.
     */
    private void initialize(final ReceiptActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point used by the Android injector. It delegates so the same member injection is
     * shared in one place.
     */
    @Override
    public void inject(ReceiptActivity receiptActivity) {
      injectReceiptActivity(receiptActivity);
    }

    /**
     * Fills the two BaseActivity members: a fragment injector and a ViewModelFactory.
     */
    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      // A new dispatching injector, with its map rebuilt, is created on every call. It does not
      // persist beyond the injected activity.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same contract as the activity builder: seed the fragment first, then build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HomeFragment injection gets only the ViewModelFactory. It reads it from the outer
     * component's provider on each inject.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed is checked non-null by the builder but not stored. Injection works only on the
       * instance passed to inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Only the BaseFragment member is set. Subclass fields get nothing from this component.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Shares the one ViewModelFactory provider with the other fragments. No per-fragment
     * dependencies exist.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment barcodeFragment) {
        injectBarcodeFragment(barcodeFragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the ViewModelFactory into MyOrdersFragment.
     */
    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment myOrdersFragment) {
        injectMyOrdersFragment(myOrdersFragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the other fragment builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the ViewModelFactory into ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The seed instance goes to initialize() only; this constructor keeps no reference to it.
     */
    private ReceiptActivitySubcomponentImpl(ReceiptActivity seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Size hint 30 matches the entries below: 26 activities plus 4 fragments. Change the hint when
     * an entry is added or removed. Each class should appear once, because the injector looks up
     * by the exact class of the instance.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent Builder is not assignable to Provider<AndroidInjector.Factory<?>>,
      // so each put is an unchecked conversion that relies on every Builder being such a factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class,
              (Provider) myAddressListActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class,
              (Provider) notificationActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class,
              (Provider) brandMenuListActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider)
          .put(MenuCategoriesActivity.class,
              (Provider) menuCategoriesActivitySubcomponentBuilderProvider)
          .put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider)
          .put(BranchProfileActivity.class,
              (Provider) branchProfileActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class,
              (Provider) paymentMethodActivitySubcomponentBuilderProvider)
          .put(CreditCardsActivity.class,
              (Provider) creditCardsActivitySubcomponentBuilderProvider)
          .put(AddCreditCardActivity.class,
              (Provider) addCreditCardActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class,
              (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class,
              (Provider) currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class,
              (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class,
              (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class,
              (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map on every call. The second, string-keyed map is empty, so only the
     * class-keyed entries take part. The map holds activities as well as fragments, but a lookup
     * only hits the exact class of the object being injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf( ), Collections.emptyMap( ));
    }
  }

  /**
   * Activity-level builder. The seed must be a non-null MyAddressActivity set before build(), and
   * each build() returns a new subcomponent.
   */
  private final class MyAddressActivitySubcomponentBuilder
      extends ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder {
    private MyAddressActivity seedInstance;

    @Override
    public void seedInstance(MyAddressActivity instance) {
      // Null is rejected immediately instead of surfacing at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent build() {
      // Throws if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, MyAddressActivity.class);
      return new MyAddressActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for MyAddressActivity: fills the BaseActivity fields and can hand out injectors
   * for the four drawer fragments.
   */
  private final class MyAddressActivitySubcomponentImpl implements ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * The seed instance is only passed on to initialize; the subcomponent keeps no reference to
     * the activity.
     */
    private MyAddressActivitySubcomponentImpl(MyAddressActivity seedInstance) {

      initialize(seedInstance);

    }

    /**
     * Builds a new map on every call, so each injection gets its own copy. Size 30 is exact: 26
     * activity entries plus 4 fragment entries. The raw Provider casts are needed because each
     * provider is typed to its own builder, while the map value type is
     * Provider<AndroidInjector.Factory<?>>. A class that is not a key here has no injector, and
     * dispatching it fails.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector each time; nothing is cached between activity injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The string-keyed map is empty, so lookup is by class only and never by class name.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(), so every fragment instance gets its own
     * subcomponent and no builder state is shared.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyAddressActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyAddressActivity arg0) {
      injectMyAddressActivity(arg0);
    }

    /**
     * Sets both fields BaseActivity expects; the fragment injector is what later lets this
     * activity's fragments be injected by class.
     */
    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Each inject request gets its own builder. seedInstance must be called before build().
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects null at the call, so a missing fragment fails here rather than later inside
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so no subcomponent is created without a target
        // instance.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed is accepted but not stored. Injection works only on the instance later passed to
       * inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Returns the same instance so the call can be chained. Only the view model factory is set;
       * no other members are touched.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get( ));
        return instance;
      }
    }

    /**
     * Same contract as the home fragment builder: a non-null seed is required before build().
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * Seed not stored; only the argument to inject() is populated.
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      /**
       * Sets the view model factory from the shared outer provider at each injection.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get( ));
        return instance;
      }
    }

    /**
     * Same contract as the home fragment builder: a non-null seed is required before build().
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * Seed not stored; only the argument to inject() is populated.
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      /**
       * Sets the view model factory from the shared outer provider at each injection.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get( ));
        return instance;
      }
    }

    /**
     * Same contract as the home fragment builder: a non-null seed is required before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Seed not stored; only the argument to inject() is populated.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * Sets the view model factory from the shared outer provider at each injection.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get( ));
        return instance;
      }
    }
  }

  /**
   * Collects the activity instance first; build() refuses to run until seedInstance has been
   * called.
   */
  private final class MyAddressListActivitySubcomponentBuilder extends ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder {
    private MyAddressListActivity seedInstance;

    @Override
    public void seedInstance(MyAddressListActivity arg0) {
      // A null activity fails here with a NullPointerException, at seeding time rather than later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent always
      // has its activity.
      Preconditions.checkBuilderRequirement(seedInstance, MyAddressListActivity.class);
      return new MyAddressListActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as the MyAddressActivity subcomponent, and it also owns the builder and
   * subcomponent classes for the four fragments.
   */
  private final class MyAddressListActivitySubcomponentImpl implements ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * Setup must finish in the constructor. The injector map reads the four fragment provider
     * fields, and any of them still null at map time would become a null map value.
     */
    private MyAddressListActivitySubcomponentImpl(MyAddressListActivity seedInstance) {
      initialize(seedInstance);
    }

    /**
     * Same four fragment builder providers as above; each get() returns a fresh, unseeded builder.
     */
    private void initialize(final MyAddressListActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyAddressListActivity arg0) {
      injectMyAddressListActivity(arg0);
    }

    /**
     * The activity gets both the fragment injector and the view-model factory, in the same way as
     * the MyAddressActivity injection.
     */
    private MyAddressListActivity injectMyAddressListActivity(MyAddressListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for a HomeFragment subcomponent: seedInstance must be called with a non-null
     * fragment before build().
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Stateless: the seed fragment is accepted but not stored, so inject can be called on any
     * HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Fragments receive only the view-model factory; no fragment injector is set on them.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a BarcodeFragment subcomponent; a null fragment or a missing seed fails in the
     * same way as for HomeFragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state; the seed fragment is ignored and injection sets only the view-model factory.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a MyOrdersFragment subcomponent, with the same seed rules as the other fragment
     * builders.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state; injection only sets the view-model factory on the given fragment.
     */
    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a ProfileFragment subcomponent, with the same seed rules as the other fragment
     * builders.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Keeps no state; injection only sets the view-model factory on the given fragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 30 matches the entries exactly: 26 activity classes plus 4 fragment classes.
      // Adding a put without raising this still works but forces the backing map to grow. The raw
      // (Provider) casts are needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The compiler
      // therefore no longer checks that each value really produces an AndroidInjector.Factory, so
      // a wrong field placed here fails only at injection time with a ClassCastException.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(30)
          .put(SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class,
              (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class,
              (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class,
              (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class,
              (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class,
              (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(RateActivity.class,
              (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class,
              (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class,
              (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class,
              (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(MenuCategoriesActivity.class,
              (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider)
          .put(BranchesActivity.class,
              (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider)
          .put(BranchProfileActivity.class,
              (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class,
              (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
          .put(CreditCardsActivity.class,
              (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider)
          .put(AddCreditCardActivity.class,
              (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class,
              (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class,
              (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(TrackingActivity.class,
              (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class,
              (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatches fragment injection by the fragment's runtime class. A fragment class absent from
     * the map makes inject() throw IllegalArgumentException. Activity keys sit in the same map but
     * never match a Fragment lookup.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string-keyed factories and is empty here. Each call rebuilds both
      // the class map and the injector, so nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Builds the RateActivity subcomponent. The seed is null-checked twice: once when set and once
   * in build().
   */
  private final class RateActivitySubcomponentBuilder
      extends ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder {
    private RateActivity seedInstance;

    @Override
    public void seedInstance(RateActivity arg0) {
      // Rejects null immediately, so the requirement check in build() fires only when seeding was
      // skipped.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_RateActivity.RateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateActivity.class);
      return new RateActivitySubcomponentImpl(seedInstance);
    }
  }

      /**
       * Per-activity scope for RateActivity. It mirrors the NotificationActivity scope and also
       * builds the class-keyed injector map that the activity's fragment injector dispatches
       * through.
       */
      private final class RateActivitySubcomponentImpl implements ActivityBuilderModule_RateActivity.RateActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private RateActivitySubcomponentImpl(RateActivity seedInstance) {
          initialize(seedInstance);
        }

        /**
         * Keys are concrete classes: the 26 activities from the root component plus the 4
         * fragments from this scope. The capacity hint of 30 (26 + 4) matches that count, so add
         * to it when adding a key. A class with no entry here cannot be injected through the
         * resulting dispatcher.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
          // The raw Provider casts erase each builder provider's specific type so it fits the
          // Provider<AndroidInjector.Factory<?>> value type. The fragment entries use this scope's
          // own providers, not the root's.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider)DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider)DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider)DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider)DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider)DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider)DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider)DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider)DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider)DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider)DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider)DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider)DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider)DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider)DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider)DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider)DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider)DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider)DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider)DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider)DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider)DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider)DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider)DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider)DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider)DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider)DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider)homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider)barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider)myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider)profileFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new map and a new dispatcher on every call, so each activity injection gets its
         * own instance. The string-keyed map is always empty, so lookup is by class only.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The seed activity is not stored. These four fields must be set before
         * getMapOfClassOfAndProviderOfFactoryOf() runs, and the constructor guarantees that by
         * calling this first.
         */
        private void initialize(final RateActivity seedInstance) {
          this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
          this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
          this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
          this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
        }

        @Override
        public void inject(RateActivity arg0) {
          injectRateActivity(arg0);
        }

        /**
         * The fragment injector is assigned before the view-model factory. Both come from fresh
         * lookups, so calling inject twice on the same activity replaces both fields.
         */
        private RateActivity injectRateActivity(RateActivity instance) {
          BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
        }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The seed fragment is not stored. The fragment's injection needs nothing from the instance
       * before inject() is called.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment arg0) {
        // The return value is dropped. Injection only mutates the passed fragment.
        injectProfileFragment(arg0);
      }

      /**
       * Sets only the view-model factory declared on BaseFragment. No other field of
       * ProfileFragment is written here.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // A null fragment fails at seeding time with a NullPointerException, not later in build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Calling build() without seedInstance() first throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * Same shape as the profile subcomponent: the seed is discarded and only the base factory is
       * injected.
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      /**
       * A new get() per call, so each MyOrdersFragment instance is injected independently.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern for BarcodeFragment. The seed is checked by the builder but not kept.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern for HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }
      }

      /**
       * Holds the activity that a NotificationActivity subcomponent is built for. A fresh builder
       * is used per injection.
       */
      private final class NotificationActivitySubcomponentBuilder
          extends ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder {
        private NotificationActivity seedInstance;

        @Override
        public void seedInstance(NotificationActivity arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent build() {
          // build() fails if seedInstance(...) was not called first. A null passed to seedInstance
          // fails even earlier, in the setter.
          Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
          return new NotificationActivitySubcomponentImpl(seedInstance);
        }
      }

      /**
       * Per-activity scope for NotificationActivity. It owns the builder providers for the four
       * drawer fragments, so fragments inside this activity are injected from its scope.
       */
      private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder>
        barcodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * Setup happens in initialize, so the fragment provider fields are only usable after
     * construction completes.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity seedInstance) {
      initialize(seedInstance);
    }

        /**
         * The seed activity is not stored. Only the fragment builder providers are set up, and
         * inject() needs them before it can dispatch to fragments.
         */
        private void initialize(final NotificationActivity seedInstance) {
          // Each get() returns a new builder, so every fragment instance gets its own subcomponent
          // and no builder state carries over between fragments.
          this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
          this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
          this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
          this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
        }

        @Override
        public void inject(NotificationActivity arg0) {
          injectNotificationActivity(arg0);
        }

        /**
         * Sets the fragment injector first and the view-model factory second. A fresh factory
         * instance is requested from the provider on each injection.
         */
        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
          BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          return instance;
        }

        /**
         * Builder for the HomeFragment subcomponent. Like every builder here, it requires a
         * non-null seed before build().
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
          private HomeFragment seedInstance;

          @Override
          public void seedInstance(HomeFragment arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
          }

          @Override
          public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
            return new HomeFragmentSubcomponentImpl(seedInstance);
          }
        }

        /**
         * The seed fragment is accepted but never kept. Injection depends only on the outer
         * component's view-model factory.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
          private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
          }

          @Override
          public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
          }

          /**
           * Only the view-model factory is injected into fragments; unlike activities, they
           * receive no nested injector.
           */
          private HomeFragment injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
          private BarcodeFragment seedInstance;

          @Override
          public void seedInstance(BarcodeFragment arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
          }

          @Override
          public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
            return new BarcodeFragmentSubcomponentImpl(seedInstance);
          }
        }

        /**
         * Same shape as the HomeFragment scope. The seed is ignored, and only the view-model
         * factory is set.
         */
        private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
          private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
          }

          @Override
          public void inject(BarcodeFragment arg0) {
            injectBarcodeFragment(arg0);
          }

          private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
          private MyOrdersFragment seedInstance;

          @Override
          public void seedInstance(MyOrdersFragment arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
          }

          @Override
          public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
            return new MyOrdersFragmentSubcomponentImpl(seedInstance);
          }
        }

        /**
         * Same shape as the HomeFragment scope. The seed is ignored, and only the view-model
         * factory is set.
         */
        private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
          private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
          }

          @Override
          public void inject(MyOrdersFragment arg0) {
            injectMyOrdersFragment(arg0);
          }

          private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

        private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
          private ProfileFragment seedInstance;

          @Override
          public void seedInstance(ProfileFragment arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
          }

          @Override
          public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
            return new ProfileFragmentSubcomponentImpl(seedInstance);
          }
        }

        /**
         * Same shape as the HomeFragment scope. The seed is ignored, and only the view-model
         * factory is set.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
          private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
          }

          @Override
          public void inject(ProfileFragment arg0) {
            injectProfileFragment(arg0);
          }

          private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Key to value lookup table for the dispatching injector: the class of the object to inject
     * maps to the provider of its injector factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 30 is the expected size: 26 activity entries and 4 fragment entries. Adding or
      // removing an entry should keep this count in step, because it only sizes the map up front.
      // The raw (Provider) casts are needed because a provider of a specific builder type is not a
      // subtype of Provider<AndroidInjector.Factory<?>> under Java generics. Each key is a
      // distinct class, so one class never has two factories.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
              NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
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
              CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider)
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
          .put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and dispatcher on every call, so nothing here is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one and is passed empty, so lookups go only by class. A
      // fragment class missing from the class map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
      }

  /**
   * Per-activity builder. seedInstance must be called with a non-null ScanEarnActivity before
   * build(), and each build() returns a new subcomponent.
   */
  private final class ScanEarnActivitySubcomponentBuilder
      extends ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder {
    private ScanEarnActivity seedInstance;

    @Override
    public void seedInstance(ScanEarnActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent build() {
      // Guards against build() being called without a seed, which would otherwise create a
      // subcomponent for no activity.
      Preconditions.checkBuilderRequirement(seedInstance, ScanEarnActivity.class);
      return new ScanEarnActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for one ScanEarnActivity, with the same fragment set and injection steps as the
   * BrandMenuListActivity injector.
   */
  private final class ScanEarnActivitySubcomponentImpl
      implements ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private ScanEarnActivitySubcomponentImpl(ScanEarnActivity seedInstance) {
      // Must run in the constructor, before any inject call. The map used for fragment injection
      // reads the four fragment provider fields assigned in initialize.
      initialize(seedInstance);
    }

    private void initialize(final ScanEarnActivity seedInstance) {
      // Each get() returns a new builder, so fragments injected under this activity never share a
      // subcomponent.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ScanEarnActivity arg0) {
      injectScanEarnActivity(arg0);
    }

    private ScanEarnActivity injectScanEarnActivity(ScanEarnActivity instance) {
      // The fragment injector is built from this subcomponent's map. It covers all activities plus
      // the four fragments provided by this ScanEarnActivity instance.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    // All activity injectors of the app plus the fragment injectors scoped to this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 30 matches the entries put here: 26 activities and 4 fragments. Keys are exact
      // classes, so a subclass of a listed fragment or activity has no entry of its own. The raw
      // Provider casts are needed because a Provider of a specific subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. A key paired with the wrong
      // builder therefore compiles and only fails with a ClassCastException when that class is
      // injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Called once per activity injection. The returned injector is not cached here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no factories are registered under class-name strings, so lookup
      // goes only through the class-keyed map. The map is rebuilt on every call, so each activity
      // injection pays for building all 30 entries.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Seed holder for HomeFragment. A null fragment is rejected in seedInstance, and build() fails
     * if no seed was set.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called before build().
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the HomeFragment builder, for BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the HomeFragment builder, for MyOrdersFragment.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the HomeFragment builder, for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HomeFragment needs only the member setter for its view model factory. No per-fragment state
     * is kept.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed is required by the builder but not stored. Injection works on the fragment passed
       * to inject, not on the seed.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the same instance it received. inject ignores the return value.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // get() is called on each injection, so each fragment receives whatever the shared
        // provider yields at that moment. The cast matches the parameter type the members injector
        // expects.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection as HomeFragment: only the view model factory is set on the fragment.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection as HomeFragment: only the view model factory is set on the fragment.
     */
    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same injection as HomeFragment: only the view model factory is set on the fragment.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the subcomponent for one BrandMenuListActivity. seedInstance must be called with that
   * activity before build().
   */
  private final class BrandMenuListActivitySubcomponentBuilder
      extends ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder {
    private BrandMenuListActivity seedInstance;

    @Override
    public void seedInstance(BrandMenuListActivity arg0) {
      // A null activity is rejected here with a NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent build() {
      // Calling build() without a prior seedInstance call throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, BrandMenuListActivity.class);
      return new BrandMenuListActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector for one BrandMenuListActivity. It gives the activity a fragment injector covering the
   * four drawer fragments, plus the shared view model factory.
   */
  private final class BrandMenuListActivitySubcomponentImpl
      implements ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private void initialize(final BrandMenuListActivity seedInstance) {
      // Every get() returns a new builder. Each fragment injection therefore builds its own
      // subcomponent, and two fragments never share one.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BrandMenuListActivity arg0) {
      injectBrandMenuListActivity(arg0);
    }

    private BrandMenuListActivity injectBrandMenuListActivity(BrandMenuListActivity instance) {
      // A new dispatching injector, over a newly built map, is handed to each activity injected.
      // The activity uses it to inject its fragments later, so fragments outside the four listed
      // ones cannot be injected through it.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same seed-then-build rule as the activity builder. A null fragment or a missing seed fails
     * before any subcomponent exists.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seeded fragment is not stored. Injection only sets the view model factory taken from the
     * root component. Fragments get no injector of their own, so they cannot inject child
     * fragments.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Returns the same instance it was given, after setting its view model factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private BrandMenuListActivitySubcomponentImpl(BrandMenuListActivity seedInstance) {
      // Sets up this subcomponent's providers. This must finish before the dispatch map is built,
      // because the map copies the field values rather than reading them later.
      initialize(seedInstance);
    }

    /**
     * Reads the provider fields at the moment it is called. Any field still unset at that point is
     * captured as null in the returned map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each entry maps a concrete class to the provider of the builder that injects it. There are
      // 26 activities and 4 fragments, which gives exactly the 30 entries the map is sized for, so
      // adding or removing a binding should change that number too. Lookup uses the exact runtime
      // class, so a subclass of a listed type finds no entry. Each builder provider is put in
      // through a raw Provider cast because Java generics are invariant: Provider of a
      // subcomponent builder does not convert to Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatches injection for fragments hosted by this activity. Only the HomeFragment,
     * BarcodeFragment, MyOrdersFragment and ProfileFragment entries can match a Fragment instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call from the class-keyed map above. The empty
      // map means no factories are keyed by class name, so only the class-keyed entries can ever
      // match a fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Builds the cart activity's subcomponent. The activity instance must be seeded before build(),
   * and seeding again replaces the earlier instance.
   */
  private final class CartActivitySubcomponentBuilder extends ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public void seedInstance(CartActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CartActivity.CartActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, CartActivity.class);
      return new CartActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Created once per CartActivity injection. It owns the builder providers for the four drawer
   * fragments hosted by the cart screen.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBuilderModule_CartActivity.CartActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private CartActivitySubcomponentImpl(CartActivity seedInstance) {
      initialize(seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CartActivity seedInstance) {
      // Each get() returns a new builder rather than a shared one, because a builder keeps the
      // seed of the fragment it was given. Sharing one across injections would let one fragment's
      // seed leak into another's build.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builds the class-to-factory table that the fragment dispatcher uses to pick an injector for
     * each instance it receives.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are the concrete classes injected through the returned dispatcher: 26 activities
      // followed by the 4 drawer fragments, 30 entries in all, which matches the size given to
      // newMapBuilder. Keep that count in step when adding or removing a put. Activity builders
      // come from the outer component, so every activity stays reachable from here. The fragment
      // builders are this subcomponent's own. Each raw (Provider) cast widens a builder provider
      // to Provider<AndroidInjector.Factory<?>>, which holds only if every builder type is an
      // AndroidInjector.Factory for its key; the cast hides any mismatch from the type checker.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one and is empty here, so lookups match only on the
      // Class keys built above. A fresh map and dispatcher are built on every call, that is, once
      // per injected activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(CartActivity arg0) {
      // The injected instance is returned by the helper but discarded here, since inject() is
      // void.
      injectCartActivity(arg0);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      // The fragment injector is set before the view model factory. Fragments attached later are
      // injected through this dispatcher, so they resolve against this activity's fragment
      // builders.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
    /**
     * Builds the HomeFragment subcomponent. The fragment must be seeded before build(); the
     * builders below follow the same rule for their own fragment types.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seeding rule as the HomeFragment builder, applied to BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seeding rule as the HomeFragment builder, applied to MyOrdersFragment.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seeding rule as the HomeFragment builder, applied to ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects a HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection happens only through inject(), which receives
       * the instance again.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Returns the instance it was given so the call can be chained; inject() discards the
       * result.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Asks the enclosing component's provider for a factory on every injection. Whether that
        // yields a shared or a fresh factory depends on how the provider was set up.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a BarcodeFragment. Like the HomeFragment subcomponent, it ignores its seed and fills
     * in only the view model factory.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a MyOrdersFragment. Like the HomeFragment subcomponent, it ignores its seed and
     * fills in only the view model factory.
     */
    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a ProfileFragment. Like the HomeFragment subcomponent, it ignores its seed and fills
     * in only the view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  private final class CheckOutActivitySubcomponentBuilder extends ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder {
    private CheckOutActivity seedInstance;

    @Override
    public void seedInstance(CheckOutActivity instance) {
      // A null instance fails here with a NullPointerException rather than later inside the
      // subcomponent.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance() was not called before build().
      Preconditions.checkBuilderRequirement(seedInstance, CheckOutActivity.class);
      return new CheckOutActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Created per CheckOutActivity injection. It holds its own fragment builder providers, separate
   * from the cart subcomponent's.
   */
  private final class CheckOutActivitySubcomponentImpl implements ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
                                .Builder>
                barcodeFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                                .Builder>
                myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                                .Builder>
                profileFragmentSubcomponentBuilderProvider;

        /**
         * Providers are set up once at construction, before inject() can be reached.
         */
        private CheckOutActivitySubcomponentImpl(CheckOutActivity seedInstance) {
            initialize(seedInstance);
        }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckOutActivity seedInstance) {
      // Each get() creates a new builder, so every fragment injection starts from an unseeded
      // builder.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same pattern as the cart subcomponent: an empty string-keyed map and a new dispatcher per
      // injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(CheckOutActivity arg0) {
      // The injected instance is returned by the helper but discarded here, since inject() is
      // void.
      injectCheckOutActivity(arg0);
    }

        /**
         * Injection order matches the base class: first the fragment injector, then the view model
         * factory. Both are set before the method returns the same instance it was given.
         */
        private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
            // Sets the injector that fragments of this activity will ask for, built from the
            // class-keyed map below.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The base class takes a ViewModelProvider.Factory, so the application's factory is
            // passed under that type.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }

    /**
     * Single-use builder: it holds one HomeFragment seed and fails at build() without one.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment fails here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException when no HomeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments receive only the view model factory; no fragment injector is set on them here.
        // The factory comes from the outer component's provider, so all fragments and activities
        // draw from the same binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder for one BarcodeFragment; the same null and missing-seed rules apply as
     * for the home builder.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException when no BarcodeFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        // Like the home fragment, only the view model factory is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder for one MyOrdersFragment; the same null and missing-seed rules apply.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Throws IllegalStateException when no MyOrdersFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        // Like the home fragment, only the view model factory is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder for one ProfileFragment; the same null and missing-seed rules apply.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException when no ProfileFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Like the home fragment, only the view model factory is set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

        /**
         * The raw Provider casts are unchecked. Each builder is used as an AndroidInjector factory
         * for its own class, and the map erases that pairing into one value type.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size is 30: 26 activity entries plus 4 fragment entries. It is only a
            // sizing hint, but keep it in step when adding or removing entries.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                    .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
                    .put(VerificationCodeActivity.class,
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
                    .put(
                            TrackingActivity.class,
                            (Provider) trackingActivitySubcomponentBuilderProvider)
                    .put(
                            CountryCodeActivity.class,
                            (Provider) countryCodeActivitySubcomponentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
                    .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
                    .build();
        }
  }

    /**
     * Builds the MenuCategoriesActivity subcomponent. A seed instance must be supplied before
     * build().
     */
    private final class MenuCategoriesActivitySubcomponentBuilder
            extends ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder {
        private MenuCategoriesActivity seedInstance;

        @Override
        public void seedInstance(MenuCategoriesActivity arg0) {
            // A null activity is rejected at seeding, not at build time.
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent build() {
            // Throws if seedInstance(...) was never called, so build() cannot produce a
            // subcomponent without its activity.
            Preconditions.checkBuilderRequirement(seedInstance, MenuCategoriesActivity.class);
            // Each build() creates a new subcomponent, so each activity instance gets its own
            // injector.
            return new MenuCategoriesActivitySubcomponentImpl(seedInstance);
        }
    }

  /**
   * Per-activity subcomponent for MenuCategoriesActivity. It has the same four fragment bindings
   * as BranchesActivity's subcomponent, but keeps separate provider instances.
   */
  private final class MenuCategoriesActivitySubcomponentImpl
      implements ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder>
        profileFragmentSubcomponentBuilderProvider;

    /**
     * Providers are assigned in initialize, before the map below can reference them. Building the
     * map earlier would store null providers.
     */
    private MenuCategoriesActivitySubcomponentImpl(MenuCategoriesActivity seedInstance) {
      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built from the class-keyed map on every activity injection.
      // The empty second map means no bindings are looked up by class name, so only the exact
      // class keys resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuCategoriesActivity seedInstance) {

      // Each get() returns a fresh builder, so every fragment injection goes through its own
      // builder and subcomponent. The builders are inner classes, so they reach the root
      // component's view model factory through DaggerAppComponent.this.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
                    .Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };

      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                    .Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };

      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * inject delegates to a method that sets the fragment injector and then the view model factory
     * on the activity.
     */
    @Override
    public void inject(MenuCategoriesActivity instance) {
      injectMenuCategoriesActivity(instance);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 30 matches the number of entries below: 26 activities and 4 fragments.
      // Raise it whenever a key is added. Activity keys point at the root component's providers.
      // Fragment keys point at this subcomponent's own providers, so fragments inside
      // MenuCategoriesActivity get builders scoped to this activity. A class with no key here
      // cannot be injected through the dispatching injector built from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(MenuCategoriesActivity.class, (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider)
          .put(BranchesActivity.class, (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider)
          .put(BranchProfileActivity.class, (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
          .put(CreditCardsActivity.class, (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider)
          .put(AddCreditCardActivity.class, (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

        /**
         * Same order as the other activities: fragment injector first, then view model factory. A
         * BaseActivity subclass needs both before use.
         */
        private MenuCategoriesActivity injectMenuCategoriesActivity(MenuCategoriesActivity instance) {
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Builds the HomeFragment subcomponent. It follows the same seed-then-build rule as the
         * activity builders.
         */
        private final class HomeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment arg0) {
                // A null fragment is rejected at seeding.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                // Throws if no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injector for HomeFragment. Fragments receive only the view model factory; no
         * child-fragment injector is set on them here.
         */
        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

            @Override
            public void inject(HomeFragment arg0) {
                injectHomeFragment(arg0);
            }

            /**
             * Only the BaseFragment view model factory is injected. Anything else a fragment needs
             * must come from its activity or be created in the fragment itself.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as HomeFragmentSubcomponentBuilder, for BarcodeFragment.
         */
        private final class BarcodeFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
            private BarcodeFragment seedInstance;

            @Override
            public void seedInstance(BarcodeFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
                // Throws if no BarcodeFragment was seeded before build().
                Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
                return new BarcodeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injector for BarcodeFragment. It sets only the view model factory.
         */
        private final class BarcodeFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
            private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

            @Override
            public void inject(BarcodeFragment arg0) {
                injectBarcodeFragment(arg0);
            }

            private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract, for MyOrdersFragment.
         */
        private final class MyOrdersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                // Throws if no MyOrdersFragment was seeded before build().
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injector for MyOrdersFragment. It sets only the view model factory.
         */
        private final class MyOrdersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

            @Override
            public void inject(MyOrdersFragment arg0) {
                injectMyOrdersFragment(arg0);
            }

            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract, for ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Throws if no ProfileFragment was seeded before build().
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injector for ProfileFragment. It sets only the view model factory.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }
  }

  /**
   * Builder for the BranchesActivity subcomponent. The activity must be seeded before build().
   */
  private final class BranchesActivitySubcomponentBuilder
      extends ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder {
    private BranchesActivity seedInstance;

    @Override
    public void seedInstance(BranchesActivity instance) {
      // A null activity is rejected at once with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded, so a subcomponent is never
      // created without one.
      Preconditions.checkBuilderRequirement(seedInstance, BranchesActivity.class);
      return new BranchesActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for BranchesActivity. It owns its own set of fragment builder
   * providers, so fragments hosted here are injected through this subcomponent.
   */
  private final class BranchesActivitySubcomponentImpl
      implements ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder>
        myOrdersFragmentSubcomponentBuilderProvider;
        /**
         * These fragment builder providers belong to this activity's subcomponent. Fragments
         * inside a BranchesActivity are injected through it, not through the app component.
         */
        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        /**
         * The seed instance is passed on to initialize, which sets up this subcomponent's
         * providers before any inject call.
         */
        private BranchesActivitySubcomponentImpl(BranchesActivity seedInstance) {

            initialize(seedInstance);
        }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built from the class-keyed map on every activity injection.
      // The empty second map means no bindings are looked up by class name, so only the exact
      // class keys resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BranchesActivity seedInstance) {

      // Each get() returns a fresh builder, so every fragment injection goes through its own
      // builder and subcomponent. The builders are inner classes, so they reach the root
      // component's view model factory through DaggerAppComponent.this.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
                    .Builder
                get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };

      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                    .Builder
                get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };

      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

        /**
         * The entry point for the framework. The helper's return value is not needed here.
         */
        @Override
        public void inject(BranchesActivity activity) {
            injectBranchesActivity(activity);
        }

    /**
     * Returns the same instance it was given. inject ignores the return value.
     */
    private BranchesActivity injectBranchesActivity(BranchesActivity instance) {
      // Activities get two members: the fragment injector, so their fragments can be injected
      // through this subcomponent, and the view model factory.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The provider's value is cast to ViewModelProvider.Factory, because BaseActivity takes that
      // type while the provider is typed as ViewModelFactory. get() is called on each injection.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null fragment is rejected at once with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was not called before build().
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The seed instance is not kept. Injection acts only on the instance passed to inject, so
       * the subcomponent holds no state of its own.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * Fragments receive only the view model factory. They get no injector of their own, so
       * nested fragments are not dispatched from here.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was not called before build().
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment instance) {
        injectMyOrdersFragment(instance);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was not called before build().
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment instance) {
        injectBarcodeFragment(instance);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance(...) was not called before build().
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

        /**
         * Maps each activity or fragment class to the provider of its injector factory. The
         * fragment injector obtained below looks classes up here.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 30 matches the entries: 26 activities plus 4 fragments. Keep it in step
            // when an entry is added or removed. The raw (Provider) casts are needed because each
            // field is typed to its own subcomponent builder, and Java generics will not widen
            // those to Provider<AndroidInjector.Factory<?>>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class,
                    (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class,
                    (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class,
                    (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class,
                    (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class,
                    (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class,
                    (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class,
                    (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class,
                    (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class,
                    (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class,
                    (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class,
                    (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class,
                    (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class,
                    (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class,
                    (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class,
                    (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class,
                    (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class,
                    (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class,
                    (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class,
                    (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
        }
  }

    /**
     * Builder for one BranchProfileActivity injection. The activity must be seeded before build().
     */
    private final class BranchProfileActivitySubcomponentBuilder extends ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder {
        private BranchProfileActivity seedInstance;

        /**
         * Null is rejected here. Seeding again replaces the previous instance.
         */
        @Override
        public void seedInstance(BranchProfileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        /**
         * Fails with the activity class in the error if seedInstance was never called. Each build
         * yields a new subcomponent.
         */
        @Override
        public ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(seedInstance, BranchProfileActivity.class);
            return new BranchProfileActivitySubcomponentImpl(seedInstance);
        }
    }

  /**
   * Subcomponent for one BranchProfileActivity, with the same four fragment builders as the
   * payment method subcomponent.
   */
  private final class BranchProfileActivitySubcomponentImpl implements ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private BranchProfileActivitySubcomponentImpl(BranchProfileActivity seedInstance) {
      // Must run before getMapOfClassOfAndProviderOfFactoryOf is first called. Otherwise the four
      // fragment entries would be mapped to null providers.
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps every activity and fragment class this activity can inject to the provider of its
      // subcomponent builder. It holds 30 entries, so the size hint passed to newMapBuilder must
      // change with the entry count. Activity entries use the outer component's providers; only
      // the four fragment entries use this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. The string-keyed map is
     * always empty, so fragments are resolved only by their class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a fresh builder on every get(). Each injected fragment therefore gets
     * its own subcomponent and builder, and none is cached. The seedInstance parameter is not read
     * here.
     */
    private void initialize(final BranchProfileActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BranchProfileActivity arg0) {
      injectBranchProfileActivity(arg0);
    }

        /**
         * Same two fields as every activity in this component: the fragment dispatcher, then the
         * shared view model factory.
         */
        private BranchProfileActivity injectBranchProfileActivity(BranchProfileActivity instance) {
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Inner (not static) so that built fragment subcomponents can reach
         * DaggerAppComponent.this. Needs a non-null ProfileFragment before build().
         */
        private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            /**
             * Throws if no fragment was seeded. Otherwise returns a fresh subcomponent per call.
             */
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects a ProfileFragment with the view model factory only.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment ins2) {


            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            /**
             * Fragments get no fragment injector of their own, only the view model factory. Child
             * fragments therefore cannot be dispatched from here.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the ProfileFragment builder: a non-null seed, and build() fails without
         * one.
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public void seedInstance(HomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            /**
             * Throws if seedInstance was not called first.
             */
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
                return new HomeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects a HomeFragment with the shared view model factory only.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragment ins) {


            }

            @Override
            public void inject(HomeFragment instance) {
                injectHomeFragment(instance);
            }

            /**
             * Fragments receive only the view model factory, never a fragment injector.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null MyOrdersFragment before build(), as the other fragment builders do.
         */
        private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            /**
             * Throws if no fragment was seeded. Otherwise a new subcomponent is returned each
             * call.
             */
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects a MyOrdersFragment with the shared view model factory only.
         */
        private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment ins) {


            }

            @Override
            public void inject(MyOrdersFragment instance) {
                injectMyOrdersFragment(instance);
            }

            /**
             * Only the view model factory is set. It comes from the app-level provider like every
             * other screen here.
             */
            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Requires a non-null BarcodeFragment before build().
         */
        private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
            private BarcodeFragment seedInstance;

            @Override
            public void seedInstance(BarcodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            /**
             * Throws if seedInstance was not called. Each call returns a new subcomponent.
             */
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
                return new BarcodeFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects a BarcodeFragment with the shared view model factory only.
         */
        private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
            private BarcodeFragmentSubcomponentImpl(BarcodeFragment ins) {


            }

            @Override
            public void inject(BarcodeFragment instance) {
                injectBarcodeFragment(instance);
            }

            /**
             * The same single field as the other fragments. The fragment is returned unchanged
             * apart from that field.
             */
            private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
  }

  /**
   * Creates a PaymentMethodActivitySubcomponentImpl for exactly one activity instance.
   * seedInstance must be called with a non-null activity before build().
   */
  private final class PaymentMethodActivitySubcomponentBuilder extends ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder {
    private PaymentMethodActivity seedInstance;

    @Override
    public void seedInstance(PaymentMethodActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent build() {
      // Throws an IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodActivity.class);
      return new PaymentMethodActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one PaymentMethodActivity. It owns builders for the home, barcode, my orders
   * and profile fragments, and borrows everything else from the enclosing component.
   */
  private final class PaymentMethodActivitySubcomponentImpl implements ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Like the branch profile variant, this dispatches fragments only by class, because the
      // string-keyed map passed here is always empty. It also rebuilds the injector on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets up the four fragment builder providers that the fragment injector map reads. It has to
     * finish before any fragment injection happens through this activity.
     */
    private void initialize(final PaymentMethodActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PaymentMethodActivity arg0) {
      injectPaymentMethodActivity(arg0);
    }

    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      // Gives the activity a fragment injector scoped to this activity subcomponent, so its
      // fragments resolve through this subcomponent's map.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Reads the factory from the outer component's provider, so activities and fragments share
      // one binding. The cast requires ViewModelFactory to be a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * One builder per HomeFragment injection. A null fragment is rejected in seedInstance, and
     * build() throws if seedInstance was never called.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails with an IllegalStateException naming HomeFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A null fragment throws in seedInstance; build() without a seed throws an
     * IllegalStateException.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A null fragment throws in seedInstance; build() without a seed throws an
     * IllegalStateException.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A null fragment throws in seedInstance; build() without a seed throws an
     * IllegalStateException.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seeded fragment is not kept. inject() works on whichever fragment is passed in, and only
     * sets its view model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Calls get() on each injection, so whether fragments share one factory instance depends
        // on how ViewModelFactory is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like the home fragment subcomponent, this ignores the seed and only injects the view model
     * factory.
     */
    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Ignores the seed and injects only the view model factory into the fragment passed to
     * inject().
     */
    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Ignores the seed and injects only the view model factory into the fragment passed to
     * inject().
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * initialize must run before the map method is used, since the map reads the fragment builder
     * providers it fills in.
     */
    private PaymentMethodActivitySubcomponentImpl(PaymentMethodActivity seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Builds the map from target class to the provider of its subcomponent builder. A builder is
     * fetched through its provider only when an instance of that class is injected.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size of 30 matches the entries below: 26 activities plus 4 fragments. Adding
      // or removing a binding should keep that count in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
              CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider)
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
              CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

  // Single-use holder for the activity to inject. seedInstance must be called before build.
  private final class CreditCardsActivitySubcomponentBuilder
      extends ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder {
    private CreditCardsActivity seedInstance;

    @Override
    public void seedInstance(CreditCardsActivity arg0) {
      // A null activity is rejected here, at seeding time, rather than later at build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent build() {
      // Throws if seedInstance was never called, naming CreditCardsActivity in the message.
      Preconditions.checkBuilderRequirement(seedInstance, CreditCardsActivity.class);
      return new CreditCardsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for CreditCardsActivity. It mirrors the AddCreditCardActivity one,
   * with its own fragment builder providers.
   */
  private final class CreditCardsActivitySubcomponentImpl
      implements ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize fills the fragment providers that the class-keyed map reads. It must finish
     * before any injection.
     */
    private CreditCardsActivitySubcomponentImpl(CreditCardsActivity seedInstance) {

      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each activity and fragment class to the provider of its subcomponent builder. The
      // size hint of 30 equals the entries: 26 activities plus 4 fragments. Adding a key without
      // raising the hint only costs a resize. The four fragment entries point at this
      // subcomponent's own providers. A fragment hosted here therefore gets builders that read
      // this instance's fields. The raw (Provider) casts are needed because a Provider of a
      // specific Builder type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Like the other subcomponent, each get() yields a fresh fragment builder bound to this
     * activity instance.
     */
    private void initialize(final CreditCardsActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Rebuilt per call from the current map. There are no name-keyed injector bindings, hence the
     * empty second map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point used when the activity asks to be injected.
     */
    @Override
    public void inject(CreditCardsActivity arg0) {
      injectCreditCardsActivity(arg0);
    }

    /**
     * Sets the fragment injector and then the view model factory, and returns the same instance it
     * was given.
     */
    private CreditCardsActivity injectCreditCardsActivity(CreditCardsActivity instance) {
      // Hands the activity the injector it uses for the fragments it hosts.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() on each injection, so the factory is read when the activity is injected, not
      // when the subcomponent is built.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent and not static, so fragment subcomponents reach the
     * component's providers through DaggerAppComponent.this.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        // Null is rejected when seeding, so build only has to check that seeding happened.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Fails if seedInstance was skipped. A builder that is seeded once can be built more than
        // once.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * Like the activity subcomponent, this keeps no reference to its seed fragment.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Fragments receive only the view model factory, with no fragment injector of their own.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
            .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        // Same null check as the other fragment builders.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Same seeding requirement, reported against MyOrdersFragment.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment arg0) {}

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        // Same null check as the other fragment builders.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Same seeding requirement, reported against BarcodeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment arg0) {}

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        // Same null check as the other fragment builders.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Same seeding requirement, reported against HomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the AddCreditCardActivity subcomponent. A seed must be given before build().
   */
  private final class AddCreditCardActivitySubcomponentBuilder
      extends ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder {
    private AddCreditCardActivity seedInstance;

    @Override
    public void seedInstance(AddCreditCardActivity arg0) {
      // A null activity is rejected immediately.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent build() {
      // Throws an IllegalStateException if seedInstance() was not called first.
      Preconditions.checkBuilderRequirement(seedInstance, AddCreditCardActivity.class);
      return new AddCreditCardActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity subcomponent for AddCreditCardActivity. Each instance owns its own four fragment
   * builder providers. Fragment subcomponents created through it are tied to this activity's
   * component.
   */
  private final class AddCreditCardActivitySubcomponentImpl
      implements ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything reads the fragment builder providers. If the map were
     * built first, the four fragment entries would hold null.
     */
    private AddCreditCardActivitySubcomponentImpl(AddCreditCardActivity seedInstance) {

      initialize(seedInstance);
    }

    /**
     * Each provider returns a new builder on every get(). Two fragments of the same class
     * therefore never share a builder or its seed.
     */
    private void initialize(final AddCreditCardActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Same dispatching setup as the credit cards subcomponent. The map comes from a lookup on this
     * activity's providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and a new map are built on every call. Nothing is cached
      // between injections. The second map is empty, so lookups go only through the class-keyed
      // map.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills the base activity's fields and hands the same instance back, so callers can chain on
     * it.
     */
    private AddCreditCardActivity injectAddCreditCardActivity(AddCreditCardActivity instance) {
      // The fragment injector must be set on the activity before its fragments attach. Otherwise
      // fragment lookups have no map to dispatch through.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast widens the app's ViewModelFactory to the ViewModelProvider.Factory type the base
      // activity expects. Each injection calls get() again, and whether that returns one shared
      // instance depends on how the provider was created.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCreditCardActivity arg0) {
      injectAddCreditCardActivity(arg0);
    }

    /**
     * Holds the fragment until build(). It is an inner class so the subcomponent it builds can
     * reach the enclosing view model factory provider.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        // A null fragment fails at seeding time instead of at build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Calling build() without seedInstance() throws an IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      /**
       * Home fragments receive only the view model factory. They get no fragment injector of their
       * own, so nested fragments are not injected through this path.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }
    }

    /**
     * Same seeding rules as the home fragment builder: a non-null seed is required before build().
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      /**
       * Like the home fragment, only the view model factory is injected.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }
    }

    /**
     * Same seeding rules: null is rejected on seed, and an unseeded build() throws.
     */
    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      /**
       * Only the view model factory is injected into the orders fragment.
       */
      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }
    }

    /**
     * Same seeding rules: null is rejected on seed, and an unseeded build() throws.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      /**
       * Only the view model factory is injected into the profile fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete classes, so a lookup for an Activity or Fragment only finds a factory if
      // its exact class is listed here; subclasses do not match, and a screen left out of this map
      // cannot be injected. The capacity of 30 matches the entries: 26 activities plus 4
      // fragments. The raw Provider casts are needed because Java generics are invariant, so a
      // Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>
      // without them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builder handed out for ServiceOrderTypeActivity. Each injection gets a new builder, and each
   * build() gets a new subcomponent, so nothing is shared between two activity instances except
   * what the outer component provides.
   */
  private final class ServiceOrderTypeActivitySubcomponentBuilder extends ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder {
    private ServiceOrderTypeActivity seedInstance;

    @Override
    public void seedInstance(ServiceOrderTypeActivity seedInstance) {
      // Null is rejected at seed time with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);

    }

    @Override
    public ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent build(
        ) {
      // Throws IllegalStateException if seedInstance() was skipped; otherwise the seeded activity
      // becomes the subcomponent's instance.
      Preconditions.checkBuilderRequirement(seedInstance, ServiceOrderTypeActivity.class);
      return new ServiceOrderTypeActivitySubcomponentImpl(seedInstance);
    }

  }

  /**
   * Subcomponent for one ServiceOrderTypeActivity instance. It follows the same layout as the
   * location picker subcomponent: four per-activity fragment builder providers, created fresh on
   * each get().
   */
  private final class ServiceOrderTypeActivitySubcomponentImpl implements ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private ServiceOrderTypeActivitySubcomponentImpl(ServiceOrderTypeActivity seedInstance) {

      initialize(seedInstance);

    }

    /**
     * Only the providers are created here. No fragment builder is created at this point.
     */
    private void initialize(final ServiceOrderTypeActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by the dispatching injector. It must run before the activity reads its
     * fragment injector or view model factory, or those fields are still null.
     */
    @Override
    public void inject(ServiceOrderTypeActivity instance) {
      injectServiceOrderTypeActivity(instance);

    }

    /**
     * Class-keyed lookup table used to dispatch injection. Each key is a screen class, and each
     * value supplies a builder for that class's subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The initial capacity of 30 matches the entries exactly: 26 activity classes plus the 4
      // fragment classes (Home, Barcode, MyOrders, Profile). Adding a screen means adding a put
      // here. The raw Provider casts are needed because each builder provider has a different
      // generic type, while the map needs one shared value type. The fragment entries point at
      // this subcomponent's own providers, not the root's.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Built again on every call, with no caching, so every call yields a new injector over a new
     * map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup is by class only. The second map, for string-keyed entries, is empty, so a fragment
      // whose class is not a key above cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both fields come from the base activity injector, so any activity extending the same base
     * needs the same two calls.
     */
    private ServiceOrderTypeActivity injectServiceOrderTypeActivity(
        ServiceOrderTypeActivity instance) {
      // The fragment injector is set here so fragments hosted by this activity resolve through
      // this activity's subcomponent rather than the root.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // The cast narrows the provider's result to the interface type the injector takes. get() is
      // called on every injection, so whether activities share one factory depends on how that
      // provider is bound, not on this code.
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

      return instance;
    }

    /**
     * Fragment subcomponents are nested inside the activity subcomponent, so they are reachable
     * only through the hosting activity's fragment injector. Fragments receive only the view model
     * factory, never a fragment injector of their own.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      /**
       * Must run before the fragment uses its view model factory; until then that field is null.
       */
      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);

      }

      /**
       * Returns the instance so calls can be chained; inject() ignores the result.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    /**
     * One builder per fragment being injected; it holds the fragment until build() wraps it in a
     * subcomponent.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        // Null is rejected here at seed time with a NullPointerException, so build() never sees a
        // null that was passed in explicitly.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called; the framework always
        // seeds before building, so this only trips on manual use.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }

    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      /**
       * Same contract as the profile fragment: only the view model factory is injected.
       */
      @Override
      public void inject(MyOrdersFragment instance) {
        injectMyOrdersFragment(instance);

      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment seedInstance) {
        // Null is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance() was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }

    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      /**
       * Same contract as the profile fragment: only the view model factory is injected.
       */
      @Override
      public void inject(BarcodeFragment instance) {
        injectBarcodeFragment(instance);

      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment seedInstance) {
        // Null is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }

    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      /**
       * Same contract as the profile fragment: only the view model factory is injected.
       */
      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);

      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        // Null is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }

    }
  }

  /**
   * Entry point for injecting a CurrentLocationPickerActivity. Seed the activity, then build a
   * subcomponent bound to it.
   */
  private final class CurrentLocationPickerActivitySubcomponentBuilder extends ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder {
    private CurrentLocationPickerActivity seedInstance;

    @Override
    public void seedInstance(CurrentLocationPickerActivity activity) {
      // Null is rejected here, so build never sees a half-set builder that carries a null
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CurrentLocationPickerActivity.class);
      return new CurrentLocationPickerActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one CurrentLocationPickerActivity instance. It holds its own providers for
   * the four navigation-drawer fragment builders, so fragments hosted by this activity are
   * injected through it.
   */
  private final class CurrentLocationPickerActivitySubcomponentImpl implements ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    /**
     * These fragment builder providers belong to this activity subcomponent. Fragments hosted by a
     * CurrentLocationPickerActivity are therefore injected through it, while the activity entries
     * in the map still come from the enclosing component.
     */
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * The seed activity is passed to initialize, but none of the fragment providers below read it.
     */
    private CurrentLocationPickerActivitySubcomponentImpl(CurrentLocationPickerActivity seedInstance) {

      initialize(seedInstance);

    }

    /**
     * Sets up only the provider objects. No fragment builder exists until a provider's get() is
     * called.
     */
    private void initialize(final CurrentLocationPickerActivity seedInstance) {
      // Each get() returns a new builder. A builder keeps a single seed, so sharing one builder
      // across fragments would let one fragment's seed overwrite another's.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CurrentLocationPickerActivity activity) {
      injectCurrentLocationPickerActivity(activity);
    }

    /**
     * Order of injection: the fragment injector goes in first, then the view model factory. Both
     * are set before the activity is handed back.
     */
    private CurrentLocationPickerActivity injectCurrentLocationPickerActivity(CurrentLocationPickerActivity instance) {
      // The activity later uses this injector to resolve its fragments' subcomponents by fragment
      // class.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory comes from the root component through the outer-instance reference, so every
      // screen draws it from the same provider. The cast narrows it to the type the base
      // activity's setter expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builds one HomeFragment subcomponent. seedInstance must be called before build.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        // A null fragment fails here with a NullPointerException, at seed time rather than later
        // during injection.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called. This keeps a
        // subcomponent from being built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the HomeFragment builder: seed exactly one non-null BarcodeFragment, then
     * build.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the HomeFragment builder: seed exactly one non-null MyOrdersFragment, then
     * build.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the HomeFragment builder: seed exactly one non-null ProfileFragment, then
     * build.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The seed fragment is accepted but not stored. Injection only needs the instance passed to
     * inject.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments receive only the view model factory, with no fragment injector, unlike their
        // host activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keys are the classes that injection is requested for. Each value supplies the Builder that
     * is seeded with the instance and then builds that class's subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 30 given to newMapBuilder sizes the map for the puts that follow: 26 activity builders
      // from the enclosing component plus the 4 fragment builders held by this subcomponent. Each
      // raw (Provider) cast is needed because a Provider of one specific subcomponent Builder is
      // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Hands fragment injection to the subcomponent Builder registered for the fragment's class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call, so nothing is cached here. The
      // second map holds entries keyed by class name and is left empty, so only fragments whose
      // class appears as a key above can be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  // Creates one TrackingActivity subcomponent per seeded activity instance.
  private final class TrackingActivitySubcomponentBuilder extends ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder {
    private TrackingActivity seedInstance;

    @Override
    public void seedInstance(TrackingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent build() {
      // Throws IllegalStateException unless an activity was seeded first. A null activity has
      // already failed in seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, TrackingActivity.class);
      return new TrackingActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects a TrackingActivity. Unlike CountryCodeActivity, it also receives a fragment injector,
   * so the home, barcode, my-orders and profile fragments it hosts can be injected.
   */
  private final class TrackingActivitySubcomponentImpl implements ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private TrackingActivitySubcomponentImpl(TrackingActivity arg0) {
      // The fragment builder providers must be assigned before any inject() call.
      // getMapOfClassOfAndProviderOfFactoryOf reads them, and a null field would become a null map
      // value.
      initialize(arg0);

    }

    private void initialize(final TrackingActivity arg0) {
      // Each get() returns a new builder. Every fragment instance therefore gets a fresh builder,
      // and so a fresh subcomponent, with no seed state carried over from an earlier fragment.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get(
            ) {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get(
            ) {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get(
            ) {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TrackingActivity arg0) {
      injectTrackingActivity(arg0);
    }

    /**
     * Both members are set on the instance given. Neither call replaces the activity, and the same
     * object is returned.
     */
    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      // A new dispatching injector, with a newly built map, is created on every injection of this
      // activity rather than cached.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. Activities and
     * fragments share one map, and the fragment injector looks entries up by the runtime class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 30 passed in is the expected entry count: 26 activity classes plus 4 fragment classes.
      // Keep it equal to the number of put calls when adding or removing a screen. The raw
      // (Provider) casts are needed because Java generics are invariant. A Provider of a specific
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>, even though each
      // builder is such a factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name strings and is always empty here, so lookups rely on
      // the class-keyed map alone. A fragment whose class has no entry cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * These classes are inner, not static, so they can read viewModelFactoryProvider from the
     * enclosing DaggerAppComponent. Each instance keeps a reference to its outer objects.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // A factory is fetched from the app-level provider on every injection. Whether each
        // fragment gets the same instance depends on how ViewModelFactory is bound. The cast
        // passes it on as the ViewModelProvider.Factory type that BaseFragment_MembersInjector
        // takes.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A new Builder serves each injection, and its seed is checked before the subcomponent is
     * built.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        // A null seed is rejected here with a NullPointerException. build therefore sees either a
        // non-null fragment or no seed at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so no subcomponent is
        // built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {
      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class CountryCodeActivitySubcomponentBuilder extends ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder {
    private CountryCodeActivity seedInstance;

    @Override
    public void seedInstance(CountryCodeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CountryCodeActivity.class);
      return new CountryCodeActivitySubcomponentImpl(seedInstance);
    }
  }

    /**
     * This subcomponent injects CountryCodeActivity and is the parent of the fragment
     * subcomponents declared inside it. It is a non-static inner class so that it and its nested
     * fragment subcomponents can read the view model factory provider and the activity builder
     * providers of the enclosing component.
     */
    private final class CountryCodeActivitySubcomponentImpl implements ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        /**
         * The seed instance is only forwarded to initialize(); nothing in this class keeps it.
         */
        private CountryCodeActivitySubcomponentImpl(CountryCodeActivity seedInstance) {
            initialize(seedInstance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CountryCodeActivity seedInstance) {
            // These four providers are created once per activity subcomponent. They are anonymous
            // inner classes, so each one holds a reference to this subcomponent for as long as the
            // injector built from the map is kept.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    // Each get() returns a new builder, so every fragment injection starts from an
                    // empty builder. No seed instance carries over from one fragment to the next.
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
                    return new BarcodeFragmentSubcomponentBuilder();
                }
            };
            this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
                    return new MyOrdersFragmentSubcomponentBuilder();
                }
            };
            this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                    return new ProfileFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CountryCodeActivity arg0) {
            injectCountryCodeActivity(arg0);
        }

        private CountryCodeActivity injectCountryCodeActivity(CountryCodeActivity instance) {
            // The fragment injector must be set before the activity's fragments are attached.
            // Otherwise a fragment that asks its host activity for an injector finds nothing to
            // dispatch to.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The provider is read again for every injection. Whether all screens share one
            // factory instance depends on how that provider is built, not on this call. The cast
            // assumes ViewModelFactory is a ViewModelProvider.Factory.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The map holds the activity builders as well as the fragment ones. That means the
         * fragment injector handed to this activity would also accept any activity class listed
         * here, not just fragments.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each injectable class to the provider of its subcomponent builder. The
            // dispatching injector looks up the exact runtime class of the object being injected,
            // so an activity or fragment with no entry here cannot be injected through it; the
            // library rejects such a class with an IllegalArgumentException. The capacity of 30
            // matches the entries: 26 activities plus 4 fragments. Adding or removing an entry
            // should keep that number in step, although the builder still works if it is off. The
            // raw (Provider) casts are needed because each provider is typed by its own builder
            // class, and Java generics will not widen Provider<X.Builder> to
            // Provider<AndroidInjector.Factory<?>> without them.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This builds a new map and a new dispatching injector on every call, so each activity
            // gets its own injector and nothing is cached here. The empty map is for injector
            // factories keyed by class name strings; none are used, so lookup relies only on the
            // class-keyed map.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * This inner class of the activity subcomponent uses the enclosing component's view model
         * factory provider. It injects only the view model factory, not a fragment injector.
         */
        private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
            private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

            }

            @Override
            public void inject(MyOrdersFragment arg0) {
                injectMyOrdersFragment(arg0);
            }

            private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
                // The fragment keeps whatever factory the provider hands out at the moment of
                // injection.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Call seedInstance() before build(). A builder that has never been seeded fails at build
         * time instead of producing a subcomponent with no target.
         */
        private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
            private MyOrdersFragment seedInstance;

            @Override
            public void seedInstance(MyOrdersFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so build() never
                // sees a null seed.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
                // This throws IllegalStateException if seedInstance() was never called.
                Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
                return new MyOrdersFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * This works the same way as the MyOrders subcomponent: only the view model factory is
         * injected.
         */
        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

            }

            @Override
            public void inject(ProfileFragment arg0) {
                injectProfileFragment(arg0);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * This has the same contract as the MyOrders builder: seed once with a non-null fragment,
         * then build.
         */
        private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment instance) {
                // A null fragment fails here with a NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Building without a seed fails with an IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
                return new ProfileFragmentSubcomponentImpl(seedInstance);
            }
        }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment arg0) {

      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds the fragment given by the dispatching injector until build(). Each instance keeps its
     * own seed, so one builder must not be shared across fragments.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        // Null is rejected right away, so build() never sees a null seed through this path.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws an IllegalStateException if build() runs before seedInstance(...).
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {

      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }
    }

  private final class MapNearByActivitySubcomponentBuilder
      extends ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent.Builder {
    private MapNearByActivity seedInstance;

    @Override
    public void seedInstance(MapNearByActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MapNearByActivity.class);
      return new MapNearByActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class MapNearByActivitySubcomponentImpl
      implements ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private MapNearByActivitySubcomponentImpl(MapNearByActivity seedInstance) {
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider)
          .put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider)
          .put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider)
          .put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider)
          .put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider)
          .put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider)
          .put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider)
          .put(MenuCategoriesActivity.class, (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider)
          .put(BranchesActivity.class, (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider)
          .put(BranchProfileActivity.class, (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider)
          .put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider)
          .put(CreditCardsActivity.class, (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider)
          .put(AddCreditCardActivity.class, (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider)
          .put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider)
          .put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider)
          .put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider)
          .put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider)
          .put(MapNearByActivity.class, (Provider) DaggerAppComponent.this.mapNearByActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapNearByActivity seedInstance) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MapNearByActivity arg0) {
      injectMapNearByActivity(arg0);
    }

    private MapNearByActivity injectMapNearByActivity(MapNearByActivity instance) {
      BaseMapFragmentActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMapFragmentActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {}

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {}

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

}
