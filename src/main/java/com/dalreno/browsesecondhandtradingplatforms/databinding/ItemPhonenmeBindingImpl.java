/*
 * Concrete binding for item_phonenme that writes its String view model into a TextView inside a
 * LinearLayout root. setViewModel stores the string, sets dirty bit 0x2, notifies id 24 and
 * requests a rebind. executeBindings copies and clears the flags under the lock, then updates the
 * text when bit 0x2 or 0x4 is set. The constructor calls invalidateAll, so the text is written on
 * the first pass.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhonenmeBindingImpl extends ItemPhonenmeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates both views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhonenmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhonenmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone, which the 0x6 mask in executeBindings treats as a reason to
                // rewrite the text.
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
        // Id 20 goes to setSsss and id 24 to setViewModel; other ids return false.
        if (20 == variableId) {
            setSsss((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsss(@Nullable java.lang.Boolean ssss) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mSsss = ssss;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses means the change is
            // picked up by the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a later setter's bit survives for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // For example, after invalidateAll the flags are 0x4, 0x4 & 0x6 is nonzero, and a null
        // string clears the text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel);
        }
    }
}
