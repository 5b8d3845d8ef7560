/*
 * Root Dagger graph: the builder receives the running Application, build() assembles the
 * singleton-scoped graph from the three listed modules, and inject fills BaseApplication's
 * injected members.
 */
package com.syralio.karamelsham.di.components;

import android.app.Application;

import com.syralio.karamelsham.base.BaseApplication;
import com.syralio.karamelsham.di.components.module.ActivityBuilderModule;
import com.syralio.karamelsham.di.components.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, AndroidInjectionModule.class, ActivityBuilderModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Binds the passed Application instance itself, so any module can depend on Application
         * without providing it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(BaseApplication app);
}
