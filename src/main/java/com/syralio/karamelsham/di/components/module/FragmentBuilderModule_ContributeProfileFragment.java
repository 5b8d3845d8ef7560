/*
 * Registers ProfileFragment for injection, with its subcomponent Builder stored as the
 * AndroidInjector.Factory under ProfileFragment.class.
 */
package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProfileFragment {

  private FragmentBuilderModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * The Builder receives the ProfileFragment instance, and the resulting subcomponent injects it
   * using only inherited bindings.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
