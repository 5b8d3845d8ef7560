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
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_VerificationCodeActivity;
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
 * Root component. Each activity subcomponent is an inner (non-static) class, so it and its
 * fragment subcomponents read viewModelFactoryProvider from this object, and all of them hand out
 * whatever that one provider returns.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent for one VerificationCodeActivity instance. It injects the two BaseActivity
   * fields: the fragment injector and the view model factory.
   */
  private final class VerificationCodeActivitySubcomponentImpl implements ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private VerificationCodeActivitySubcomponentImpl(
        VerificationCodeActivity seedInstance) {

      initialize(seedInstance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is sized for exactly the 30 entries below: 26 activities plus 4 fragments. Adding
      // or removing a binding should change this count to match. The raw (Provider) casts are
      // needed because a Provider of a specific subcomponent Builder is not assignable to
      // Provider<AndroidInjector.Factory<?>>, since Java generics are invariant.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Entries are keyed by class and the string-keyed map is empty, so lookup goes only by the
      // class of the instance being injected. A fragment whose class is not a key in the map above
      // gets no factory from this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(). A builder holds one seed and is used for
     * one fragment, so two fragments never share builder state. The seed instance parameter is not
     * read here.
     */
    private void initialize(final VerificationCodeActivity seedInstance) {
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
    public void inject(VerificationCodeActivity arg0) {
      injectVerificationCodeActivity(arg0);
    }

    private VerificationCodeActivity injectVerificationCodeActivity(
        VerificationCodeActivity instance) {
      // The activity receives a freshly built fragment injector on every injection, so the map
      // above is rebuilt each time rather than shared. Fragments hosted in this activity are
      // injected through it, which is why the fragment subcomponents below set only the view model
      // factory.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The base class field is typed ViewModelProvider.Factory, so the provided ViewModelFactory
      // is cast to that type. Whether repeated get() calls return the same instance depends on how
      // viewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One-shot builder. seedInstance must be called with a non-null activity before build().
   */
  private final class AreaCityActivitySubcomponentBuilder extends ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder {
    private AreaCityActivity seedInstance;

    @Override
    public void seedInstance(AreaCityActivity arg0) {
      // A null activity is rejected here, at seeding time, rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, AreaCityActivity.class);
      return new AreaCityActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as the VerificationCodeActivity subcomponent. The four fragment bindings are
   * created in initialize and used when this activity's fragments are injected.
   */
  private final class AreaCityActivitySubcomponentImpl implements ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private AreaCityActivitySubcomponentImpl(AreaCityActivity seedInstance) {

      initialize(seedInstance);

    }

    private void initialize(final AreaCityActivity seedInstance) {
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
    public void inject(AreaCityActivity arg0) {
      injectAreaCityActivity(arg0);
    }

    /**
     * Same two fields and order as the other activity subcomponents: fragment injector first, then
     * view model factory.
     */
    private AreaCityActivity injectAreaCityActivity(AreaCityActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for the HomeFragment subcomponent. It follows the same seed-then-build rules as the
     * activity builders.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        // A null fragment fails here rather than at build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws if build() is called before seedInstance.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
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

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed fragment is accepted but not stored, because injection below needs only the outer
       * component's factory.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments get only the view model factory field. Unlike the activities, no fragment
        // injector is set on them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection reads only the shared factory provider.
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      @Override
      public void inject(BarcodeFragment arg0) {
        injectBarcodeFragment(arg0);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection reads only the shared factory provider.
       */
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      @Override
      public void inject(MyOrdersFragment arg0) {
        injectMyOrdersFragment(arg0);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The seed fragment is not stored. Injection reads only the shared factory provider.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Static because it runs before any component instance exists. Application is required, while
   * AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails immediately here, not at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // With no AppModule supplied, a default instance is created, so callers only ever need to
      // pass the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application(...) was never called. This check runs after the AppModule default
      // is filled in, so the Application is the only input that can be missing.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
