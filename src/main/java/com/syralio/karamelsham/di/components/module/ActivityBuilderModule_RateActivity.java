/*
 * Lets RateActivity receive injection by adding its subcomponent builder to the class-keyed map of
 * AndroidInjector factories.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.rate.RateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_RateActivity.RateActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RateActivity {

  /**
   * The private constructor keeps the module from being instantiated, since all its members are
   * abstract bindings.
   */
  private ActivityBuilderModule_RateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateActivitySubcomponent.Builder builder);

  /**
   * Including FragmentBuilderModule puts the fragment injector bindings inside this activity's
   * subcomponent graph.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface RateActivitySubcomponent extends AndroidInjector<RateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RateActivity> {}
  }
}
