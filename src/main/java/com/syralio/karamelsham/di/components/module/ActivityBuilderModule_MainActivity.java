package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link MainActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {

  /**
   * This module only contributes a binding, so it cannot be instantiated. MainActivity is matched
   * by its exact class. A subclass of it would need its own entry, or its injection call throws.
   */
  private ActivityBuilderModule_MainActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link MainActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link MainActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
