/*
 * Completes the binding by locating views in an inflated tree and tracking whether a rebind is
 * pending. The constructor asks mapBindings for a four-slot array: slot 0 holds the root, and
 * sViewsWithIds places each id'd view into slots 1 to 3. It then hands those slots to the parent
 * in the order iv1, iv2, ivBack. Pending state lives in mDirtyFlags under the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentKnowListBindingImpl extends FragmentKnowListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key maps a view id to its slot in the bindings array. The slot numbers must match
        // the casts in the private constructor, or the wrong view gets cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231097, 1);
        sViewsWithIds.put(2131231094, 2);
        sViewsWithIds.put(2131231095, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKnowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 4 is the array size: the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKnowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. Slot 2 feeds iv1, slot 3 feeds iv2, and slot 1
        // feeds ivBack.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings returns true until
                // executeBindings sets it back to 0.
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
        // Any id other than these two returns false, so the caller can tell the variable was not
        // taken. A wrong type for a matched id throws ClassCastException at the cast.
        if (18 == variableId) {
            setPage((com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListFragment Page) {
        // Only stores the value; it does not mark the binding dirty or request a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and a change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
