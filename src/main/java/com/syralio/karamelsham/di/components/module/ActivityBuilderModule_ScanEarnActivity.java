/*
 * Wires ScanEarnActivity into class-keyed injection: the map entry for ScanEarnActivity.class
 * resolves to this subcomponent's Builder, which builds the injector for that activity.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.scanEarn.ScanEarnActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ScanEarnActivity {

  /**
   * Only the annotations matter here, so the private constructor blocks creating instances.
   */
  private ActivityBuilderModule_ScanEarnActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScanEarnActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanEarnActivitySubcomponent.Builder builder);

  /**
   * The fragment injectors from FragmentBuilderModule are available inside this subcomponent.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ScanEarnActivitySubcomponent extends AndroidInjector<ScanEarnActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanEarnActivity> {}
  }
}
