/*
 * Adds VerificationCodeActivity to the class-keyed map of AndroidInjector factories, so the map
 * hands out this subcomponent's Builder to inject that activity, with FragmentBuilderModule's
 * fragment bindings included.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.verification.VerificationCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VerificationCodeActivity {

  /**
   * The private constructor prevents instances; the abstract binding and nested interface hold all
   * the meaning.
   */
  private ActivityBuilderModule_VerificationCodeActivity() {}

  /**
   * If this entry were removed, a lookup by VerificationCodeActivity.class would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface VerificationCodeActivitySubcomponent extends AndroidInjector<VerificationCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerificationCodeActivity> {}
  }
}
