/*
 * Abstract binding for the item_order layout that exposes three TextViews, OrderTime, PhoneName
 * and address, and declares no bindable variables. Instances come from inflate or bind; the short
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which work
 * against item_order. Callers fill the text views through the public fields, since no setter
 * exists.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;

public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Public and final so callers write order text straight into these views after inflation.
     */
    @NonNull
    public final TextView OrderTime;

    @NonNull
    public final TextView PhoneName;

    @NonNull
    public final TextView address;

    /**
     * The subclass passes the views in this parameter order; swapping two arguments would silently
     * put text into the wrong view.
     */
    public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView OrderTime, TextView PhoneName, TextView address) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OrderTime = OrderTime;
        this.PhoneName = PhoneName;
        this.address = address;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view from item_order; the result may be null.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
