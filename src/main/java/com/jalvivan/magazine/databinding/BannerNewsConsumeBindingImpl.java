/*
 * Fills a banner item's image and text from a PieceBean.Price. setBean stores the bean, sets dirty
 * bit 0 and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * instance lock, reads the cover image URL and name, and passes them to the image-loading adapter
 * and to TextViewBindingAdapter. invalidateAll sets bit 1, which also triggers a full refresh.
 */
package com.jalvivan.magazine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BannerNewsConsumeBindingImpl extends BannerNewsConsumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the views are reached by slot index, not through a table of ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BannerNewsConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0, the image in 1 and the text in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BannerNewsConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has found the views, so the views hold no stale tags.
        // The root's tag is then set by setRootTag.
        this.imageViewNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces executeBindings to push values even if setBean was never called;
                // the views then get null values.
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
        // 1 is the bean's variable id, the same id that setBean passes to notifyPropertyChanged.
        if (1 == variableId) {
            setBean((com.jalvivan.magazine.bean.PieceBean.Price) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.jalvivan.magazine.bean.PieceBean.Price Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock so that it does not race with executeBindings, which reads and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 1 that the bean changed, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags in one locked step. A setBean that runs during
            // this pass sets a fresh bit and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both getters see the same bean, even if setBean runs at
        // the same time.
        com.jalvivan.magazine.bean.PieceBean.Price bean = mBean;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanName = null;

        // 0x3 covers both bits. For example, after setBean alone dirtyFlags is 0x1 and 0x1 & 0x3
        // is nonzero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both values null, and null is then passed to both views.
                if (bean != null) {
                    // read bean.coverImgUrl
                    beanCoverImgUrl = bean.getCoverImgUrl();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // Uses the same mask as above, so the views are written exactly when values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the URL into the image through the app's binding adapter, then sets the name
            // as the text.
            com.jalvivan.magazine.adapter.BindingAdapterKt.showUserImage(this.imageViewNew, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, beanName);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
