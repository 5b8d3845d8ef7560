/*
 * Factory for the PropertyChangeRegistry binding: get() delegates to proxyPropertyChangeRegistry,
 * which calls AppModule.propertyChangeRegistry on the held module and rejects a null result.
 */
package com.syralio.karamelsham.di.components.module;

import androidx.databinding.PropertyChangeRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_PropertyChangeRegistryFactory
    implements Factory<PropertyChangeRegistry> {
  private final AppModule module;

  public AppModule_PropertyChangeRegistryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PropertyChangeRegistry get() {
    return proxyPropertyChangeRegistry(module);
  }

  public static AppModule_PropertyChangeRegistryFactory create(AppModule module) {
    return new AppModule_PropertyChangeRegistryFactory(module);
  }

  public static PropertyChangeRegistry proxyPropertyChangeRegistry(AppModule instance) {
    // Each call invokes the module method again, so this method alone produces a new registry
    // every time.
    return Preconditions.checkNotNull(instance.propertyChangeRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
