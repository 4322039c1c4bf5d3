/*
 * Root Dagger graph for PSApp, holding the app-wide singletons and one injector per listed
 * activity.
 */
package com.evraro.raunix.di;

import com.evraro.raunix.PSApp;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent extends AndroidInjector<PSApp> {

    // create binds the PSApp instance into the graph, and AppModule then exposes it as
    // Application.
    @Component.Factory
    interface Factory extends AndroidInjector.Factory<PSApp> {
    }
}
