/*
 * Implements the item_gallery_adapter binding, which hands Image.imgPath to
 * FragmentBindingAdapters.bindImage for the layout's ImageView. setImage stores the image, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock, and either bit causes bindImage to be called again. The root
 * ConstraintLayout has no binding expression, but it is still kept in a private field and its tag
 * is cleared.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Image;

/**
 * ImplClass of the Model item_gallery_adapter.
 */
public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding  {
  // Views
  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id; both the root and the image view are found through their binding
    // tags.
    sViewsWithIds = null;
  }
  // pending rebind flags; 0x1 image changed, 0x2 initial full binding
  private long mDirtyFlags = -1L;

  // Constructor
  public ItemGalleryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root in 0 and the image view in 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemGalleryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    // Fails at once without a component, since every pass calls getFragmentBindingAdapters on it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // The tag is no longer needed once the view sits in its slot, so it is cleared.
    this.itemImageView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass calls bindImage even if no image was ever set, passing a
    // null path.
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
    boolean variableSet = true;
    // Returns true only for BR.image; a value of another type throws ClassCastException at the
    // cast.
    if (BR.image == variableId) {
      setImage((Image) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // Setters and setter callbacks
  public void setImage(@Nullable Image image) {
    this.mImage = image;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll; both bits lead to the same bindImage call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.image);
    super.requestRebind();
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setImage during the pass sets new bits and schedules
      // another pass.
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.Image image = mImage;
    java.lang.String imageImgPath = null;
    // Either bit is enough: flags 0x1, 0x2 or 0x3 each give a nonzero result against 0x3.
    if ((dirtyFlags & 0x3L) != 0) {


        // With a null image the path stays null, and that null is what bindImage receives.
        if (image != null) {
          // read image.imgPath
          imageImgPath = image.imgPath;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, imageImgPath);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here triggers a rebind.
    return false;
  }

}
