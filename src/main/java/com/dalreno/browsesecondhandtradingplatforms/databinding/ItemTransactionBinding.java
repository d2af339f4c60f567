/*
 * Gives typed, final access to eight views of one layout: four ImageViews (image1, image2, image3,
 * userImge1) and four TextViews (money, orderTime, text1, userName1). The static inflate methods
 * build the view tree from one layout resource id and return its binding, while bind wraps a tree
 * that already exists. Each short overload adds DataBindingUtil's default component and delegates
 * to its deprecated form, so every path ends in ViewDataBinding with the same layout id.
 * ItemTransactionBindingImpl finds the views and passes them to the constructor.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView userImge1;

  @NonNull
  public final TextView userName1;

  /**
   * Receives views the subclass has already located and only stores them; the local field count
   * goes to ViewDataBinding unchanged.
   */
  public ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, ImageView image2, ImageView image3, TextView money, TextView orderTime,
      TextView text1, ImageView userImge1, TextView userName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.money = money;
    this.orderTime = orderTime;
    this.text1 = text1;
    this.userImge1 = userImge1;
    this.userName1 = userName1;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, 2131427457, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, 2131427457, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ItemTransactionBinding)bind(component, view, 2131427457);
  }
}
