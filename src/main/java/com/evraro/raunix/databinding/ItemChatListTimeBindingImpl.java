/*
 * Shows a message's date in a chat list time row and sets its font. setMessage marks dirty bit 0x1
 * and requests a rebind, and invalidateAll marks bit 0x2. executeBindings swaps the bits out under
 * the lock, sets the date text when either bit is set, and sets the font only for bit 0x2.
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
import com.evraro.raunix.viewobject.messageHolder.Message;

public class ItemChatListTimeBindingImpl extends ItemChatListTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // view10 and view17 carry no expressions, so mapBindings finds them by id and puts them in
    // slots 2 and 3 of the four-slot array. Slots 0 and 1 hold the tagged root and date view.
    sViewsWithIds.put(R.id.view10, 2);
    sViewsWithIds.put(R.id.view17, 3);
  }

  public ItemChatListTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChatListTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        );
    // Throws unless a binding component was given, because executeBindings calls its fragment
    // binding adapters. Inflating with a null component therefore fails here rather than at the
    // first bind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the binding tags on the views that mapBindings located through them.
    this.backgroundConstraintLayout.setTag(null);
    this.dateTextView.setTag(null);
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
    boolean variableSet = true;
    // Any other id is ignored and reported as false, so a caller passing the wrong variable can
    // tell that nothing was set.
    if (BR.message == variableId) {
      setMessage((com.evraro.raunix.viewobject.messageHolder.Message) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable Message Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.message);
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
    com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;
    java.lang.String messageDate = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null message leaves the date null, which empties the text view.
        if (message != null) {
          // read message.date
          messageDate = message.date;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, messageDate);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): message
      flag 1 (0x2L): null
  flag mapping end*/
}
