/*
 * Abstract binding for the item_phone layout with two bindable variables, a PhoneBrand view model
 * and a Boolean named Ssss, and no public view fields. Callers get an instance from inflate or
 * bind; the short overloads supply DataBindingUtil's default component to the deprecated overloads
 * naming item_phone. Subclasses implement both setters, and the getters return the stored fields.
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
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand;

public abstract class ItemPhoneBinding extends ViewDataBinding {
    @Bindable
    protected PhoneBrand mViewModel;

    /**
     * Stored as a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mSsss;

    /**
     * Only the base class is initialised; this layout exposes no view fields.
     */
    public ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide how a new brand reaches the views and whether a rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable PhoneBrand viewModel);

    @Nullable
    public PhoneBrand getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted, matching the boxed field type.
     */
    public abstract void setSsss(@Nullable Boolean ssss);

    @Nullable
    public Boolean getSsss() {
        return mSsss;
    }

    @NonNull
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_phone under the given parent with the supplied or default component.
        return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view from item_phone; the deprecated overload may return null.
        return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
    }
}
