package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.branches.BranchesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link BranchesActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_BranchesActivity.BranchesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BranchesActivity {

  /**
   * This module is never instantiated; it only contributes a map entry and declares the
   * subcomponent. BranchesActivity is matched by its exact runtime class, so subclasses of it need
   * entries of their own.
   */
  private ActivityBuilderModule_BranchesActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link BranchesActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(BranchesActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(BranchesActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link BranchesActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface BranchesActivitySubcomponent extends AndroidInjector<BranchesActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BranchesActivity> {}
  }
}
