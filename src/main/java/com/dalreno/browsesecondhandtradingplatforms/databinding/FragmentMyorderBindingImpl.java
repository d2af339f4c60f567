/*
 * Completes the binding by locating two views in an inflated tree and tracking whether a rebind is
 * pending. The constructor asks mapBindings for a three-slot array: the root goes in slot 0, and
 * sViewsWithIds places the two id'd views in slots 1 and 2. Slot 2 becomes adContainer and slot 1
 * becomes orderRecyclerView. mDirtyFlags, guarded by the instance lock, is set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyorderBindingImpl extends FragmentMyorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each key sends a view id to a slot index. The indices must agree with the casts in the
        // private constructor.
        sViewsWithIds.put(2131231897, 1);
        sViewsWithIds.put(2131230824, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMyorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 3 is the array size: the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to FrameLayout and slot 1 to RecyclerView. Swapping the map entries would
        // break these casts.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so a rebind is requested right after this is
                // set.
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
        // Any id other than these two returns false. A matched id with the wrong type fails at the
        // cast.
        if (18 == variableId) {
            setPage((com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment Page) {
        // Stores the value only; it neither marks the binding dirty nor asks for a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0 and updates no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
