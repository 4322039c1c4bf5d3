/*
 * Looks up the requested class in the Dagger-built map of providers and returns what its provider
 * gives; a class with no entry throws IllegalArgumentException.
 */
package com.evraro.raunix.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes each ViewModel that the Dagger graph knows.
 */
@Singleton
public class PSViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The key must be the exact class, so a subclass or superclass of a bound ViewModel is not
        // found.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast holds as long as each key is bound to a provider of that same class.
        return (T) creator.get();
    }
}
