package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link CheckOutActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_CheckOutActivity.CheckOutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CheckOutActivity {

  /**
   * This module holds only declarations and is never instantiated. The builder's seed instance is
   * the CheckOutActivity being injected, so that activity itself can be injected into objects
   * created inside its subcomponent.
   */
  private ActivityBuilderModule_CheckOutActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link CheckOutActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckOutActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(CheckOutActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link CheckOutActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CheckOutActivitySubcomponent extends AndroidInjector<CheckOutActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckOutActivity> {}
  }
}
