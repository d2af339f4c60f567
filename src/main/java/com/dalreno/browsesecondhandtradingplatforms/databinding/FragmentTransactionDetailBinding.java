/*
 * Exposes the single RecyclerView of fragment_transaction_detail as a final non-null field that
 * the generated subclass sets once. inflate builds the view tree from the layout and bind wraps
 * one that was already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with
 * R.layout.fragment_transaction_detail.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * Binding for R.layout.fragment_transaction_detail: the RecyclerView of all records. It declares
 * no variables.
 */
public abstract class FragmentTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the detail subclass
   * passes 0.
   */
  public FragmentTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * root supplies the layout params; with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated from fragment_transaction_detail instead of building a new tree; the
   * view must come from that layout for the cast in the deprecated overload to hold.
   */
  public static FragmentTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail, null, false, component);
  }

  @Deprecated
  public static FragmentTransactionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionDetailBinding)bind(component, view, R.layout.fragment_transaction_detail);
  }
}
