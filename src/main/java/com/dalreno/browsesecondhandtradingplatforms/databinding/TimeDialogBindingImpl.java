/*
 * Binds the layout's selection rows to a ReassessmentViewModel: the LiveData of Integer returned
 * by getIndex picks which of six rows is highlighted. Changes arrive three ways, each setting a
 * bit in mDirtyFlags: invalidateAll sets 0x8, setViewModel sets 0x4, and a LiveData change
 * reported through onFieldChange sets 0x1. executeBindings takes and clears those bits under the
 * object lock, then, if any of the three is present, re-reads the index, recolours Time2 to Time7
 * and swaps the drawables of the private ImageViews mboundView2 to mboundView12. The page variable
 * is stored but never read when binding.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;

public class TimeDialogBindingImpl extends TimeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 13 to 22; slots 0 to 12 hold views that mapBindings finds
        // by their binding tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230736, 13);
        sViewsWithIds.put(2131232180, 14);
        sViewsWithIds.put(2131232181, 15);
        sViewsWithIds.put(2131232182, 16);
        sViewsWithIds.put(2131232183, 17);
        sViewsWithIds.put(2131232184, 18);
        sViewsWithIds.put(2131232185, 19);
        sViewsWithIds.put(2131232186, 20);
        sViewsWithIds.put(2131230758, 21);
        // This id is resolved from the app's own R class.
        sViewsWithIds.put(R.id.image, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public TimeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of binding slots, indices 0 to 22, filled in one pass over the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the index LiveData, matching
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange. Slot numbers do not
        // follow parameter order: Time1 is slot 21, while Time2 to Time7 are slots 1, 3, 5, 7, 9
        // and 11, each followed by its ImageView in slots 2 to 12.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Removes the binding tags used to find these views; only tag-found views are cleared,
        // which is why Time1 and the id-mapped views are absent.
        this.Time2.setTag(null);
        this.Time3.setTag(null);
        this.Time4.setTag(null);
        this.Time5.setTag(null);
        this.Time6.setTag(null);
        this.Time7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings passes the
        // 0xd check and draws every row from the current model; with no model yet, all six rows
        // come out unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards earlier bits; 0x8 alone suffices because the binding
                // mask 0xd includes it.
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
        // Id 18 routes to setPage and 24 to setViewModel; any other id returns false so the caller
        // knows this binding has no such variable.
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
        // No dirty bit and no rebind, since executeBindings never reads mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass calls getIndex on the new model and
            // moves the LiveData observer to its result.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 24 that setVariable accepts, telling property listeners that viewModel
        // changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the index LiveData, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountSelect, int fieldId) {
        // A LiveData update arrives with fieldId 0; setting bit 0x1 and returning true lets the
        // base class schedule a rebind.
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
        // Copies and clears the flags in one locked step, so a change made while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCountSelectData = null;
        java.lang.Integer viewModelCountSelect = null;
        com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel viewModel = mViewModel;
        boolean viewModelCountSelectEqualsOne = false;
        boolean viewModelCountSelectEqualsSix = false;
        boolean viewModelCountSelectEqualsFour = false;
        boolean viewModelCountSelectEqualsFive = false;
        boolean viewModelCountSelectEqualsTwo = false;
        boolean viewModelCountSelectEqualsThree = false;
        android.graphics.drawable.Drawable viewModelCountSelectEqualsSixIconBackdrawable = null;
        android.graphics.drawable.Drawable viewModelCountSelectEqualsFiveIconBackdrawable = null;
        android.graphics.drawable.Drawable viewModelCountSelectEqualsFourIconBackdrawable = null;
        int viewModelCountSelectEqualsSixColorTime7 = 0;
        android.graphics.drawable.Drawable viewModelCountSelectEqualsOneIconBackdrawable = null;
        int viewModelCountSelectEqualsTwoColorTime3 = 0;
        android.graphics.drawable.Drawable viewModelCountSelectEqualsThreeIconBackdrawable = null;
        android.graphics.drawable.Drawable viewModelCountSelectEqualsTwoIconBackdrawable = null;
        int viewModelCountSelectEqualsOneColorTime2 = 0;
        int viewModelCountSelectEqualsThreeColorTime4 = 0;
        int viewModelCountSelectEqualsFourColorTime5 = 0;
        int viewModelCountSelectEqualsFiveColorTime6 = 0;

        // Mask 0xd covers bits 0x1 (index changed), 0x4 (viewModel replaced) and 0x8
        // (invalidateAll), so only those three sources trigger a re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.index
                    viewModelCountSelectData = viewModel.getIndex();
                }
                // Observes the current LiveData in slot 0 and drops any earlier observer; with a
                // null model it only unregisters. LiveData changes are delivered only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelCountSelectData);

                if (viewModelCountSelectData != null) {
                    viewModelCountSelect = viewModelCountSelectData.getValue();
                }

                // A null index leaves all six flags false, so every row is drawn unselected. Each
                // equals compares with a boxed int, e.g. index 3 sets only
                // viewModelCountSelectEqualsThree; values outside 1 to 6 select nothing.
                if (viewModelCountSelect != null) {
                    viewModelCountSelectEqualsOne = viewModelCountSelect.equals(1);
                    viewModelCountSelectEqualsTwo = viewModelCountSelect.equals(2);
                    viewModelCountSelectEqualsThree = viewModelCountSelect.equals(3);
                    viewModelCountSelectEqualsFour = viewModelCountSelect.equals(4);
                    viewModelCountSelectEqualsFive = viewModelCountSelect.equals(5);
                    viewModelCountSelectEqualsSix = viewModelCountSelect.equals(6);
                }
            }
        if ((dirtyFlags & 0xdL) != 0) {

                // mark the branch taken for each selection
                if (viewModelCountSelectEqualsOne) {
                    dirtyFlags |= 0x80L | 0x80000L;
                } else {
                    dirtyFlags |= 0x40L | 0x40000L;
                }
                if (viewModelCountSelectEqualsTwo) {
                    dirtyFlags |= 0x2000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                }
                if (viewModelCountSelectEqualsThree) {
                    dirtyFlags |= 0x200L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x100L | 0x4000000L;
                }
                if (viewModelCountSelectEqualsFour) {
                    dirtyFlags |= 0x20L | 0x800000L;
                } else {
                    dirtyFlags |= 0x10L | 0x400000L;
                }
                if (viewModelCountSelectEqualsFive) {
                    dirtyFlags |= 0x800L | 0x200000L;
                } else {
                    dirtyFlags |= 0x400L | 0x100000L;
                }
                if (viewModelCountSelectEqualsSix) {
                    dirtyFlags |= 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x10000L;
                }

                // Row n (1 to 6) colours Time(n+1): #FC554B when selected, #111111 otherwise.
                // Index 3, for example, gives Time4 #FC554B and the other five #111111; Time1 is
                // never coloured here.
                viewModelCountSelectEqualsOneColorTime2 = android.graphics.Color.parseColor((viewModelCountSelectEqualsOne) ? ("#FC554B") : ("#111111"));
                viewModelCountSelectEqualsTwoColorTime3 = android.graphics.Color.parseColor((viewModelCountSelectEqualsTwo) ? ("#FC554B") : ("#111111"));
                viewModelCountSelectEqualsThreeColorTime4 = android.graphics.Color.parseColor((viewModelCountSelectEqualsThree) ? ("#FC554B") : ("#111111"));
                viewModelCountSelectEqualsFourColorTime5 = android.graphics.Color.parseColor((viewModelCountSelectEqualsFour) ? ("#FC554B") : ("#111111"));
                viewModelCountSelectEqualsFiveColorTime6 = android.graphics.Color.parseColor((viewModelCountSelectEqualsFive) ? ("#FC554B") : ("#111111"));
                viewModelCountSelectEqualsSixColorTime7 = android.graphics.Color.parseColor((viewModelCountSelectEqualsSix) ? ("#FC554B") : ("#111111"));

                // Each row's ImageView gets drawable 2131165558 when selected and 2131165576
                // otherwise, resolved with that view's own context; rows 1 to 6 map to
                // mboundView2, 4, 6, 8, 10 and 12.
                viewModelCountSelectEqualsSixIconBackdrawable = ((viewModelCountSelectEqualsSix) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), 2131165558)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), 2131165576)));
                viewModelCountSelectEqualsOneIconBackdrawable = ((viewModelCountSelectEqualsOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131165558)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131165576)));
                viewModelCountSelectEqualsThreeIconBackdrawable = ((viewModelCountSelectEqualsThree) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131165558)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131165576)));
                viewModelCountSelectEqualsTwoIconBackdrawable = ((viewModelCountSelectEqualsTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), 2131165558)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), 2131165576)));
                viewModelCountSelectEqualsFiveIconBackdrawable = ((viewModelCountSelectEqualsFive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), 2131165558)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), 2131165576)));
                viewModelCountSelectEqualsFourIconBackdrawable = ((viewModelCountSelectEqualsFour) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131165558)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131165576)));
            }
        // Applies the computed values only when the same mask matched, so a pass with none of the
        // three bits set leaves every view untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                this.Time2.setTextColor(viewModelCountSelectEqualsOneColorTime2);
                this.Time3.setTextColor(viewModelCountSelectEqualsTwoColorTime3);
                this.Time4.setTextColor(viewModelCountSelectEqualsThreeColorTime4);
                this.Time5.setTextColor(viewModelCountSelectEqualsFourColorTime5);
                this.Time6.setTextColor(viewModelCountSelectEqualsFiveColorTime6);
                this.Time7.setTextColor(viewModelCountSelectEqualsSixColorTime7);

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelCountSelectEqualsFiveIconBackdrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, viewModelCountSelectEqualsSixIconBackdrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelCountSelectEqualsOneIconBackdrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelCountSelectEqualsTwoIconBackdrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelCountSelectEqualsThreeIconBackdrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelCountSelectEqualsFourIconBackdrawable);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
