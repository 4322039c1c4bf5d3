/*
 * Decides where the app opens. Offline, it goes straight to the main screen. Online, it waits for
 * the first final app info result, clears all data first when that info asks for it, and then
 * opens the force update screen or the main screen. goOn finishes the loading activity after
 * either one.
 */
package com.evraro.raunix.ui.apploading;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentAppLoadingBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.apploading.AppLoadingViewModel;
import com.evraro.raunix.viewobject.PSAppVersion;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.common.Status;

/**
 * The loading screen: loads the app info, clears the stored data when the server says so, then
 * opens the force update screen or the main screen.
 */
public class AppLoadingFragment extends PSFragment {

    /**
     * Built with this fragment and passed to the layout's inflate, so the layout's binding
     * adapters get it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentAppLoadingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false; the view is returned for the fragment to
        // attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Offline, the app info is never asked for: goOn(null) opens the main screen straight
        // away.
        if (!connectivity.isConnected()) {
            goOn(null);
            return;
        }
        // Scoped to this fragment and built by viewModelFactory.
        AppLoadingViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        LiveData<Resource<PSAppVersion>> appInfo = viewModel.getAppInfo();
        // Observed with the view's lifecycle, so nothing is delivered once the view is gone.
        appInfo.observe(getViewLifecycleOwner(), result -> {
            // A null or LOADING result is skipped, so only a final one moves on, with or without
            // data.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // After the first final result the observers are removed, so the navigation below runs
            // only once even if the LiveData emits again.
            appInfo.removeObservers(getViewLifecycleOwner());
            PSAppVersion version = result.data;
            // Only the exact string "1" asks for clearing; a failed load leaves version null and
            // skips clearing.
            if (version != null && "1".equals(version.versionNeedClearData)) {
                viewModel.clearAllTheData().observe(getViewLifecycleOwner(), cleared -> {
                    // Any non-null result moves on, whatever it holds, with the version got before
                    // clearing.
                    if (cleared != null) {
                        goOn(version);
                    }
                });
            } else {
                goOn(version);
            }
        });
    }

    /**
     * Picks the next screen from version, which is null when offline or when the app info could
     * not be got.
     */
    private void goOn(@Nullable PSAppVersion version) {
        Activity activity = getActivity();
        // The activity may be gone or closing by the time a result comes; nothing is opened then.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Force update needs all three: a known version, versionForceUpdate exactly "1", and
        // versionNo newer than the installed version by Utils.isNewerVersion. Anything else opens
        // the main screen.
        if (version != null && "1".equals(version.versionForceUpdate) && Utils.isNewerVersion(version.versionNo, appVersion(activity))) {
            navigationController.navigateToForceUpdateActivity(activity);
        } else {
            navigationController.navigateToMainActivity(activity);
        }
        // The loading activity finishes after either screen opens.
        activity.finish();
    }

    /**
     * The installed version's name, read from this app's own package info.
     */
    private static String appVersion(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the package info can't be found, the installed version counts as "0".
            return "0";
        }
    }
}
