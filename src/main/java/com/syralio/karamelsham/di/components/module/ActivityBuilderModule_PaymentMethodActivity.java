/*
 * Makes PaymentMethodActivity injectable: a map entry keyed by the activity's class points to this
 * subcomponent's builder, and the subcomponent it builds injects that activity along with the
 * fragment bindings from FragmentBuilderModule.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentMethodActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        ActivityBuilderModule_PaymentMethodActivity.PaymentMethodActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PaymentMethodActivity {

  private ActivityBuilderModule_PaymentMethodActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PaymentMethodActivitySubcomponent extends AndroidInjector<PaymentMethodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentMethodActivity> {}
  }
}
