/*
 * Abstract binding for the item_dialog layout that exposes no view fields, only two bindable
 * variables: a DialogBean held as the view model and a click listener. inflate and bind obtain an
 * instance, with the short overloads adding DataBindingUtil's default component before calling the
 * deprecated overloads that name item_dialog. Subclasses implement the two setters, and the
 * getters return whatever those setters last stored.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
    @Bindable
    protected DialogBean mViewModel;

    /**
     * The listener is kept as a bindable variable rather than set directly on a view, so the
     * layout decides which view receives clicks.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Passes straight to the base class; there are no view references to store for this layout.
     */
    public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DialogBean viewModel);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the subclass controls whether storing a new listener schedules a rebind; passing
     * null is allowed by the annotation.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Produces a detached root through the two-argument deprecated overload, which passes a null
     * parent and attachToRoot false.
     */
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from item_dialog; the deprecated overload's result is
        // nullable.
        return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
    }
}
