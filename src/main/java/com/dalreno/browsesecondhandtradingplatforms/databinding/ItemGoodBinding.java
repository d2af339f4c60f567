/*
 * Abstract binding for the item_good layout carrying a single bindable variable, a GoodInfoWrap
 * used as the view model, and no direct view references. Callers create it with inflate or attach
 * it to an existing view with bind; the short overloads add DataBindingUtil's default component
 * and forward to the deprecated overloads that name item_good. A subclass implements setViewModel,
 * and getViewModel returns the stored field.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.dalreno.browsesecondhandtradingplatforms.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * Only the base class state is set here; the layout exposes no views as fields.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides how a new GoodInfoWrap reaches the views; null is accepted.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_good under the given parent; the component argument may be null.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_good, and the deprecated overload's result is
        // nullable.
        return (ItemGoodBinding)bind(component, view, R.layout.item_good);
    }
}
