package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link CartActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_CartActivity.CartActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CartActivity {

  /**
   * The binding is abstract, so no instance is ever needed. CartActivity is injected through the
   * entry keyed by its class. Without that entry, AndroidInjection.inject throws for this
   * activity.
   */
  private ActivityBuilderModule_CartActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link CartActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(CartActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link CartActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
