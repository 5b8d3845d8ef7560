/*
 * Supplies the injector for ServiceOrderTypeActivity by placing its subcomponent Builder in the
 * AndroidInjector factory map under the activity's class; the subcomponent also includes
 * FragmentBuilderModule.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder.ServiceOrderTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_ServiceOrderTypeActivity.ServiceOrderTypeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ServiceOrderTypeActivity {

  private ActivityBuilderModule_ServiceOrderTypeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceOrderTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceOrderTypeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ServiceOrderTypeActivitySubcomponent extends AndroidInjector<ServiceOrderTypeActivity> {
    /**
     * Builds a subcomponent whose single job is to inject a ServiceOrderTypeActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceOrderTypeActivity> {}
  }
}
