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
 * Holds one subcomponent builder provider per activity, plus the view model factory provider. The
 * nested classes are inner (non-static) classes, so they read these fields straight from the
 * enclosing component. That is how the fragment subcomponents get viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the component. application(...) must be called before build(), but the module may be
   * left unset.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with a NullPointerException instead of surfacing later at
      // build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module has a default constructor, so it is created when not supplied
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called, since the application
      // is the one required input. The module check above runs first, so a missing module never
      // triggers this.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Builds the cart activity's subcomponent. The activity instance must be seeded before build(),
   * and seeding again replaces the earlier instance.
   */
  private final class CartActivitySubcomponentBuilder extends ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public void seedInstance(CartActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_CartActivity.CartActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, CartActivity.class);
      return new CartActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for the brand menu list activity. Its four fragment builder providers share one
   * dispatch map with the enclosing component's activity providers.
   */
  private final class BrandMenuListActivitySubcomponentImpl implements ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private BrandMenuListActivitySubcomponentImpl(BrandMenuListActivity seedInstance) {
      // Sets up this subcomponent's providers. This must finish before the dispatch map is built,
      // because the map copies the field values rather than reading them later.
      initialize(seedInstance);
    }

    /**
     * Reads the provider fields at the moment it is called. Any field still unset at that point is
     * captured as null in the returned map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each entry maps a concrete class to the provider of the builder that injects it. There are
      // 26 activities and 4 fragments, which gives exactly the 30 entries the map is sized for, so
      // adding or removing a binding should change that number too. Lookup uses the exact runtime
      // class, so a subclass of a listed type finds no entry. Each builder provider is put in
      // through a raw Provider cast because Java generics are invariant: Provider of a
      // subcomponent builder does not convert to Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatches injection for fragments hosted by this activity. Only the HomeFragment,
     * BarcodeFragment, MyOrdersFragment and ProfileFragment entries can match a Fragment instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector on every call from the class-keyed map above. The empty
      // map means no factories are keyed by class name, so only the class-keyed entries can ever
      // match a fragment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Subcomponent for the cart activity. It owns the builders and implementations for the four
   * fragments it can host, and each of them injects only the view model factory.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBuilderModule_CartActivity.CartActivitySubcomponent {
    /**
     * Builds the HomeFragment subcomponent. The fragment must be seeded before build(); the
     * builders below follow the same rule for their own fragment types.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same seeding rule as the HomeFragment builder, applied to BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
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
     * Same seeding rule as the HomeFragment builder, applied to MyOrdersFragment.
     */
    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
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
     * Same seeding rule as the HomeFragment builder, applied to ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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
     * Injects a HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection happens only through inject(), which receives
       * the instance again.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Returns the instance it was given so the call can be chained; inject() discards the
       * result.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Asks the enclosing component's provider for a factory on every injection. Whether that
        // yields a shared or a fresh factory depends on how the provider was set up.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects a BarcodeFragment. Like the HomeFragment subcomponent, it ignores its seed and fills
     * in only the view model factory.
     */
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

    /**
     * Injects a MyOrdersFragment. Like the HomeFragment subcomponent, it ignores its seed and
     * fills in only the view model factory.
     */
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

    /**
     * Injects a ProfileFragment. Like the HomeFragment subcomponent, it ignores its seed and fills
     * in only the view model factory.
     */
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
}
