package com.evraro.raunix.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentAppLoadingBinding;
import com.evraro.raunix.ui.common.PSFragment;

/**
 * The loading screen: the logo and a progress bar.
 */
public class AppLoadingFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentAppLoadingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        return binding.getRoot();
    }
}
