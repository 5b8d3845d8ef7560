package com.syralio.karamelsham.di.components.module;

import com.syralio.karamelsham.feature.notification.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects {@link NotificationActivity}.
 */
@Module(subcomponents = ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_NotificationActivity {

  /**
   * This class holds only declarations and is never instantiated. NotificationActivity is matched
   * by its exact class. Without this entry, its injection call throws at runtime instead of
   * failing the build, so keep it in step with the activity.
   */
  private ActivityBuilderModule_NotificationActivity() {}

  /**
   * Binds the subcomponent builder into the map of injector factories, keyed by
   * {@link NotificationActivity}.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

  /**
   * Subcomponent that injects {@link NotificationActivity}, using {@link FragmentBuilderModule}.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

    /** This should be exactly the same as AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
  }
}
