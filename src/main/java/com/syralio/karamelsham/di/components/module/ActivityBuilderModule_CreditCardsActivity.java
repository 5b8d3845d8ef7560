package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link CreditCardsActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_CreditCardsActivity.CreditCardsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreditCardsActivity {

  /**
   * This module is never instantiated; it only declares the subcomponent and its map entry. Each
   * injection of CreditCardsActivity builds a fresh subcomponent, so unscoped bindings inside it
   * are not shared between two instances of the activity.
   */
  private ActivityBuilderModule_CreditCardsActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link CreditCardsActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(CreditCardsActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(CreditCardsActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link CreditCardsActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CreditCardsActivitySubcomponent extends AndroidInjector<CreditCardsActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditCardsActivity> {}
  }
}
