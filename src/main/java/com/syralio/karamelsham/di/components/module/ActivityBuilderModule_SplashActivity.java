/*
 * Registers SplashActivity for class-keyed injection, with its subcomponent Builder stored as the
 * AndroidInjector.Factory under SplashActivity.class.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity {

  private ActivityBuilderModule_SplashActivity() {}

  /**
   * This is the entry returned when the map is looked up by SplashActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  /**
   * Its graph holds the parent's bindings plus the fragment injectors from FragmentBuilderModule.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
