package com.syralio.karamelsham.di.components;
import android.app.Application;
import androidx.fragment.app.Fragment;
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
 * Root injector for the app. It keeps one builder provider per activity screen and the shared
 * view-model factory provider, which the nested subcomponents read through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity builder providers. The injector map in MyAddressListActivitySubcomponentImpl reads
   * these fields by activity class, so any field still null when that map is built yields a null
   * map value.
   */
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder>
      areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder>
      myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder>
      myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder>
      rateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder>
      scanEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder>
      checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder>
      menuCategoriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder>
      branchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder>
      branchProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder>
      paymentMethodActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder>
      creditCardsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder>
      addCreditCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder>
      serviceOrderTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder>
      currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder>
      trackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;

  /**
   * Every fragment injection below calls get() on this provider once per inject call. Whether
   * fragments share one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Needs an Application before build(). appModule has no setter here, so it is only ever the
   * default instance made in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with a NullPointerException. build() can then only fail for
      // this field when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Always true in this class, because appModule is private and assigned nowhere else. Every
      // component gets a fresh no-argument AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application() was skipped. This check runs before the
      // component is constructed, so no partly wired component escapes.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Subcomponent for RateActivity. Its four fragment subcomponents are inner classes so they can
   * reach DaggerAppComponent.this.viewModelFactoryProvider.
   */
  private final class RateActivitySubcomponentImpl
      implements ActivityBuilderModule_RateActivity.RateActivitySubcomponent {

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
   * Subcomponent for MyAddressListActivity. It owns the four fragment builder providers, so only
   * fragments hosted under this activity resolve through its map.
   */
  private final class MyAddressListActivitySubcomponentImpl
      implements ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent {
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
}
