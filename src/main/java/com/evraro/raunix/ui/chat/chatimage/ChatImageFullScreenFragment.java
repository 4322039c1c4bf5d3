/*
 * Shows one chat image, reading its path from the hosting activity's intent once, when the view is
 * created. The path is handed to the layout, whose binding adapters load the image.
 */
package com.evraro.raunix.ui.chat.chatimage;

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
import com.evraro.raunix.databinding.FragmentChatImageFullScreenBinding;
import com.evraro.raunix.ui.common.PSFragment;

/**
 * An image of a chat (IMAGE_PATH) full screen; it zooms on a pinch or a double tap.
 */
public class ChatImageFullScreenFragment extends PSFragment {

    /**
     * Created with this fragment so the layout's binding adapters are those of this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentChatImageFullScreenBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, container, false, dataBindingComponent);
        // A missing extra gives null, which is passed to the layout unchanged.
        binding.setImage(requireActivity().getIntent().getStringExtra("IMAGE_PATH"));
        return binding.getRoot();
    }
}
