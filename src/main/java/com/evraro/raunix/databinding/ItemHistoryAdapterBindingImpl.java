/*
 * Implements the item_history_adapter binding: historyDate goes into the date text and historyUrl
 * goes to FragmentBindingAdapters.bindImage for the image view. setHistory sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings snapshots and clears both under the lock. Either bit
 * refreshes the date and image, while the fonts of the date and name views are set only when bit
 * 0x2 is present. The name view gets a font but no text from the history, and the card has no
 * binding of its own.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.ItemHistory;

/**
 * ImplClass of the Model item_history_adapter.
 */
public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding  {
  // Views
  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the card is found by id; the other views are located through their binding tags.
    sViewsWithIds.put(R.id.cardView, 4);
  }
  // pending rebind flags; 0x1 history changed, 0x2 initial full binding
  private long mDirtyFlags = -1L;

  // Constructor
  public ItemHistoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root 0, image 1, name 2, date 3, card 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must match the slot table: card 4, date 3, image 1, name 2, though the base
    // constructor takes them in another order.
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Fails at construction without a component, since each pass calls getFragmentBindingAdapters
    // for the image and the fonts.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Only views that carried binding tags have them cleared; the card was found by id and has no
    // such tag.
    this.dateTextView.setTag(null);
    this.historyImageView.setTag(null);
    this.historyNameTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass set both fonts as well as the date and image.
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
    // Returns true only for BR.history; a value of the wrong type throws ClassCastException when
    // cast.
    if (BR.history == variableId) {
      setHistory((ItemHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // Setters and setter callbacks
  public void setHistory(@Nullable ItemHistory history) {
    this.mHistory = history;
    synchronized(this) {
      // OR keeps any pending 0x2, so a full pass queued earlier still sets the fonts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.history);
    super.requestRebind();
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.ItemHistory history = mHistory;
    java.lang.String historyHistoryUrl = null;
    java.lang.String historyHistoryDate = null;
    // Both fields are read under one check: flags 0x1 give 0x1 & 0x3 = 0x1, so the date and URL
    // are taken from the current history.
    if ((dirtyFlags & 0x3L) != 0) {


        // With a null history both values stay null, so the date text is cleared and bindImage
        // receives a null URL.
        if (history != null) {
          // read history.historyUrl
          historyHistoryUrl = history.historyUrl;
          // read history.historyDate
          historyHistoryDate = history.historyDate;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The date and the image are refreshed together, so changing only the URL on the same object
      // still needs setHistory or invalidateAll to show it.
      TextViewBindingAdapter.setText(this.dateTextView, historyHistoryDate);
      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyImageView, historyHistoryUrl);
    }
    // For flags 0x1, 0x1 & 0x2 = 0, so the fonts are left alone; only a full pass (0x2) applies
    // them again.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyNameTextView, "normal");
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never requests a rebind.
    return false;
  }

}
