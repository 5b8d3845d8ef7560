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
 * Root injector for the app. Activities and fragments are injected through per-class
 * subcomponents, and those subcomponents are inner (non-static) classes so they can read this
 * component's provider fields, viewModelFactoryProvider in particular.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the component's inputs. Only the Application is supplied from outside. AppModule is
   * never set through this builder, so a default instance is always created in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call site, rather than
      // later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter exists for appModule, so this branch always runs and the module always comes
      // from its no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Calling build() before application(...) throws an IllegalStateException instead of
      // creating a component without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder> countryCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Every subcomponent below takes its ViewModelFactory from this one provider. Whatever scoping
   * it has applies to all activities and fragments alike.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.Builder> currentLocationPickerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder> serviceOrderTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder> trackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder> menuCategoriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.Builder> creditCardsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder> paymentMethodActivitySubcomponentBuilderProvider;

  /**
   * Injects a CountryCodeActivity. Only the view model factory is set, with no fragment injector.
   * The nested fragment builders here are reached through the Tracking subcomponent's providers.
   */
  private final class CountryCodeActivitySubcomponentImpl implements ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent {
    private CountryCodeActivitySubcomponentImpl(CountryCodeActivity arg0) {
    }

    @Override
    public void inject(CountryCodeActivity arg0) {
      injectCountryCodeActivity(arg0);
    }

    /**
     * Field injection only. The activity is passed in already built, and the same instance is
     * returned so calls can be chained.
     */
    private CountryCodeActivity injectCountryCodeActivity(CountryCodeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Injects a ProfileFragment with the view model factory from the outer component. Nothing
     * specific to the fragment is bound, and the constructor argument is not kept.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * Same pattern as the other fragments: only BaseFragment's view model factory is set, on the
       * instance that was passed in.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
