package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link CountryCodeActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_CountryCodeActivity.CountryCodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CountryCodeActivity {

  /**
   * Instantiation is blocked because the only binding is abstract. CountryCodeActivity is found by
   * its exact class key. Renaming or moving the activity keeps working, since the key follows the
   * class literal rather than a string.
   */
  private ActivityBuilderModule_CountryCodeActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link CountryCodeActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(CountryCodeActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(CountryCodeActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link CountryCodeActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CountryCodeActivitySubcomponent extends AndroidInjector<CountryCodeActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CountryCodeActivity> {}
  }
}
