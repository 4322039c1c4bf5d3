/*
 * Shows a Model's name in newsTitleTextView and loads the path of its default photo into imageView
 * through FragmentBindingAdapters. setModel marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the object's lock, rebinds the name and the image for
 * either bit, and applies font and text size only for 0x2. A null model, defaultPhoto or imgPath
 * leaves the matching value null instead of throwing.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Model;

public class ItemModelAdapterBindingImpl extends ItemModelAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // imageView13 is located by its id and lands in slot 3; the other slots come from binding
    // tags.
    sViewsWithIds.put(R.id.imageView13, 3);
  }

  /**
   * Root ConstraintLayout from slot 0, used here only to clear its tag.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemModelAdapterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // Four slots: 0 is the root, 1 imageView, 2 newsTitleTextView and 3 imageView13.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }
  private ItemModelAdapterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, @NonNull Object[] _bindings) {
    super(_bindingComponent, _root, 0
        , (android.widget.ImageView) _bindings[1]
        , (android.widget.ImageView) _bindings[3]
        , (android.widget.TextView) _bindings[2]
        );
    // Construction throws when no component was supplied, since every bind pass reaches the
    // adapters through the component.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
    this.mboundView0.setTag(null);
    this.newsTitleTextView.setTag(null);
    setRootTag(_root);
    // Queues the first full bind, so the views are populated even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone runs every block in executeBindings, including the font and size setup.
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.model; a null variable is stored as a null model.
    if (BR.model == variableId) {
      setModel((com.evraro.raunix.viewobject.Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Model Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing under the lock lets a concurrent setModel schedule a fresh pass instead
    // of being swallowed by this one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.Image modelDefaultPhoto = null;
    java.lang.String modelDefaultPhotoImgPath = null;
    com.evraro.raunix.viewobject.Model model = mModel;
    java.lang.String modelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read model.defaultPhoto
          modelDefaultPhoto = model.defaultPhoto;
          // read model.name
          modelName = model.name;
        }


        // Checked on its own because a model can lack a default photo; for example, a model with a
        // name and a null defaultPhoto binds its name and a null image path.
        if (modelDefaultPhoto != null) {
          // read model.defaultPhoto.imgPath
          modelDefaultPhotoImgPath = modelDefaultPhoto.imgPath;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs for 0x1 or 0x2, so a new model refreshes the image and the title together.
      mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, modelDefaultPhotoImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, modelName);
    }
    // The style arguments are constant, so they are applied only on full invalidation, not on each
    // model change.
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
      mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
    }
  }
}
