/*
 * Registers each listed activity for dagger.android injection under the root graph. For each
 * abstract method, Dagger creates a child subcomponent of AppComponent that installs
 * FragmentBuilderModule. It binds that subcomponent's builder into a map of injector factories
 * keyed by the activity class. AndroidInjectionModule turns that map into the dispatching
 * injector. When an activity is injected, its class selects the factory, a fresh subcomponent is
 * built for that instance, and the instance's members are filled. Activities missing from this
 * list have no factory and cannot be injected this way.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.feature.branches.BranchProfileActivity;
import com.syralio.karamelsham.feature.branches.BranchesActivity;
import com.syralio.karamelsham.feature.map.MapNearByActivity;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;
import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.MenuCategoriesActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract with no method bodies: Dagger only reads the signatures, so the class is never
 * instantiated and none of these methods is ever called.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * The return type alone chooses the activity key and the method name plays no part in lookup.
     * Each subcomponent has its own FragmentBuilderModule, so fragment injectors are reachable
     * only inside the hosting activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MainActivity MainActivity();
    /**
     * Every entry installs the same FragmentBuilderModule, so each listed activity can host
     * fragments injected through its own subcomponent rather than the root graph.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract SplashActivity splashActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CountryCodeActivity countryCodeActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract BranchesActivity branchesActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract RegisterActivity registerActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract LoginActivity loginActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ForgetPasswordActivity forgetPasswordActivity();
    /**
     * Listing the same activity class twice would put two factories under one map key, which
     * Dagger rejects when it builds the graph.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract VerificationCodeActivity verificationCodeActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ReceiptActivity receiptActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract NotificationActivity notificationActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract BranchProfileActivity branchProfileActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract RateActivity rateActivity();
    /**
     * The capitalised method name, like MainActivity above, is harmless because lookup uses only
     * the AreaCityActivity class key.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract AreaCityActivity AreaCityActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract BrandMenuListActivity brandMenuListActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract TrackingActivity trackingActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ScanEarnActivity scanEarnActivity();
    /**
     * A subcomponent is built per injection, so bindings held in one activity instance's
     * subcomponent are not shared with another instance, except those from the singleton root.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MyAddressActivity myAddressActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CurrentLocationPickerActivity currentLocationPickerActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CreditCardsActivity creditCardsActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract PaymentMethodActivity paymentMethodActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract ServiceOrderTypeActivity serviceOrderTypeActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MyAddressListActivity myAddressListActivity();
    /**
     * The order of entries does not matter, since the map multibinding collects every entry
     * regardless of position.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CartActivity cartActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract AddCreditCardActivity addCreditCardActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract CheckOutActivity checkOutActivity();
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MenuCategoriesActivity menuCategoriesActivity();
    /**
     * To make another activity injectable, add a method of this shape. Without one, injecting that
     * activity through the dispatching injector fails at runtime because no factory is bound for
     * its class.
     */
    @ContributesAndroidInjector(modules = FragmentBuilderModule.class)
    abstract MapNearByActivity mapNearByActivity();


}
