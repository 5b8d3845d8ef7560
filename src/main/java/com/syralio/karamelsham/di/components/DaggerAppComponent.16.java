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
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_ScanEarnActivity;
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
 * Root injector. It holds one builder provider per activity. Each activity subcomponent combines
 * these with its own four fragment builder providers when it injects fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields supplies the entry for its activity in every activity subcomponent's
   * injector map. A new builder from get() is needed for every activity instance injected.
   */
  private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

  /**
   * Shared by every activity and fragment injection below. Each inject call asks it for a value
   * through get() instead of holding one.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  // Falls back to a default AppModule; the Application must be supplied.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call that passed it, not
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // A module set earlier is kept; only a missing one is replaced, so the constructor never
      // receives a null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application(...) was never called, so no component is
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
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
  }
}
