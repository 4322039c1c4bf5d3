/*
 * Shows blogs as list rows, one per blog, and reports a tap on a row to the callback given at
 * construction. Rows are inflated with the caller's binding component. Each tap reads the blog the
 * row holds at that moment. Two blogs count as the same row by id and as unchanged only when id,
 * name and description all match.
 */
package com.evraro.raunix.ui.blog.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemBlogListAdapterBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Blog;

/**
 * Adapter of blogs
 */
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {

    /**
     * Passed into every row inflation, so the row layout's binding adapters come from the caller.
     */
    private final DataBindingComponent dataBindingComponent;
    private final ItemClickCallback callback;

    public BlogListAdapter(DataBindingComponent dataBindingComponent, ItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {
        ItemBlogListAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_blog_list_adapter,
                        parent, false, dataBindingComponent);
        // The listener is set once, when the row is created, and reads the bound blog only when
        // tapped, so a reused row reports the blog it shows now; a row with no blog bound yet
        // ignores the tap.
        binding.getRoot().setOnClickListener(v -> {
            Blog blog = binding.getBlog();
            if (blog != null) {
                callback.onClick(blog);
            }
        });
        return binding;
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.setBlog(item);
    }

    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        // No other field of a blog is compared, so a change that touches only another field is not
        // counted as a content change.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.description, newItem.description);
    }

    public interface ItemClickCallback {
        void onClick(Blog blog);
    }
}
