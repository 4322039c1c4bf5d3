/*
 * Connects a Blog to the detail screen. setBlog stores the blog, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings later copies the name, description and default photo path into the
 * views. Only invalidateAll sets bit 0x2, so the fixed fonts are applied on a full refresh such as
 * the first pass, but not when only the blog changes. Flags are read and cleared under the
 * object's lock. The text and image adapters come from the binding component, which must supply
 * FragmentBindingAdapters.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.Image;
import com.google.android.gms.ads.AdView;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the ad view is found by id, in slot 4. Slots 1 to 3 hold the image and text views,
        // and slot 0 holds the NestedScrollView root.
        sViewsWithIds.put(R.id.adView, 4);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AdView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Fails at construction when the component is null, instead of at the first bind when
        // getFragmentBindingAdapters is called.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutImageView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.blog returns false, telling the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 7 is the generated id of the "blog" variable
        if (BR.blog == variableId) {
            // A non-Blog object throws ClassCastException, while null passes through.
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a setBlog right after construction
            // still gets the fonts applied.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the blog property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.blog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogDescription = null;
        com.evraro.raunix.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogName = null;
        Image defaultPhoto;
        String description;
        String name;
        String blogDefaultPhotoImgPath = null;
        com.evraro.raunix.viewobject.Blog blog = mBlog;

        // For example, after only setBlog the flags are 0x1. Since 0x1 & 0x3 is nonzero, the
        // fields are read and written, and since 0x1 & 0x2 is zero, the fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null blog leaves all three values null, so both texts are cleared and
                // bindImage receives a null path.
                if (blog != null) {
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogName = blog.name;
                }


                description = blogDescription;
                defaultPhoto = blogDefaultPhoto;
                name = blogName;

                // A blog without a default photo also yields a null image path.
                if (defaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = defaultPhoto.imgPath;
                }
        }
        else {
                // These assignments satisfy definite assignment, because the values are only used
                // under the same mask.
                description = null;
                name = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, blogDefaultPhotoImgPath);
            TextViewBindingAdapter.setText(this.descriptionTextView, description);
            TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        // The fonts do not depend on the blog, so only a full invalidation reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
}
