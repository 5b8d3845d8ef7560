package com.syralio.karamelsham.di.components;

import android.app.Application;
import androidx.fragment.app.Fragment;
import com.syralio.karamelsham.base.BaseActivity_MembersInjector;
import com.syralio.karamelsham.base.BaseFragment_MembersInjector;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_AddCreditCardActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_AreaCityActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BranchProfileActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BranchesActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_BrandMenuListActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_CartActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ForgetPasswordActivity;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ReceiptActivity;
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
 * Root component holding one builder provider per activity screen and a shared ViewModelFactory
 * provider. The nested activity and fragment subcomponents are inner classes, so they read these
 * fields at injection time and need this instance to exist first.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the subcomponents' class-to-factory maps, so it must be assigned before any activity
   * or fragment is injected.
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

  /**
   * Every injection below calls get() on this provider for each activity and fragment it injects.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The only way to create the root component: set application(...), then call build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here at once, not later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Two required-input checks run at different times. The module falls back to a default, but a
     * missing application still throws from checkBuilderRequirement.
     */
    @Override
    public AppComponent build() {
      // AppModule needs no input, so a fresh one is supplied when none was set. No setter for it
      // appears in this builder, so this branch always runs here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application(...) was never called, so a component never exists without an
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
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
  }
}
