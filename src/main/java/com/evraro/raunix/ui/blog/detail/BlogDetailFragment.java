/*
 * Shows one blog. The view model gets the id from the activity's intent, and each blog it gives is
 * set on the binding.
 */
package com.evraro.raunix.ui.blog.detail;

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
import com.evraro.raunix.databinding.FragmentBlogDetailBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.viewmodel.blog.BlogViewModel;

/**
 * The blog whose id the activity's intent carries.
 */
public class BlogDetailFragment extends PSFragment {

    /**
     * Built with this fragment and passed to the layout's inflate, so binding adapters get it.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set in onCreateView; onViewCreated uses it, so it is null before the view exists.
     */
    public FragmentBlogDetailBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built by viewModelFactory.
        BlogViewModel blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
        // The id comes from the "BLOG_ID" extra; when that is absent, getStringExtra gives null
        // and the view model gets null.
        blogViewModel.setBlogId(requireActivity().getIntent().getStringExtra("BLOG_ID"));
        // observeData gets the view model's blog and the binding's setter for it.
        observeData(blogViewModel.blog, binding::setBlog);
    }
}
