package com.syralio.karamelsham.di.components;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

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
import com.syralio.business.validate.PaymentOnlineBLL_Factory;
import com.syralio.business.validate.SplashBLL_Factory;
import com.syralio.business.validate.UserBLL_Factory;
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
import com.syralio.karamelsham.di.components.module.AppModule_BaseViewModelFactory;
import com.syralio.karamelsham.di.components.module.AppModule_PropertyChangeRegistryFactory;
import com.syralio.karamelsham.di.components.module.ViewModelFactory_Factory;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel_Factory;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;
import com.syralio.karamelsham.feature.branches.BranchesViewModel_Factory;
import com.syralio.karamelsham.feature.notification.NotificationViewModel;
import com.syralio.karamelsham.feature.notification.NotificationViewModel_Factory;
import com.syralio.karamelsham.feature.rate.RateViewModel;
import com.syralio.karamelsham.feature.rate.RateViewModel_Factory;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnViewModel;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.MainViewModel;
import com.syralio.karamelsham.naviDrawer.MainViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel_Factory;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel_Factory;
import com.syralio.karamelsham.splash.SplashViewModel;
import com.syralio.karamelsham.splash.SplashViewModel_Factory;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel_Factory;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerViewModel_Factory;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel_Factory;
import com.syralio.karamelsham.user.login.LoginViewModel;
import com.syralio.karamelsham.user.login.LoginViewModel_Factory;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel_Factory;
import com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel;
import com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel_Factory;
import com.syralio.karamelsham.user.register.RegisterViewModel;
import com.syralio.karamelsham.user.register.RegisterViewModel_Factory;
import com.syralio.karamelsham.user.verification.VerificationViewModel;
import com.syralio.karamelsham.user.verification.VerificationViewModel_Factory;
import com.syralio.karamelsham.utilities.MyPreferencesManager_Factory;
import com.syralio.karamelsham.utilities.StoreData_Factory;
import com.syralio.storeData.UserStoreData_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. It keeps one provider per binding and wires them all in
 * initialize. Only the providers wrapped in DoubleCheck hand out one shared instance. Every other
 * provider builds a new object on each get(). The suppressed warnings cover the raw Provider casts
 * used when the ViewModel map is filled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each activity builder provider returns a fresh subcomponent builder on every get(). No builder
  // state carries over from one activity injection to the next.
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder> menuCategoriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder> creditCardsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

  // This and the PropertyChangeRegistry provider are wrapped in DoubleCheck in initialize. Every
  // ViewModel that asks for either one receives the same instance for the life of this component.
  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<AreaCityViewModel> areaCityViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<BarcodeViewModel> barcodeViewModelProvider;

  private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

  private Provider<MyAddressViewModel> myAddressViewModelProvider;

  private Provider<MyAddressListViewModel> myAddressListViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<BrandMenuListViewModel> brandMenuListViewModelProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  private Provider<CheckOutViewModel> checkOutViewModelProvider;

  private Provider<BranchesViewModel> branchesViewModelProvider;

  private Provider<CountryCodeViewModel> countryCodeViewModelProvider;

  private Provider<CurrentLocationPickerViewModel> currentLocationPickerViewModelProvider;

  // Unscoped. Each use case built from this provider gets its own ErrorHandler.
  private Provider<ErrorHandler> errorHandlerProvider;

  private Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private Provider<BrandMenuUseCase> brandMenuUseCaseProvider;

  private Provider<CartUseCase> cartUseCaseProvider;

  private Provider<BrandBLL> brandBLLProvider;

  private Provider<HomeUseCase> homeUseCaseProvider;

  private Provider<AreaCityBLL> areaCityBLLProvider;

  private Provider<InputValidation> inputValidationProvider;

  private Provider<Application> applicationProvider;

  private Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private Provider<HomeBLL> homeBLLProvider;

  private Provider<LocationAddressBLL> locationAddressBLLProvider;

  // Keyed by ViewModel class. The value type is Provider<AndroidViewModel>, so concrete ViewModel
  // providers have to be cast raw to be stored here. A ViewModel class that is not put into this
  // map has no entry for the factory to look up.
  private Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> mapOfClassOfAndProviderOfAndroidViewModelProvider;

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

}
