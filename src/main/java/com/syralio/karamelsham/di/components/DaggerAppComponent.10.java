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
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule_PaymentMethodActivity;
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

// Generated dependency injection component with the activity and fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for activity subcomponents, used as values in the injector maps built by the
   * activity subcomponents.
   */
  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.Builder> branchProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.Builder> addCreditCardActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder> brandMenuListActivitySubcomponentBuilderProvider;
  /**
   * Shared by every activity and fragment subcomponent through DaggerAppComponent.this.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;
  /**
   * Builds the root component. The application must be set before build(); the module is created
   * on demand if none was supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with a NullPointerException instead of failing later inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Without an explicit module, a default AppModule is created, so callers only need to supply
      // the application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Calling build() without first calling application(...) throws an IllegalStateException
      // naming Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Subcomponent for one PaymentMethodActivity. It owns builders for the home, barcode, my orders
   * and profile fragments, and borrows everything else from the enclosing component.
   */
  private final class PaymentMethodActivitySubcomponentImpl implements ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Like the branch profile variant, this dispatches fragments only by class, because the
      // string-keyed map passed here is always empty. It also rebuilds the injector on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets up the four fragment builder providers that the fragment injector map reads. It has to
     * finish before any fragment injection happens through this activity.
     */
    private void initialize(final PaymentMethodActivity seedInstance) {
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
    public void inject(PaymentMethodActivity arg0) {
      injectPaymentMethodActivity(arg0);
    }

    private PaymentMethodActivity injectPaymentMethodActivity(PaymentMethodActivity instance) {
      // Gives the activity a fragment injector scoped to this activity subcomponent, so its
      // fragments resolve through this subcomponent's map.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Reads the factory from the outer component's provider, so activities and fragments share
      // one binding. The cast requires ViewModelFactory to be a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * One builder per HomeFragment injection. A null fragment is rejected in seedInstance, and
     * build() throws if seedInstance was never called.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Fails with an IllegalStateException naming HomeFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A null fragment throws in seedInstance; build() without a seed throws an
     * IllegalStateException.
     */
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
     * A null fragment throws in seedInstance; build() without a seed throws an
     * IllegalStateException.
     */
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
     * A null fragment throws in seedInstance; build() without a seed throws an
     * IllegalStateException.
     */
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
     * The seeded fragment is not kept. inject() works on whichever fragment is passed in, and only
     * sets its view model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Calls get() on each injection, so whether fragments share one factory instance depends
        // on how ViewModelFactory is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like the home fragment subcomponent, this ignores the seed and only injects the view model
     * factory.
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

    /**
     * Ignores the seed and injects only the view model factory into the fragment passed to
     * inject().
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

    /**
     * Ignores the seed and injects only the view model factory into the fragment passed to
     * inject().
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
   * Creates a PaymentMethodActivitySubcomponentImpl for exactly one activity instance.
   * seedInstance must be called with a non-null activity before build().
   */
  private final class PaymentMethodActivitySubcomponentBuilder extends ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.Builder {
    private PaymentMethodActivity seedInstance;

    @Override
    public void seedInstance(PaymentMethodActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent build() {
      // Throws an IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, PaymentMethodActivity.class);
      return new PaymentMethodActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one BranchProfileActivity, with the same four fragment builders as the
   * payment method subcomponent.
   */
  private final class BranchProfileActivitySubcomponentImpl implements ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private BranchProfileActivitySubcomponentImpl(BranchProfileActivity seedInstance) {
      // Must run before getMapOfClassOfAndProviderOfFactoryOf is first called. Otherwise the four
      // fragment entries would be mapped to null providers.
      initialize(seedInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps every activity and fragment class this activity can inject to the provider of its
      // subcomponent builder. It holds 30 entries, so the size hint passed to newMapBuilder must
      // change with the entry count. Activity entries use the outer component's providers; only
      // the four fragment entries use this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) DaggerAppComponent.this.areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) DaggerAppComponent.this.myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) DaggerAppComponent.this.myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) DaggerAppComponent.this.rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) DaggerAppComponent.this.scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) DaggerAppComponent.this.brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) DaggerAppComponent.this.checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) DaggerAppComponent.this.menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) DaggerAppComponent.this.branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) DaggerAppComponent.this.branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) DaggerAppComponent.this.paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) DaggerAppComponent.this.creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) DaggerAppComponent.this.addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) DaggerAppComponent.this.serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) DaggerAppComponent.this.currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) DaggerAppComponent.this.countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. The string-keyed map is
     * always empty, so fragments are resolved only by their class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a fresh builder on every get(). Each injected fragment therefore gets
     * its own subcomponent and builder, and none is cached. The seedInstance parameter is not read
     * here.
     */
    private void initialize(final BranchProfileActivity seedInstance) {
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
    public void inject(BranchProfileActivity arg0) {
      injectBranchProfileActivity(arg0);
    }
  }
}
