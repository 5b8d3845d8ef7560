package com.syralio.karamelsham.di.components;

import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.syralio.karamelsham.base.BaseActivity_MembersInjector;
import com.syralio.karamelsham.base.BaseFragment_MembersInjector;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_AddCreditCardActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_AreaCityActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BranchProfileActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BranchesActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BrandMenuListActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CartActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_NotificationActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_RateActivity;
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
     * Root component for the app. It holds one provider per activity subcomponent builder, plus
     * the shared view-model factory provider that every activity and fragment injection reads.
     */
    public final class DaggerAppComponent implements AppComponent {
      private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

      private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

      private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;

      private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

      private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

      private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

      /**
       * Every inject method below reads this provider through DaggerAppComponent.this and casts
       * the result to ViewModelProvider.Factory, so the bound type must stay assignable to it.
       */
      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Collects the inputs for the root component. Only the Application is required; the module
       * is optional.
       */
      private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
          // A null Application is rejected here at once, rather than later in build().
          this.application = Preconditions.checkNotNull(application);
          return this;
        }

        @Override
        public AppComponent build() {
          // When no AppModule was supplied, a default one built with its no-argument constructor
          // is used.
          if (appModule == null) {
            this.appModule = new AppModule();
          }
          // Throws if application(...) was never called, so a component cannot exist without its
          // Application.
          Preconditions.checkBuilderRequirement(application, Application.class);
          return new DaggerAppComponent(appModule, application);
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
        private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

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
      }
    }
