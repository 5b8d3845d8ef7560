/*
 * Creates ViewModels for ViewModelProvider from an injected map of AndroidViewModel classes to
 * providers, with map keys of the same type as ViewModelKey's value. create() first looks up the
 * exact class, then falls back to a registered subtype, and otherwise fails.
 */
package com.syralio.karamelsham.di.components.module;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends AndroidViewModel>,Provider<AndroidViewModel>> creators;

    @Inject
    ViewModelFactory(Map<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> creators){
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        // No exact match: use the first registered class the requested type can be assigned from
        if (creator == null){
            // For example, a request for AndroidViewModel.class has no exact key, but every key is
            // assignable to it, so whichever entry the iteration reaches first wins.
            for (Map.Entry<Class<? extends AndroidViewModel>, Provider<AndroidViewModel>> entry : creators.entrySet()){
                if (modelClass.isAssignableFrom(entry.getKey())){
                    creator = entry.getValue();
                    break;
                }
            }
        }

        // Neither an exact key nor a subtype matched the requested class.
        if (creator == null){
            throw new IllegalArgumentException("unknown model class "+modelClass);
        }

        try {
            // The provider is asked again on every call, and the cast is unchecked because map
            // values are typed only as AndroidViewModel.
            return (T) creator.get();
        }catch (Exception e){
            // Any exception from the provider is rethrown as an IllegalStateException with the
            // original as its cause.
            throw new IllegalStateException(e);
        }

    }
}
