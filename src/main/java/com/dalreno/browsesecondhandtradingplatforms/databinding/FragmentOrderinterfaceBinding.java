/*
 * Gives typed access to three text views, a frame layout and two round buttons in one layout, and
 * holds a bindable page and view model. Instances come from the static factories. The short
 * inflate and bind overloads obtain DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or bind with a
 * single shared constant. The view references are final and assigned once in the constructor. The
 * two variables are read through getters and written only through abstract setters implemented
 * elsewhere, so they hold null until a setter runs.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderInterfaceFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderInterfaceViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentOrderinterfaceBinding extends ViewDataBinding {
  /**
   * PhoneMoney, PhoneMoney2 and PhoneName keep their capitalised names as they stand, and callers
   * must match that casing.
   */
  @NonNull
  public final TextView PhoneMoney;

  @NonNull
  public final TextView PhoneMoney2;

  @NonNull
  public final TextView PhoneName;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUIRoundButton cancel;

  /**
   * The field is named continue1 because continue is a reserved word in Java.
   */
  @NonNull
  public final QMUIRoundButton continue1;

  /**
   * Returned by getPage; null until setPage stores a value.
   */
  @Bindable
  protected OrderInterfaceFragment mPage;

  @Bindable
  protected OrderInterfaceViewModel mViewModel;

  /**
   * The six views are stored in parameter order. A caller passing them in another order would
   * leave fields holding the wrong view, and the types only partly catch this because three
   * parameters are TextView.
   */
  public FragmentOrderinterfaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PhoneMoney, TextView PhoneMoney2, TextView PhoneName, FrameLayout adContainer,
      QMUIRoundButton cancel, QMUIRoundButton continue1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PhoneMoney = PhoneMoney;
    this.PhoneMoney2 = PhoneMoney2;
    this.PhoneName = PhoneName;
    this.adContainer = adContainer;
    this.cancel = cancel;
    this.continue1 = continue1;
  }

  @Nullable
  public OrderInterfaceFragment getPage() {
    return mPage;
  }

  @Nullable
  public OrderInterfaceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable OrderInterfaceFragment orderInterfaceFragment);

  public abstract void setViewModel(@Nullable OrderInterfaceViewModel orderInterfaceViewModel);

  @NonNull
  public static FragmentOrderinterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot controls whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderinterfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderinterfaceBinding bind(@NonNull View view) {
    // Forwards to bind(View, Object) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderinterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overload and bind(View, Object) use the same constant, so all three must
    // change together.
    return ViewDataBinding.<FragmentOrderinterfaceBinding>inflateInternal(inflater, 2131427438, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderinterfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderinterfaceBinding>inflateInternal(inflater, 2131427438, null, false, component);
  }

  @Deprecated
  public static FragmentOrderinterfaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderinterfaceBinding)bind(component, view, 2131427438);
  }
}
