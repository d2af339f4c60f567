/*
 * Exposes the two views of fragment_transaction, the recordMore TextView and a RecyclerView, as
 * final non-null fields that the generated subclass fills once. Instances come from inflate, which
 * builds the tree from the layout, or from bind, which wraps a view that was already inflated. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones, which call into
 * ViewDataBinding with R.layout.fragment_transaction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * Binding for R.layout.fragment_transaction: the "more" text and the preview RecyclerView. It
 * declares no variables.
 */
public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordMore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Argument order matters: the subclass passes recordMore before recyclerView, matching slots 2
   * and 1 of its binding array.
   */
  public FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordMore, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordMore = recordMore;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  /**
   * The cast relies on bind having created a FragmentTransactionBinding for this layout id.
   */
  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
