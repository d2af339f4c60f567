/*
 * Concrete binding for item_phone that shows the PhoneBrand's brand in a TextView inside a
 * LinearLayout root. Setters store variables and set dirty bits, and executeBindings snapshots and
 * clears the bits under the lock, then writes the text when bit 0x2 or 0x4 is set. Construction
 * calls invalidateAll, so the first pass always runs and writes the text, even while the view
 * model is null.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhoneBindingImpl extends ItemPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-based lookup is needed; mapBindings finds the two views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags once the views are captured leaves them free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale; it falls inside the 0x6 mask checked in
                // executeBindings, so the text is rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 20 goes to setSsss and id 24 to setViewModel; any other id returns false, so callers
        // can tell it was not handled.
        if (20 == variableId) {
            setSsss((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsss(@Nullable java.lang.Boolean ssss) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mSsss = ssss;
    }

    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model changed; the same id 24 used for dispatch is then sent
            // to listeners before a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running concurrently sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand viewModel = mViewModel;
        // Stays null when the view model is null, so the TextView is set to null text rather than
        // throwing.
        java.lang.String viewModelBrand = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
        }
        // For example, with flags 0x2 after setViewModel, 0x2 & 0x6 is nonzero and the text is
        // written; with flags 0, nothing changes.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrand);
        }
    }
}
