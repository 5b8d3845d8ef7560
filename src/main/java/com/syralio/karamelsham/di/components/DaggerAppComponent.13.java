package com.syralio.karamelsham.di.components;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.karamelsham.base.BaseActivity_MembersInjector;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph for the application. It holds one provider of a subcomponent builder per
 * activity, and each activity class is matched to its builder through a class-keyed map. The
 * nested classes are inner (non-static) so they can read these providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity and fragment injector here calls get() on this same provider. Whether they
     * share one factory instance depends on how the provider is bound, not on this class.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * One builder provider per activity. An activity with no matching entry in the class-keyed map
     * has no factory to look up and cannot be injected through the dispatcher.
     */
    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder> menuCategoriesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder> creditCardsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder> serviceOrderTypeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder> trackingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

    /**
     * Collects the inputs the component needs before it is constructed. The application is
     * required; the module is optional.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public Builder application(Application applicationBuilderInstance) {
            // Null is rejected right here, so a null application fails at this call rather than
            // later at build().
            this.application = Preconditions.checkNotNull(applicationBuilderInstance);
            return this;
        }

        @Override
        public AppComponent build() {
            // With no module supplied, a default AppModule is created, so callers only have to
            // provide the application.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Fails build() if application(...) was never called. The component cannot be created
            // without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(appModule, application);
        }
    }

    /**
     * Injector for CheckOutActivity. It also holds builder providers for the four drawer
     * fragments, so fragments attached to this activity resolve through its own map.
     */
    private final class CheckOutActivitySubcomponentImpl
            implements ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent {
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

        @Override
        public void inject(CheckOutActivity arg0) {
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
     * Injector for MenuCategoriesActivity. The fragment subcomponent classes are nested inside it,
     * so they are tied to this activity's injector and can still reach the application-level
     * providers.
     */
    private final class MenuCategoriesActivitySubcomponentImpl
            implements ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent {

        /**
         * Nothing in this subcomponent reads the seed instance, so it is not kept.
         */
        private MenuCategoriesActivitySubcomponentImpl(
                MenuCategoriesActivity seedInstance) {}

        @Override
        public void inject(MenuCategoriesActivity arg0) {
            injectMenuCategoriesActivity(arg0);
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
}
