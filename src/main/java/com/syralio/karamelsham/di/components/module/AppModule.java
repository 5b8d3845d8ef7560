/*
 * Provides two application-scoped singletons, a data-binding PropertyChangeRegistry and a
 * BaseViewModel built from the Application, and pulls in ViewModelModule's bindings.
 */
package com.syralio.karamelsham.di.components.module;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.karamelsham.base.BaseViewModel;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module(includes = {ViewModelModule.class})
public class AppModule {

    @Provides
    @Singleton
    PropertyChangeRegistry propertyChangeRegistry(){
        return new PropertyChangeRegistry();
    }

    @Provides
    @Singleton
    BaseViewModel baseViewModel(Application application){
        // The registry is obtained by calling propertyChangeRegistry() directly rather than taking
        // it as an injected parameter.
        return new BaseViewModel(application,propertyChangeRegistry());
    }
}
