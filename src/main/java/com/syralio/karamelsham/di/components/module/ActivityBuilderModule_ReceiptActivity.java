/*
 * Registers ReceiptActivity for injection: its class becomes the map key, and this subcomponent's
 * Builder becomes the AndroidInjector.Factory stored under that key.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ReceiptActivity {

  private ActivityBuilderModule_ReceiptActivity() {}

  /**
   * A lookup by ReceiptActivity.class returns this Builder, and that Builder creates the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {
    /**
     * The Builder receives the ReceiptActivity instance and builds the subcomponent that injects
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptActivity> {}
  }
}
