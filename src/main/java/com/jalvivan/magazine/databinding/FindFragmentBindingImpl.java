/*
 * Implements the find tab binding around a root ConstraintLayout and one dirty-flag word.
 * Construction maps and tags the root, then invalidateAll sets bit 0x2 and requests a rebind;
 * executeBindings sets the word back to 0, and hasPendingBindings is true exactly while some bit
 * is set.
 */
package com.jalvivan.magazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for find_fragment. It binds nothing from the view model,
 * so a pass only clears the dirty flags.
 */
public class FindFragmentBindingImpl extends FindFragmentBinding {

    /**
     * Null because the layout has no included layouts and no id'd views besides the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FindFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array length: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FindFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value never outlives the
        // constructor; it becomes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so the view-model bit 0x1 ends up clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers take, so a flag set on another thread is seen
        // here.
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
        // Only variable id 3 (BR.findViewmodel) is accepted.
        if (3 == variableId) {
            setFindViewmodel((com.jalvivan.magazine.viewmodel.BaseViewModel) variable);
        }
        else {
            // False tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindViewmodel(@Nullable com.jalvivan.magazine.viewmodel.BaseViewModel FindViewmodel) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.mFindViewmodel = FindViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field count is 0, so nothing is observed and no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Example: 0x2 after construction, so hasPendingBindings is true; this pass leaves 0,
            // and a later setFindViewmodel keeps it 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
