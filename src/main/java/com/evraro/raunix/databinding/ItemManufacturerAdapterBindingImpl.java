/*
 * Fills the item_manufacturer_adapter views from a Manufacturer using two dirty bits:
 * setManufacturer sets 0x1 and invalidateAll sets 0x2. Each one requests a rebind that later runs
 * executeBindings. That method takes and clears the bits under the object lock. With either bit
 * set, it loads the icon path as a circular image, loads the photo path into imageView, and writes
 * the name. Only bit 0x2 reapplies the "normal" font and the "tag" text size to the title. All of
 * this runs through the component's FragmentBindingAdapters.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;

public class ItemManufacturerAdapterBindingImpl extends ItemManufacturerAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView13 has an id but no binding expression, so it is found by id and put in slot 4
        // of the five-slot array.
        sViewsWithIds.put(R.id.imageView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemManufacturerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManufacturerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each image, font and size call in executeBindings goes through
        // mBindingComponent.getFragmentBindingAdapters(), so construction stops here when no
        // component provides that adapter class.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass binds the images,
        // the name, the font and the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is dropped; the 0x3 mask still
                // rebinds the manufacturer-derived views, so nothing is lost.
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
        boolean variableSet = true;
        if (BR.manufacturer == variableId) {
            setManufacturer((com.evraro.raunix.viewobject.Manufacturer) variable);
        }
        else {
            // Other variable ids return false so the caller can tell this layout does not declare
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setManufacturer(@Nullable com.evraro.raunix.viewobject.Manufacturer Manufacturer) {
        this.mManufacturer = Manufacturer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.manufacturer are notified at once, while the views update only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.manufacturer);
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
            // Copying and clearing in one locked step means a setManufacturer racing with this
            // pass marks 0x1 again and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String defaultIconImgPath = null;
        java.lang.String manufacturerName = null;
        com.evraro.raunix.viewobject.Manufacturer manufacturer = mManufacturer;
        com.evraro.raunix.viewobject.Image defaultPhoto = null;
        com.evraro.raunix.viewobject.Image defaultIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null manufacturer, both image paths and the name stay null, so the images
                // and the text are cleared.
                if (manufacturer != null) {
                    // read manufacturer.defaultPhoto
                    defaultPhoto = manufacturer.defaultPhoto;
                    // read manufacturer.name
                    manufacturerName = manufacturer.name;
                    // read manufacturer.defaultIcon
                    defaultIcon = manufacturer.defaultIcon;
                }


                // Photo and icon are guarded separately. For example, a manufacturer with a photo
                // but a null defaultIcon still loads the photo, while categoryIconImageView
                // receives a null path.
                if (defaultPhoto != null) {
                    // read manufacturer.defaultPhoto.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
                if (defaultIcon != null) {
                    // read manufacturer.defaultIcon.imgPath
                    defaultIconImgPath = defaultIcon.imgPath;
                }
        }
        // The icon goes through bindCircleImage and the photo through bindImage, so the two images
        // use different adapter methods.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.categoryIconImageView, defaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, manufacturerName);
        }
        // The font and text size depend on no variable, so they are reapplied only after
        // invalidateAll and not on each setManufacturer.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manufacturer
        flag 1 (0x2L): null
    flag mapping end*/
}
