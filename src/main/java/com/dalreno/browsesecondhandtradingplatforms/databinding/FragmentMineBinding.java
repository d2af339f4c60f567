/*
 * Gives typed access to six views of one layout: a round linear layout, two linear layouts, a
 * frame layout, a radius image view and a text view. It also holds a bindable page and view model.
 * Instances come from the static factories. The short inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the longer overloads, which call
 * ViewDataBinding.inflateInternal or bind with one shared constant. The view references are final
 * and fixed in the constructor. The two variables are read through getters and written only
 * through the abstract setters, so they stay null until set.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Account, MyOrder and VipService keep their capitalised names as they stand, so callers must
   * use that exact casing.
   */
  @NonNull
  public final QMUIRoundLinearLayout Account;

  @NonNull
  public final LinearLayout MyOrder;

  @NonNull
  public final LinearLayout VipService;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView tvVersion;

  /**
   * Returned by getPage; null until setPage stores a value.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Each argument is stored in the field at the same position. A caller must therefore pass the
   * views in exactly this order, or a view lands in the wrong field.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout Account, LinearLayout MyOrder, LinearLayout VipService,
      FrameLayout adContainer, QMUIRadiusImageView ivHead, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Account = Account;
    this.MyOrder = MyOrder;
    this.VipService = VipService;
    this.adContainer = adContainer;
    this.ivHead = ivHead;
    this.tvVersion = tvVersion;
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MineFragment mineFragment);

  public abstract void setViewModel(@Nullable MineViewModel mineViewModel);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The second inflate overload and bind(View, Object) share this constant, so all three must
    // change together.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427436, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427436, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, 2131427436);
  }
}
