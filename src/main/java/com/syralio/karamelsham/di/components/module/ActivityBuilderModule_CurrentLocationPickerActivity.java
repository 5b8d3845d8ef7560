package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link CurrentLocationPickerActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_CurrentLocationPickerActivity.CurrentLocationPickerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CurrentLocationPickerActivity {

  /**
   * The private constructor stops instantiation, because everything here is abstract.
   * CurrentLocationPickerActivity gets its injector from the class-keyed map. Each injection
   * builds a new subcomponent seeded with that activity instance. Its FragmentBuilderModule serves
   * the fragments the activity hosts.
   */
  private ActivityBuilderModule_CurrentLocationPickerActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link CurrentLocationPickerActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrentLocationPickerActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(CurrentLocationPickerActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link CurrentLocationPickerActivity}, using
   * {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CurrentLocationPickerActivitySubcomponent extends AndroidInjector<CurrentLocationPickerActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrentLocationPickerActivity> {}
  }
}
