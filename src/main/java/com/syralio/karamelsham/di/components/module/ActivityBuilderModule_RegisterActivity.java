/*
 * Binds RegisterActivity's injector factory into the multibound map under the activity's class,
 * backed by a subcomponent that also carries FragmentBuilderModule.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.register.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RegisterActivity {

  private ActivityBuilderModule_RegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    /**
     * Extending AndroidInjector.Builder is what lets this Builder satisfy the Factory type in the
     * binding above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
