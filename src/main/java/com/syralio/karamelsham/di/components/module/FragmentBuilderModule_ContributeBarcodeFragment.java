/*
 * Registers BarcodeFragment for injection: the map entry keyed by BarcodeFragment.class holds this
 * subcomponent's Builder, which builds the fragment's injector.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarcodeFragment {

  private FragmentBuilderModule_ContributeBarcodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BarcodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarcodeFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent adds only the fragment instance to the bindings
   * it inherits from its parent.
   */
  @Subcomponent
  public interface BarcodeFragmentSubcomponent extends AndroidInjector<BarcodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarcodeFragment> {}
  }
}
