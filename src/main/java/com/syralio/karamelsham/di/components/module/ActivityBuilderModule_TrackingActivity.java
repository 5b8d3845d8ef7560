/*
 * Makes TrackingActivity injectable: its class keys a map entry whose value is this subcomponent's
 * Builder, and the subcomponent injects the activity and includes FragmentBuilderModule.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.myOrders.tracking.TrackingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_TrackingActivity.TrackingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TrackingActivity {

  private ActivityBuilderModule_TrackingActivity() {}

  /**
   * The Builder type converts to AndroidInjector.Factory because AndroidInjector.Builder
   * implements that interface.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface TrackingActivitySubcomponent extends AndroidInjector<TrackingActivity> {
    /**
     * Given the TrackingActivity instance, this Builder creates the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingActivity> {}
  }
}
