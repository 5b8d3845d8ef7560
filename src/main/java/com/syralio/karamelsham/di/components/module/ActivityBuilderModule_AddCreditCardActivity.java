package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.payment.AddCreditCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link AddCreditCardActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_AddCreditCardActivity.AddCreditCardActivitySubcomponent.class)
public abstract class ActivityBuilderModule_AddCreditCardActivity {

  /**
   * This class has only an abstract binding and a nested subcomponent, so it is never
   * instantiated. Its map entry is what lets AddCreditCardActivity find its injector by class. The
   * builder seeds the activity instance into the subcomponent.
   */
  private ActivityBuilderModule_AddCreditCardActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link AddCreditCardActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCreditCardActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(AddCreditCardActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link AddCreditCardActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface AddCreditCardActivitySubcomponent extends AndroidInjector<AddCreditCardActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCreditCardActivity> {}
  }
}
