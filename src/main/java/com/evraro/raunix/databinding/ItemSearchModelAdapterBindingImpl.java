/*
 * Puts a Model's name into CategoryName and applies the normal font to it via
 * FragmentBindingAdapters. setModel and invalidateAll record work as bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits and touches only the views they cover,
 * with 0x1 for the model and 0x2 for a full refresh.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

public class ItemSearchModelAdapterBindingImpl extends ItemSearchModelAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 has no binding expression, so it is found by id and given slot 2 in the bindings
        // array.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchModelAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchModelAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // This is the same all-ones value as the field initializer, and invalidateAll overwrites
        // it at the end of the constructor.
        this.mDirtyFlags = -1L;
        ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        // Clears the tags that mapBindings used to locate the views holding binding expressions.
        this.groupview.setTag(null);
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
        // Any other id returns false, so a caller can tell the variable is not part of this
        // layout. A value of the wrong type under this id fails the cast.
        if (BR.model == variableId) {
            setModel((com.evraro.raunix.viewobject.Model) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.evraro.raunix.viewobject.Model Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit, so a pending full refresh (0x2) is kept, and together they
            // give 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since zero local fields were passed to super, so
        // nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.evraro.raunix.viewobject.Model model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null, and the text view is then given null.
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, modelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): android.databinding.multiFieldVar.null
    flag mapping end*/
}
