/*
 * Fills the inherited list by loading LIMIT build types from each offset the paging base emits, so
 * this picker pages like the other lists.
 */
package com.evraro.raunix.viewmodel.buildtype;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.buildtype.BuildTypeRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.BuildType;

import javax.inject.Inject;

/**
 * The rows of the build type picker, a page at a time.
 */
public class BuildTypeViewModel extends ItemAttributeViewModel<BuildType> {

    @Inject
    BuildTypeViewModel(BuildTypeRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllBuildTypeList(String.valueOf(LIMIT), String.valueOf(offset)));
    }
}
