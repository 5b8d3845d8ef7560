package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.map.MapNearByActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link MapNearByActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_MapNearByActivity.MapNearByActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MapNearByActivity {

  /**
   * This module only contributes a binding, so it cannot be instantiated. MapNearByActivity is matched
   * by its exact class. A subclass of it would need its own entry, or its injection call throws.
   */
  private ActivityBuilderModule_MapNearByActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link MapNearByActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(MapNearByActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MapNearByActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link MapNearByActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MapNearByActivitySubcomponent extends AndroidInjector<MapNearByActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapNearByActivity> {}
  }
}
