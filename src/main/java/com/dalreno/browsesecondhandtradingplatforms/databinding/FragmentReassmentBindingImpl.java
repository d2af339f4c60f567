/*
 * Maps the reassessment layout's root and nine id views into a ten-slot array and hands the nine
 * to FragmentReassmentBinding's constructor. The setters set no dirty bit and executeBindings
 * evaluates nothing. Changing either variable therefore never changes a view, and any text on
 * these views has to be set through the base class's fields.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * No expressions are bound: the nine views are found by id, and the page and view model are
 * only stored.
 */
public class FragmentReassmentBindingImpl extends FragmentReassmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout, so the ids take slots 1 to 9, which matches the size of
        // 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.PhoneName, 1);
        sViewsWithIds.put(R.id.tvMoney, 2);
        sViewsWithIds.put(R.id.EdtTime, 3);
        sViewsWithIds.put(R.id.EdtAddress, 4);
        sViewsWithIds.put(R.id.EdtNumber, 5);
        sViewsWithIds.put(R.id.EdtNotes, 6);
        sViewsWithIds.put(R.id.service, 7);
        sViewsWithIds.put(R.id.btnOrder, 8);
        sViewsWithIds.put(R.id.adContainer, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReassmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReassmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's field-name order, uppercase names first, hence
        // the unordered indices; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules a pass, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 18 and 24 select page and view model; any other id returns false and stores nothing.
        if (18 == variableId) {
            setPage((com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only clears the flags and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
