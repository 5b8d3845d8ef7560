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
 * Root component for the application. It holds one provider per injectable Activity, each handing
 * out a fresh subcomponent Builder, plus a single viewModelFactoryProvider that every activity and
 * fragment subcomponent below reads through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.Builder> areaCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.Builder> myAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.Builder> myAddressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_RateActivity.RateActivitySubcomponent.Builder> rateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder> scanEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder>
      brandMenuListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.Builder> checkOutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.Builder>
      menuCategoriesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.Builder> branchesActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.Builder> trackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.Builder>
      countryCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Shared by all activity and fragment subcomponents; its binding decides whether they receive
   * one factory or a new one per injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for AddCreditCardActivity. It keeps builder providers for the four fragments so
   * fragments attached to this activity can be injected through it.
   */
  private final class AddCreditCardActivitySubcomponentImpl implements ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private AddCreditCardActivitySubcomponentImpl(AddCreditCardActivity seedInstance) {
      initialize(seedInstance);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are concrete classes, so a lookup for an Activity or Fragment only finds a factory if
      // its exact class is listed here; subclasses do not match, and a screen left out of this map
      // cannot be injected. The capacity of 30 matches the entries: 26 activities plus 4
      // fragments. The raw Provider casts are needed because Java generics are invariant, so a
      // Provider of a specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>
      // without them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentBuilderProvider).put(AreaCityActivity.class, (Provider) areaCityActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(MyAddressActivity.class, (Provider) myAddressActivitySubcomponentBuilderProvider).put(MyAddressListActivity.class, (Provider) myAddressListActivitySubcomponentBuilderProvider).put(RateActivity.class, (Provider) rateActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(ScanEarnActivity.class, (Provider) scanEarnActivitySubcomponentBuilderProvider).put(BrandMenuListActivity.class, (Provider) brandMenuListActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentBuilderProvider).put(MenuCategoriesActivity.class, (Provider) menuCategoriesActivitySubcomponentBuilderProvider).put(BranchesActivity.class, (Provider) branchesActivitySubcomponentBuilderProvider).put(BranchProfileActivity.class, (Provider) branchProfileActivitySubcomponentBuilderProvider).put(PaymentMethodActivity.class, (Provider) paymentMethodActivitySubcomponentBuilderProvider).put(CreditCardsActivity.class, (Provider) creditCardsActivitySubcomponentBuilderProvider).put(AddCreditCardActivity.class, (Provider) addCreditCardActivitySubcomponentBuilderProvider).put(ServiceOrderTypeActivity.class, (Provider) serviceOrderTypeActivitySubcomponentBuilderProvider).put(CurrentLocationPickerActivity.class, (Provider) currentLocationPickerActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(CountryCodeActivity.class, (Provider) countryCodeActivitySubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider).put(MyOrdersFragment.class, (Provider) myOrdersFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
    }

  }

  /**
   * Subcomponent for ServiceOrderTypeActivity. It injects the activity's base-class fields and
   * nests the builders for the fragments it can host.
   */
  private final class ServiceOrderTypeActivitySubcomponentImpl implements ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent {
    private ServiceOrderTypeActivitySubcomponentImpl(ServiceOrderTypeActivity seedInstance) {

    }

    /**
     * Entry point used by the dispatching injector. It must run before the activity reads its
     * fragment injector or view model factory, or those fields are still null.
     */
    @Override
    public void inject(ServiceOrderTypeActivity instance) {
      injectServiceOrderTypeActivity(instance);

    }

    /**
     * Both fields come from the base activity injector, so any activity extending the same base
     * needs the same two calls.
     */
    private ServiceOrderTypeActivity injectServiceOrderTypeActivity(
        ServiceOrderTypeActivity instance) {
      // The fragment injector is set here so fragments hosted by this activity resolve through
      // this activity's subcomponent rather than the root.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // The cast narrows the provider's result to the interface type the injector takes. get() is
      // called on every injection, so whether activities share one factory depends on how that
      // provider is bound, not on this code.
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

      return instance;
    }

    /**
     * Fragment subcomponents are nested inside the activity subcomponent, so they are reachable
     * only through the hosting activity's fragment injector. Fragments receive only the view model
     * factory, never a fragment injector of their own.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {

      }

      /**
       * Must run before the fragment uses its view model factory; until then that field is null.
       */
      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);

      }

      /**
       * Returns the instance so calls can be chained; inject() ignores the result.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    /**
     * One builder per fragment being injected; it holds the fragment until build() wraps it in a
     * subcomponent.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        // Null is rejected here at seed time with a NullPointerException, so build() never sees a
        // null that was passed in explicitly.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called; the framework always
        // seeds before building, so this only trips on manual use.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }

    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {

      }

      /**
       * Same contract as the profile fragment: only the view model factory is injected.
       */
      @Override
      public void inject(MyOrdersFragment instance) {
        injectMyOrdersFragment(instance);

      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment seedInstance) {
        // Null is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException if seedInstance() was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }

    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {

      }

      /**
       * Same contract as the profile fragment: only the view model factory is injected.
       */
      @Override
      public void inject(BarcodeFragment instance) {
        injectBarcodeFragment(instance);

      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment seedInstance) {
        // Null is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }

    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {

      }

      /**
       * Same contract as the profile fragment: only the view model factory is injected.
       */
      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);

      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());

        return instance;
      }

    }

    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        // Null is rejected at seed time with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);

      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }

    }

  }

  /**
   * Builder handed out for ServiceOrderTypeActivity. Each injection gets a new builder, and each
   * build() gets a new subcomponent, so nothing is shared between two activity instances except
   * what the outer component provides.
   */
  private final class ServiceOrderTypeActivitySubcomponentBuilder extends ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.Builder {
    private ServiceOrderTypeActivity seedInstance;

    @Override
    public void seedInstance(ServiceOrderTypeActivity seedInstance) {
      // Null is rejected at seed time with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);

    }

    @Override
    public ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent build(
        ) {
      // Throws IllegalStateException if seedInstance() was skipped; otherwise the seeded activity
      // becomes the subcomponent's instance.
      Preconditions.checkBuilderRequirement(seedInstance, ServiceOrderTypeActivity.class);
      return new ServiceOrderTypeActivitySubcomponentImpl(seedInstance);
    }

  }

  /**
   * Builder for the root component. application() must be called before build(); AppModule is
   * optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null immediately, so a missing Application shows up at the call site rather than
      // at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing in this builder assigns appModule before build(), so the first build() always
      // creates a new AppModule. A second build() on the same builder reuses that same module
      // while creating a new component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application() was never called; the null check in
      // application() means a set value is never null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
