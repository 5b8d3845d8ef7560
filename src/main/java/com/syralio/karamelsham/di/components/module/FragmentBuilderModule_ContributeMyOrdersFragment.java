/*
 * Makes MyOrdersFragment injectable by storing this subcomponent's Builder under
 * MyOrdersFragment.class in the map of AndroidInjector factories.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyOrdersFragment {

  private FragmentBuilderModule_ContributeMyOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyOrdersFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so everything it injects comes from the enclosing activity subcomponent
   * plus the fragment itself.
   */
  @Subcomponent
  public interface MyOrdersFragmentSubcomponent extends AndroidInjector<MyOrdersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrdersFragment> {}
  }
}
