/*
 * Implements the home tab binding around a root ConstraintLayout and one dirty-flag word. The
 * constructor maps and tags the root, then invalidateAll sets bit 0x2 and requests a rebind;
 * executeBindings resets the word to 0, and hasPendingBindings reports any bit still set.
 */
package com.jalvivan.magazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for home_fragment. It binds nothing from the view model,
 * so a pass only clears the dirty flags.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    /**
     * Null: there are no included layouts and no views with ids apart from the root.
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

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array length: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding marker tag that mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this overwrites the all-ones start value with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x1 for the view model is cleared as well.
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
        // Only variable id 4 (BR.homeViewmodel) is accepted.
        if (4 == variableId) {
            setHomeViewmodel((com.jalvivan.magazine.viewmodel.HomeViewModel) variable);
        }
        else {
            // Returning false lets the caller know this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewmodel(@Nullable com.jalvivan.magazine.viewmodel.HomeViewModel HomeViewmodel) {
        // Stores the model without setting a dirty flag or requesting a rebind.
        this.mHomeViewmodel = HomeViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed (local count 0), so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Example: the word is 0x2 right after construction and hasPendingBindings is true;
            // after this pass it is 0, and setting a model leaves it 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
