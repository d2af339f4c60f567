/*
 * Concrete binding for the account page. The constructor maps the root FrameLayout and the logout
 * button once, and setVariable routes ids to setPage or setViewModel. Those setters only store
 * their argument; they mark nothing dirty and request no rebind. executeBindings just clears the
 * flag, so setting either variable never changes a view, and the logout button's behaviour must be
 * wired in code.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * No expressions are bound: the logout button is found by id, and the page and view model
 * are only stored.
 */
public class FragmentAccountManageBindingImpl extends FragmentAccountManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logout button is slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.btnLogout, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAccountManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus the logout button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAccountManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
        // 18 routes to setPage and 24 to setViewModel; an object of the wrong type for either id
        // throws ClassCastException at the cast.
        if (18 == variableId) {
            setPage((com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageViewModel) variable);
        }
        else {
            // Any other id is rejected and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageFragment Page) {
        // Stores only; no dirty bit or rebind follows, so a later change is never reflected in the
        // layout.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageViewModel ViewModel) {
        // Stores only, with no change notification, like setPage.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no expression reads the page or view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
