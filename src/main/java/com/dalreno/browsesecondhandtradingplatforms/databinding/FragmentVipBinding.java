/*
 * Abstract binding for the fragment_vip layout, holding final references to a RecyclerView and two
 * TextViews plus two bindable variables, a VipFragment page and a VipViewModel. Callers get an
 * instance from inflate or bind: the short overloads supply DataBindingUtil's default component
 * and delegate to the deprecated overloads, which inflate or bind against fragment_vip. Subclasses
 * decide how setPage and setViewModel store values and schedule a rebind, and the getters only
 * read the protected fields.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.dalreno.browsesecondhandtradingplatforms.module.mine.vip.VipFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView priceRecyclerView;

    @NonNull
    public final TextView protocol;

    @NonNull
    public final TextView reCheckVip;

    /**
     * Read back by getPage; it stays null until something stores a page.
     */
    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The base constructor records component, root and local field count first; the three view
     * references are then fixed for the binding's life because the fields are final.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRecyclerView = priceRecyclerView;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component so callers need not hold one; the four-argument overload does
     * the inflation.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any ViewGroup.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    @Nullable
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_vip; the result is marked nullable, so
        // callers of this overload should check it.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
