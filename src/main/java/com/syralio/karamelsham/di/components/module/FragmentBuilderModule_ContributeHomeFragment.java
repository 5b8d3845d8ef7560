/*
 * Supplies HomeFragment's injector factory by binding this subcomponent's Builder into the
 * class-keyed AndroidInjector factory map.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHomeFragment {

  private FragmentBuilderModule_ContributeHomeFragment() {}

  /**
   * A lookup by HomeFragment.class returns this Builder; without it, injecting the fragment would
   * find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
