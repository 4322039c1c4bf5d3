/*
 * Lists the blogs. The view model holds the list, the adapter shows it, and showPages ties the
 * list, the recycler view, the loading-more flag and the swipe layout together. A tap opens the
 * tapped blog's detail.
 */
package com.evraro.raunix.ui.blog.list;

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
import com.evraro.raunix.databinding.FragmentBlogListBinding;
import com.evraro.raunix.ui.blog.list.adapter.BlogListAdapter;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.viewmodel.blog.BlogViewModel;

/**
 * The blogs: swipe to load them again, the next page comes at the end of the list.
 */
public class BlogListFragment extends PSFragment {

    /**
     * Built with this fragment and shared by the layout's inflate and the adapter, so both bind
     * through the same component.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Set in onCreateView; onViewCreated reads its views and setters.
     */
    public FragmentBlogListBinding binding;

    /**
     * Made in onViewCreated; showPages gets its replace method to show each new list.
     */
    public BlogListAdapter adapter;

    /**
     * Scoped to this fragment and built by viewModelFactory.
     */
    private BlogViewModel blogViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
        // A tap opens the blog detail activity with the tapped blog's id.
        adapter = new BlogListAdapter(dataBindingComponent, blog -> navigationController.navigateToBlogDetailActivity(requireActivity(), blog.id));
        binding.blogListRecyclerView.setAdapter(adapter);
        // showPages gets the view model, its blog list, the recycler view, adapter.replace for new
        // lists, the binding's loading-more setter and the swipe refresh layout.
        showPages(blogViewModel, blogViewModel.blogList, binding.blogListRecyclerView, adapter::replace, binding::setLoadingMore, binding.swipeRefresh);
    }
}
