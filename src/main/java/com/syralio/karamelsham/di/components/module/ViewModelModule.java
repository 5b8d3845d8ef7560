/*
 * Tells Dagger how to supply view models. One binding makes ViewModelFactory serve wherever a
 * ViewModelProvider.Factory is requested. Every other binding adds one view model to a multibound
 * map, keyed by the class named in @ViewModelKey and typed by AndroidViewModel. Dagger builds the
 * implementations of these abstract methods when the project compiles, so nothing in this class
 * runs by itself.
 */
package com.syralio.karamelsham.di.components.module;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;
import com.syralio.karamelsham.feature.notification.NotificationViewModel;
import com.syralio.karamelsham.feature.rate.RateViewModel;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnViewModel;
import com.syralio.karamelsham.naviDrawer.MainViewModel;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingViewModel;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel;
import com.syralio.karamelsham.splash.SplashViewModel;
import com.syralio.karamelsham.user.countryCode.CountryCodeViewModel;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerViewModel;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordViewModel;
import com.syralio.karamelsham.user.login.LoginViewModel;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel;
import com.syralio.karamelsham.user.myAddressList.MyAddressListViewModel;
import com.syralio.karamelsham.user.register.RegisterViewModel;
import com.syralio.karamelsham.user.verification.VerificationViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    /**
     * Aliases the concrete ViewModelFactory to the ViewModelProvider.Factory interface, so
     * anything that injects the interface receives whatever Dagger builds for ViewModelFactory.
     */
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelFactory viewModelFactory);

    @ViewModelKey(SplashViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsSplashViewModel(SplashViewModel viewModel);

    @ViewModelKey(LoginViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsLoginViewModel(LoginViewModel viewModel);

    @ViewModelKey(RegisterViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsRegisterViewModel(RegisterViewModel viewModel);

    @ViewModelKey(HomeViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsHomeViewModel(HomeViewModel viewModel);

    /**
     * BaseViewModel is registered like the screen view models, so a lookup by BaseViewModel.class
     * finds an entry of its own alongside the subclasses listed here.
     */
    @ViewModelKey(BaseViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsBaseViewModel(BaseViewModel viewModel);

    @ViewModelKey(BrandMenuListViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsBrandMenuListViewModel(BrandMenuListViewModel viewModel);

    @ViewModelKey(CountryCodeViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsCountryCodeViewModel(CountryCodeViewModel viewModel);

    @ViewModelKey(VerificationViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsVerificationViewModel(VerificationViewModel viewModel);

    @ViewModelKey(BranchesViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsBranchesViewModel(BranchesViewModel viewModel);

    @ViewModelKey(AreaCityViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsAreaCityViewModel(AreaCityViewModel viewModel);

    @ViewModelKey(MainViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsMainViewModel(MainViewModel viewModel);

    @ViewModelKey(ForgetPasswordViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsForgetPasswordViewModel(ForgetPasswordViewModel viewModel);

    @ViewModelKey(MyOrdersViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsMyOrdersViewModel(MyOrdersViewModel viewModel);

    @ViewModelKey(RateViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsRateViewModel(RateViewModel viewModel);

    @ViewModelKey(ProfileViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsProfileViewModel(ProfileViewModel viewModel);


    @ViewModelKey(CartViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsCartViewModel(CartViewModel viewModel);

    @ViewModelKey(CurrentLocationPickerViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsCurrentLocationPickerViewModel(CurrentLocationPickerViewModel viewModel);

    @ViewModelKey(MyAddressListViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsMyAddressListViewModel(MyAddressListViewModel viewModel);

    @ViewModelKey(MyAddressViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsMyAddressViewModel(MyAddressViewModel viewModel);

    @ViewModelKey(BarcodeViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsBarcodeViewModel(BarcodeViewModel viewModel);

    @ViewModelKey(TrackingViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindTrackingViewModel(TrackingViewModel viewModel);

    @ViewModelKey(CheckOutViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsCheckOutViewModel(CheckOutViewModel viewModel);

    @ViewModelKey(ServiceOrderTypeViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindServiceOrderTypeViewModel(ServiceOrderTypeViewModel viewModel);

    @ViewModelKey(ScanEarnViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsScanEarnViewModel(ScanEarnViewModel viewModel);

    @ViewModelKey(PaymentViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindPaymentViewModelViewModel(PaymentViewModel viewModel);

    @ViewModelKey(NotificationViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsNotificationViewModel(NotificationViewModel viewModel);

    /**
     * The order of these methods carries no meaning for lookups; each entry is found by its key
     * class alone.
     */
    @ViewModelKey(ReceiptViewModel.class)
    @Binds
    @IntoMap
    abstract AndroidViewModel bindsReceiptViewModel(ReceiptViewModel viewModel);
}
