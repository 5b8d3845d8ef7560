package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link BrandMenuListActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BrandMenuListActivity {

  /**
   * Nothing creates this class, because the binding is abstract. The subcomponent for
   * BrandMenuListActivity also installs FragmentBuilderModule. Fragments it hosts get their
   * injectors from here, and through it from the application graph.
   */
  private ActivityBuilderModule_BrandMenuListActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link BrandMenuListActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandMenuListActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(BrandMenuListActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link BrandMenuListActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface BrandMenuListActivitySubcomponent extends AndroidInjector<BrandMenuListActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandMenuListActivity> {}
  }
}
