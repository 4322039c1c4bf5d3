/*
 * Fills one blog row from a Blog: the image from its default photo path, the name and description
 * text, and fixed fonts. setBlog marks dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and rewrites only the views
 * whose bits are set.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evraro.raunix.BR;
import com.evraro.raunix.viewobject.Blog;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 holds the card root, and slots 1 to 3 hold
        // the image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemBlogListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.blogImageView.setTag(null);
        this.nameTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidation
        // rewrites the blog views as well as the fonts.
        synchronized(this) {
                // 0x1 marks the blog, 0x2 the constant fonts
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 7 is the generated id of the "blog" variable
        if (BR.blog == variableId) {
            setBlog((Blog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBlog(@Nullable Blog blog) {
        this.mBlog = blog;
        synchronized(this) {
            // Only bit 0x1 is set, so a new blog rewrites the image and text but leaves the fonts
            // as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the bits in one locked step means a setBlog arriving during this
        // pass sets a fresh bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Blog blog = mBlog;
        String blogName = null;
        String blogDescription = null;
        String blogDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null blog, the text views receive null. Setting a null text empties them,
                // so a reused row does not keep the previous blog's text.
                if (blog != null) {
                    // read blog.name
                    blogName = blog.name;
                    // read blog.description
                    blogDescription = blog.description;
                    if (blog.defaultPhoto != null) {
                        // read blog.defaultPhoto.imgPath
                        blogDefaultPhotoImgPath = blog.defaultPhoto.imgPath;
                    }
                }
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.blogImageView, blogDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, blogName);
            TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
        }
    }
}
