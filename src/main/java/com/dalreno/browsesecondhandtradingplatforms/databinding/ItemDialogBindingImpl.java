/*
 * Binds one dialog list item: a DialogBean's title goes to the TextView, and its selectStatus
 * ObservableBoolean drives that TextView's colour and the ImageView's visibility. Setting the view
 * model marks bit 0x2 and requests a rebind. A change in selectStatus reaches onFieldChange, which
 * marks bit 0x1. executeBindings takes and clears the dirty bits under the lock, reads the bean,
 * re-registers the observer and updates only the views whose bits are set. No ids are mapped; the
 * three views are found through their binding tags.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows viewModel.title and marks the item while viewModel.selectStatus is true: the title turns
 * #FC554B and the tick becomes visible. The click listener is only stored; item clicks go through
 * the adapter's handler.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title TextView at 1 and the tick ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the selectStatus ObservableBoolean, registered at local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation; it lies inside both masks of executeBindings.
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
        // 24 is the id for viewModel and 17 the id for onItemClickListener.
        if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean) variable);
        }
        else if (17 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both 0xb and 0xa, so a new bean refreshes the title as well as the
            // colour and visibility.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under id 24, the viewModel id that setVariable uses.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is viewModel.selectStatus. No other local id is observed.
        switch (localFieldId) {
            case 0 :
                // The cast relies on local id 0 holding the ObservableBoolean registered in
                // executeBindings, the only registration made.
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Field id 0 (_all) is what an ObservableBoolean reports when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty, and a rebind follows.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so bits set after the copy stay for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        int viewModelSelectStatusGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelSelectStatusGetColorMboundView1 = 0;
        // Reads mViewModel once, so the whole pass uses one bean even if setViewModel runs
        // meanwhile.
        com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean viewModel = mViewModel;

        // 0xb = 0x1 | 0x2 | 0x8: selectStatus changed, view model replaced, or full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

                // A null bean skips the read, so viewModelSelectStatus stays null and the row
                // renders unselected.
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // A null ObservableBoolean drops the observer on any earlier one.
                updateRegistration(0, viewModelSelectStatus);

                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }

                // Worked case: selectStatus true gives VISIBLE and #FC554B. False, a null bean or
                // a null selectStatus leaves the value false, giving INVISIBLE and #111111.
                viewModelSelectStatusGetViewVISIBLEViewINVISIBLE = ((viewModelSelectStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                viewModelSelectStatusGetColorMboundView1 = android.graphics.Color.parseColor((viewModelSelectStatusGet) ? ("#FC554B") : ("#111111"));
            // Example: with only 0x1 set, 0x1 & 0xa is 0, so the title is neither read nor written
            // and the TextView keeps its text.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null bean viewModelTitle stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Colour and visibility are always written together from one boolean, so a row never
            // shows the red title without the tick.
            this.mboundView1.setTextColor(viewModelSelectStatusGetColorMboundView1);
            this.mboundView2.setVisibility(viewModelSelectStatusGetViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
