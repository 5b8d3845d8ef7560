package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link ForgetPasswordActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ForgetPasswordActivity {

  /**
   * No instance of this module is ever needed. The map entry keyed by ForgetPasswordActivity
   * supplies its injector factory. If it is removed, injection throws at runtime when the activity
   * starts, rather than when the project is compiled.
   */
  private ActivityBuilderModule_ForgetPasswordActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link ForgetPasswordActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link ForgetPasswordActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {}
  }
}
