/*
 * Fills the update screen with the title and message of AppLoadingViewModel's stored version. The
 * update button goes to the store through the navigation controller.
 */
package com.evraro.raunix.ui.forceupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentForceUpdateBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.viewmodel.apploading.AppLoadingViewModel;

/**
 * Asks to update the app: the stored version's title and message, and a button to the store.
 */
public class ForceUpdateFragment extends PSFragment {

    /**
     * Created with the fragment so that the binding inflated in onCreateView can use its adapters.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentForceUpdateBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.updateButton.setOnClickListener(v -> navigationController.navigateToPlayStore(requireActivity()));
        AppLoadingViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        // Null values are skipped, which leaves the layout's own text until a version is stored.
        // Each later change redraws both texts.
        viewModel.getStoredVersion().observe(getViewLifecycleOwner(), version -> {
            if (version != null) {
                binding.titleTextView.setText(version.versionTitle);
                binding.messageTextView.setText(version.versionMessage);
            }
        });
    }
}
