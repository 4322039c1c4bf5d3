/*
 * Hands the loading screen three repository results unchanged: the app version info fetched as a
 * Resource, the version kept locally, and a request to clear all the stored data. Nothing is
 * cached here, and each call returns whatever the repository returns.
 */
package com.evraro.raunix.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.apploading.AppLoadingRepository;
import com.evraro.raunix.repository.clearpackage.ClearPackageRepository;
import com.evraro.raunix.viewobject.PSAppVersion;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;

public class AppLoadingViewModel extends ViewModel {

    private final AppLoadingRepository repository;
    private final ClearPackageRepository clearPackageRepository;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository, ClearPackageRepository clearPackageRepository) {
        this.repository = repository;
        this.clearPackageRepository = clearPackageRepository;
    }

    public LiveData<Resource<PSAppVersion>> getAppInfo() {
        return repository.getAppInfo();
    }

    public LiveData<PSAppVersion> getStoredVersion() {
        return repository.getStoredVersion();
    }

    public LiveData<Resource<Boolean>> clearAllTheData() {
        return clearPackageRepository.clearAllTheData();
    }
}
