/*
 * Connects the know layout to its page. setPage sets dirty bit 0x1 and requests a rebind;
 * executeBindings then installs or clears the click listener on the inner LinearLayout. Dirty bits
 * are set and read under the binding's own lock, and executeBindings takes and clears them in one
 * step. One OnClickListenerImpl is created lazily and kept, so later pages only replace its value.
 * The view model is stored without setting a bit and is never read while binding.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Binds the knowledge entry in slot 1 to a click that opens KnowListFragment through the main
 * navigation graph. The listener is only set while a page is set.
 */
public class FragmentKnowBindingImpl extends FragmentKnowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views found by id, so only the two
        // tagged views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mPageOpenKnowListAndroidViewViewOnClickListener;

    public FragmentKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the
        // clickable one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for mapping, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the listener state is applied
        // even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is page, 0x2 is viewModel, 0x4 forces a full rebind.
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
        // 18 is page and 24 is viewModel; other ids return false.
        if (18 == variableId) {
            setPage((com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.dalreno.browsesecondhandtradingplatforms.module.know.KnowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.know.KnowViewModel ViewModel) {
        // Only stores the view model; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or LiveData are registered, so no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a change that arrives during this
            // pass set bits for the next one.
            mDirtyFlags = 0;
        }
        com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment page = mPage;
        // Stays null when page is null, so the later setOnClickListener clears any earlier
        // listener. Example: setPage(null) sets 0x1; 0x1 & 0x5 is nonzero, page is null, and the
        // row loses its click.
        android.view.View.OnClickListener pageOpenKnowListAndroidViewViewOnClickListener = null;

        // 0x5 = page | full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // Reuses one listener instance and only swaps its page.
                    pageOpenKnowListAndroidViewViewOnClickListener = (((mPageOpenKnowListAndroidViewViewOnClickListener == null) ? (mPageOpenKnowListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOpenKnowListAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(pageOpenKnowListAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment value;
        public OnClickListenerImpl setValue(com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment value) {
            this.value = value;
            // Returns null for a null page, which leaves the caller's listener variable null.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The list page is a destination of the main screen's navigation graph.
            Navigation.findNavController(this.value.requireActivity(), R.id.mainNavHostFragment).navigate(R.id.knowListFragment);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
}
