/*
 * Binds a follower's photo path and name into a user row with a fixed font, leaving the rating bar
 * and count to other code. setFollowerUser marks dirty bit 0x1 and requests a rebind, and
 * invalidateAll marks 0x2. executeBindings swaps the bits out under the lock, pushes photo and
 * name for either bit, and applies the font only for 0x2. The constructor maps five views,
 * requires a binding component and runs invalidateAll, so the first pass does both.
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
import com.evraro.raunix.viewobject.User;

public class ItemUserAdapterBindingImpl extends ItemUserAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The rating views have no expressions, so mapBindings places them by id in slots 3 and 4 of
    // the five-slot array. Slots 0 to 2 hold the root, image and name, which are found by tag.
    sViewsWithIds.put(R.id.ratingBarInformation, 3);
    sViewsWithIds.put(R.id.ratingCountTextView, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemUserAdapterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
  }
  private ItemUserAdapterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, @NonNull Object[] _bindings) {
    // Slot order differs from parameter order: the base takes rating bar, count, image and name,
    // so the slots passed are 3, 4, 1 and 2.
    super(_bindingComponent, _root, 0
        , (android.widget.RatingBar) _bindings[3]
        , (android.widget.TextView) _bindings[4]
        , (android.widget.ImageView) _bindings[1]
        , (android.widget.TextView) _bindings[2]
        );
    // Throws when no component was given, since executeBindings reaches its fragment binding
    // adapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
    this.mboundView0.setTag(null);
    this.userImageView.setTag(null);
    this.userNameTextView.setTag(null);
    setRootTag(_root);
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.followerUser == variableId) {
      setFollowerUser((com.evraro.raunix.viewobject.User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFollowerUser(@Nullable User FollowerUser) {
    this.mFollowerUser = FollowerUser;
    synchronized(this) {
      // A new user redraws photo and name but leaves the font bit untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.followerUser);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the bits out in one locked step keeps a setFollowerUser made during this pass for a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.User followerUser = mFollowerUser;
    java.lang.String followerUserUserProfilePhoto = null;
    java.lang.String followerUserUserName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null user sends null for both the photo and the name.
        if (followerUser != null) {
          // read followerUser.userProfilePhoto
          followerUserUserProfilePhoto = followerUser.userProfilePhoto;
          // read followerUser.userName
          followerUserUserName = followerUser.userName;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, followerUserUserProfilePhoto);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, followerUserUserName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): followerUser
      flag 1 (0x2L): null
  flag mapping end*/
}
