package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link LoginActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {

  /**
   * This module only contributes a binding, so it cannot be instantiated. LoginActivity is matched
   * by its exact class. A subclass of it would need its own entry, or its injection call throws.
   */
  private ActivityBuilderModule_LoginActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link LoginActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link LoginActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
