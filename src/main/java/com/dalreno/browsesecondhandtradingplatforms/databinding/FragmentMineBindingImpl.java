/*
 * Renders the view model's vipStatus LiveData as a line of text. setViewModel sets bit 0x4 and
 * requests a rebind. executeBindings then reads getVipStatus, registers that LiveData in local
 * slot 0, and writes one of two texts to the TextView. When the LiveData changes, onFieldChange
 * sets bit 0x1 so the next pass rereads its value. setPage only stores the page and never triggers
 * binding.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * Shows the view model's vipStatus in the TextView of slot 1. The six id views are only handed to
 * the base class; their clicks are set by MineFragment.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the bound VIP status text, so the ids take slots 2 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 2);
        sViewsWithIds.put(R.id.MyOrder, 3);
        sViewsWithIds.put(R.id.Account, 4);
        sViewsWithIds.put(R.id.VipService, 5);
        sViewsWithIds.put(R.id.tvVersion, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the status text and the six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor takes its views in field-name order, uppercase names first, which is
     * why the array indices passed are not ascending.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the vipStatus LiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass writes the status text; while no view
        // model is set, the LiveData and its value are null and the not-active text is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 vipStatus, 0x2 page, 0x4 viewModel, 0x8 full rebind.
                mDirtyFlags = 0x8L;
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
        // 18 is page and 24 is viewModel; other ids return false.
        if (18 == variableId) {
            setPage((com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment Page) {
        // Stores the page only; no bit is set because no expression reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass rereads vipStatus from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelVipStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVipStatus, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes that arrive during the pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dalreno.browsesecondhandtradingplatforms.module.mine.MineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVipStatus = null;
        java.lang.Boolean viewModelVipStatusGetValue = null;
        java.lang.String viewModelVipStatusText = null;

        // 0xd = vipStatus | viewModel | full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipStatus
                    viewModelVipStatus = viewModel.getVipStatus();
                }
                // Re-registers slot 0 on every pass, so a replaced view model moves the observer
                // to the new LiveData and a null one drops it. The LiveData is only observed once
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelVipStatus);
                if (viewModelVipStatus != null) {
                    // read viewModel.vipStatus.getValue()
                    viewModelVipStatusGetValue = viewModelVipStatus.getValue();
                }
                // A null value counts as not VIP. The texts read "VIP member: active" / "VIP member: not active".
                viewModelVipStatusText = (java.lang.Boolean.TRUE.equals(viewModelVipStatusGetValue)) ? ("VIP\u4f1a\u5458\uff1a\u5df2\u5f00\u901a") : ("VIP\u4f1a\u5458\uff1a\u672a\u5f00\u901a");
        }
        // Example: vipStatus holds TRUE and 0x1 is set, so 0x1 & 0xd is nonzero and the active
        // text is written; FALSE or null writes the other text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVipStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
