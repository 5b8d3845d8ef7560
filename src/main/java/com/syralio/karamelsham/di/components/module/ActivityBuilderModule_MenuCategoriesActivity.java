package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.home.menuList.MenuCategoriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link MenuCategoriesActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_MenuCategoriesActivity.MenuCategoriesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MenuCategoriesActivity {

  /**
   * Nothing instantiates this module, because its binding is abstract. The subcomponent for
   * MenuCategoriesActivity inherits the singleton graph and adds FragmentBuilderModule, so
   * fragments it hosts can be injected through the same chain of injectors.
   */
  private ActivityBuilderModule_MenuCategoriesActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link MenuCategoriesActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuCategoriesActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MenuCategoriesActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link MenuCategoriesActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface MenuCategoriesActivitySubcomponent extends AndroidInjector<MenuCategoriesActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuCategoriesActivity> {}
  }
}
