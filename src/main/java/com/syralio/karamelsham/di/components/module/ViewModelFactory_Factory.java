/*
 * Factory that builds ViewModelFactory instances: get() reads the ViewModel map from its provider
 * and passes it to the constructor, while newViewModelFactory does the same with a map supplied
 * directly.
 */
package com.syralio.karamelsham.di.components.module;

import androidx.lifecycle.AndroidViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Each call constructs a new ViewModelFactory and reads the map again at that moment.
    return new ViewModelFactory(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  public static ViewModelFactory newViewModelFactory(
      Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> creators) {
    // Bypasses the provider and uses the caller's map as is.
    return new ViewModelFactory(creators);
  }
}
