/*
 * Gives the attribute pickers one shared list field, which each subclass's constructor fills from
 * its own repository.
 */
package com.evraro.raunix.viewmodel.common;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

/**
 * Base of the ViewModels of the item attribute pickers: the rows of one repository.
 *
 * @param <T> the type of the rows
 */
public abstract class ItemAttributeViewModel<T> extends PSViewModel {

    public LiveData<Resource<List<T>>> list;
}
