package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link MyAddressListActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_MyAddressListActivity.MyAddressListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MyAddressListActivity {

  /**
   * The binding here is abstract, so the module needs no instance. MyAddressListActivity is
   * injected through the entry keyed by its class. Each call builds a fresh subcomponent, seeded
   * with the activity instance being injected.
   */
  private ActivityBuilderModule_MyAddressListActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link MyAddressListActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddressListActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MyAddressListActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link MyAddressListActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MyAddressListActivitySubcomponent extends AndroidInjector<MyAddressListActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAddressListActivity> {}
  }
}
