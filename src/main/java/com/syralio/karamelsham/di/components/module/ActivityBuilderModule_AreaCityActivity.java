package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link AreaCityActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_AreaCityActivity.AreaCityActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AreaCityActivity {

  /**
   * There is nothing to construct here, since the only binding is abstract. AreaCityActivity's
   * injection is resolved through the class-keyed map entry below. Removing that entry makes
   * injecting this activity throw at runtime instead of failing the build.
   */
  private ActivityBuilderModule_AreaCityActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link AreaCityActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(AreaCityActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(AreaCityActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link AreaCityActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface AreaCityActivitySubcomponent extends AndroidInjector<AreaCityActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaCityActivity> {}
  }
}
