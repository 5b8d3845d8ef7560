package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.myAddress.MyAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link MyAddressActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_MyAddressActivity.MyAddressActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MyAddressActivity {

  /**
   * This module is never constructed; it only declares the subcomponent and its map entry.
   * MyAddressActivity's injector is looked up by class, and a second entry with the same key
   * anywhere in the graph makes the build fail.
   */
  private ActivityBuilderModule_MyAddressActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link MyAddressActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddressActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MyAddressActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link MyAddressActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MyAddressActivitySubcomponent extends AndroidInjector<MyAddressActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressActivity> {}
  }
}
