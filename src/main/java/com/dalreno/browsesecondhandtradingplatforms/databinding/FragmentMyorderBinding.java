/*
 * Gives typed access to a frame layout and a recycler view from one layout, and holds a bindable
 * page and view model. The no-component inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the component-taking overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with one constant shared by all three.
 * The view fields are final and set once in the constructor. The page and view model are read
 * through getters and written only through abstract setters, so they are null until set.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderViewModel;

public abstract class FragmentMyorderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView orderRecyclerView;

  /**
   * Read back by getPage; null until setPage runs.
   */
  @Bindable
  protected MyOrderFragment mPage;

  @Bindable
  protected MyOrderViewModel mViewModel;

  /**
   * adContainer comes before orderRecyclerView, and each value is stored as given. The
   * implementing class passes slot 2 and then slot 1 to match this order.
   */
  public FragmentMyorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView orderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.orderRecyclerView = orderRecyclerView;
  }

  @Nullable
  public MyOrderFragment getPage() {
    return mPage;
  }

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MyOrderFragment myOrderFragment);

  public abstract void setViewModel(@Nullable MyOrderViewModel myOrderViewModel);

  @NonNull
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyorderBinding bind(@NonNull View view) {
    // Unlike the inflate factories, this one carries no @NonNull mark. It forwards the view with
    // the default component to bind(View, Object).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overload and bind(View, Object) repeat this constant, so all three must
    // stay equal.
    return ViewDataBinding.<FragmentMyorderBinding>inflateInternal(inflater, 2131427437, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyorderBinding>inflateInternal(inflater, 2131427437, null, false, component);
  }

  @Deprecated
  public static FragmentMyorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyorderBinding)bind(component, view, 2131427437);
  }
}
