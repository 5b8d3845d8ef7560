package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.branches.BranchProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link BranchProfileActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_BranchProfileActivity.BranchProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BranchProfileActivity {

  /**
   * The private constructor stops instantiation, because the binding is abstract. The entry keyed
   * by BranchProfileActivity must be unique across the whole graph. A second binding with that key
   * makes the build fail with a duplicate map key.
   */
  private ActivityBuilderModule_BranchProfileActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link BranchProfileActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(BranchProfileActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(BranchProfileActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link BranchProfileActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface BranchProfileActivitySubcomponent extends AndroidInjector<BranchProfileActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BranchProfileActivity> {}
  }
}
