package com.syralio.karamelsham.di.components;
import android.app.Application;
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
 * Root component built from the Application. It holds one provider per activity subcomponent
 * builder, and the nested subcomponents reach these through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent

{
    /**
     * Every activity and fragment injector below reads the view model factory from this one
     * app-level provider, so all screens share the same binding.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * One field per activity class. Each must also appear in the class-to-factory map, or that
     * activity has no injector to dispatch to.
     */
    private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder>
            addCreditCardActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
            areaCityActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder>
            branchProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder>
            branchesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
            brandMenuListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
            cartActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
            checkOutActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
            countryCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder>
            creditCardsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder>
            currentLocationPickerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
            forgetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder>
            menuCategoriesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
            myAddressActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>
            myAddressListActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
            notificationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder>
            paymentMethodActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>
            rateActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>
            receiptActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
            registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>
            scanEarnActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder>
            serviceOrderTypeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder>
            trackingActivitySubcomponentBuilderProvider;


    /**
     * The only way to create the component. An Application must be supplied before build() is
     * called.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        /**
         * checkNotNull rejects a null Application here, at the call, rather than later in build().
         */
        @Override
        public DaggerAppComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Each call returns a new component, so the caller should build once and keep the result.
         */
        @Override
        public AppComponent build() {
            // AppModule has a no-argument constructor and no setter here, so it is always created
            // on first build.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Fails if application(...) was never called, naming Application in the error.
            Preconditions.checkBuilderRequirement(application, Application.class);

            return new DaggerAppComponent(appModule, application);
        }
    }

    // Here starts the implementation of classes that perform injection into activities and fragments with subcomponents

    private final class BranchesActivitySubcomponentImpl implements ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent {
        /**
         * These fragment builder providers belong to this activity's subcomponent. Fragments
         * inside a BranchesActivity are injected through it, not through the app component.
         */
        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

        /**
         * The seed instance is passed on to initialize, which sets up this subcomponent's
         * providers before any inject call.
         */
        private BranchesActivitySubcomponentImpl(BranchesActivity seedInstance) {

            initialize(seedInstance);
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

        /**
         * The entry point for the framework. The helper's return value is not needed here.
         */
        @Override
        public void inject(BranchesActivity activity) {
            injectBranchesActivity(activity);
        }

        /**
         * Sets the fragment injector first, then the view model factory. The helper returns the
         * same instance it was given.
         */
        private BranchesActivity injectBranchesActivity(BranchesActivity instance) {
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // get() is called on every injection, so whether each activity gets a new factory or a
            // shared one depends on how the provider is scoped.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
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
     * Injects a BranchProfileActivity. The fragment builders nested inside it are scoped to this
     * activity's subcomponent.
     */
    private final class BranchProfileActivitySubcomponentImpl implements ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent {

        private BranchProfileActivitySubcomponentImpl(BranchProfileActivity ins) {

        }

        @Override
        public void inject(BranchProfileActivity instance) {
            injectBranchProfileActivity(instance);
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
}
