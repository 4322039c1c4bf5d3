/*
 * Builds the application's Dagger graph once, through DaggerAppComponent's factory with this
 * application, so activities and fragments can be injected.
 */
package com.evraro.raunix;

import com.evraro.raunix.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the Dagger graph that injects every activity and fragment.
 */
public class PSApp extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }
}
