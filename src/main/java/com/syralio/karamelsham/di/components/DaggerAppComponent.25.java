package com.syralio.karamelsham.di.components;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.karamelsham.base.BaseFragment_MembersInjector;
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
import com.syralio.karamelsham.di.components.module.AppModule;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.karamelsham.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.karamelsham.di.components.module.ViewModelFactory;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.feature.branches.BranchProfileActivity;
import com.syralio.karamelsham.feature.branches.BranchesActivity;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.MenuCategoriesActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;
import com.syralio.karamelsham.naviDrawer.ui.payment.AddCreditCardActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentMethodActivity;
import com.syralio.karamelsham.splash.SplashActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.myAddress.MyAddressActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.user.register.RegisterActivity;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the class map below need this. A Provider of a subcomponent builder is
 * not a Provider<AndroidInjector.Factory<?>> under Java generics, so each entry goes in unchecked.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each of these provider fields is placed in the class map under its activity's class. The map
     * only hands out what the field holds when the map is built, so a field must be assigned
     * before that.
     */
    private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder> creditCardsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder> menuCategoriesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder> serviceOrderTypeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder> trackingActivitySubcomponentBuilderProvider;

    /**
     * The four fragment injectors read this one provider, so all fragments get their
     * ViewModelProvider.Factory from the same source.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;


    /**
     * Collects the inputs for the root component. Application is required, and AppModule falls
     * back to a default instance.
     */
    private static final class Builder implements AppComponent.Builder {

        private AppModule appModule;

        private Application application;


        @Override
        public Builder application(Application application) {
            // A null Application fails here with a NullPointerException instead of surfacing later
            // inside a provider.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The module has no setter in this builder, so a fresh AppModule is always created at
            // this point.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Throws IllegalStateException if application() was never called. The component cannot
            // be built without it.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(appModule, application);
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
     * Non-static so that it, and the fragment classes nested in it, can reach the enclosing
     * component's providers through DaggerAppComponent.this.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

        /**
         * The seed instance is taken but not stored, so this subcomponent holds no reference to
         * the activity.
         */
        private MainActivitySubcomponentImpl(MainActivity seedInstance) {

        }

        /**
         * Sets no members on the activity. Code in MainActivity cannot count on fields being
         * filled by this call.
         */
        @Override
        public void inject(MainActivity arg0) {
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
     * Subcomponent for AreaCityActivity. It holds its own fragment builder providers, which go
     * into its class map next to the root component's activity providers.
     */
    private final class AreaCityActivitySubcomponentImpl
            implements ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent {

        private AreaCityActivitySubcomponentImpl(AreaCityActivity seedInstance) {

            // Runs inside the constructor, so setup is done before any method of this subcomponent
            // can be called.
            initialize(seedInstance);
        }

        /**
         * Sets no members on the activity, so AreaCityActivity gets nothing from this call.
         */
        @Override
        public void inject(AreaCityActivity arg0) {

        }

        /**
         * Read by the class map under HomeFragment.class. The other three fields below are used
         * the same way for their fragments.
         */
        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;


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
}
