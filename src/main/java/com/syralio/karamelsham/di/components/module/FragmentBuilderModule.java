/*
 * Lists the four fragments that can be injected, each through a subcomponent with a class-keyed
 * injector factory as set out in the FragmentBuilderModule_Contribute modules. Every activity
 * subcomponent in this package includes this module, so these fragments can be injected under any
 * of those activities.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract public class FragmentBuilderModule {


    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract MyOrdersFragment contributeMyOrdersFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract BarcodeFragment contributeBarcodeFragment();

}
