/*
 * Abstract binding for the item_phonenme layout whose view model is a plain String, alongside a
 * Boolean variable named Ssss; it exposes no view fields. inflate and bind produce instances, with
 * the short overloads passing DataBindingUtil's default component to the deprecated overloads that
 * name item_phonenme. Subclasses implement the two setters, and the getters return the stored
 * fields.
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

public abstract class ItemPhonenmeBinding extends ViewDataBinding {
    /**
     * The view model here is the text itself rather than an object that wraps it.
     */
    @Bindable
    protected String mViewModel;

    @Bindable
    protected Boolean mSsss;

    /**
     * Only base class state is set; there are no view references to keep.
     */
    public ItemPhonenmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations decide how the string reaches the views; null is accepted.
     */
    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null, matching the boxed Boolean field.
     */
    public abstract void setSsss(@Nullable Boolean ssss);

    @Nullable
    public Boolean getSsss() {
        return mSsss;
    }

    @NonNull
    public static ItemPhonenmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhonenmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhonenmeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhonenmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhonenmeBinding>inflateInternal(inflater, R.layout.item_phonenme, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPhonenmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the root.
        return ViewDataBinding.<ItemPhonenmeBinding>inflateInternal(inflater, R.layout.item_phonenme, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemPhonenmeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from item_phonenme, and the result may be null.
        return (ItemPhonenmeBinding)bind(component, view, R.layout.item_phonenme);
    }
}
