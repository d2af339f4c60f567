/*
 * Gives typed access to nine views of one layout, including three edit texts, several text views,
 * a frame layout and a round button, and holds a bindable page and view model. The short inflate
 * and bind overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the longer
 * overloads. Those call ViewDataBinding.inflateInternal or bind with one constant shared by all
 * three. The view fields are final and set once in the constructor. The two variables change only
 * through the abstract setters, and the getters return null until they do.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentReassmentBinding extends ViewDataBinding {
  /**
   * EdtAddress, EdtNotes and EdtNumber are EditText, so their text can be typed and read back.
   */
  @NonNull
  public final EditText EdtAddress;

  @NonNull
  public final EditText EdtNotes;

  @NonNull
  public final EditText EdtNumber;

  /**
   * Despite the Edt prefix, EdtTime is a TextView, not an EditText, so it does not take typed
   * input.
   */
  @NonNull
  public final TextView EdtTime;

  @NonNull
  public final TextView PhoneName;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUIRoundButton btnOrder;

  @NonNull
  public final TextView service;

  @NonNull
  public final TextView tvMoney;

  /**
   * Returned by getPage; null until setPage runs.
   */
  @Bindable
  protected ReassessmentFragment mPage;

  @Bindable
  protected ReassessmentViewModel mViewModel;

  /**
   * The nine views are stored in parameter order. Several neighbouring parameters share a type
   * (three EditText, then two TextView), so a swapped argument would compile and silently put a
   * view in the wrong field.
   */
  public FragmentReassmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EdtAddress, EditText EdtNotes, EditText EdtNumber, TextView EdtTime,
      TextView PhoneName, FrameLayout adContainer, QMUIRoundButton btnOrder, TextView service,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EdtAddress = EdtAddress;
    this.EdtNotes = EdtNotes;
    this.EdtNumber = EdtNumber;
    this.EdtTime = EdtTime;
    this.PhoneName = PhoneName;
    this.adContainer = adContainer;
    this.btnOrder = btnOrder;
    this.service = service;
    this.tvMoney = tvMoney;
  }

  @Nullable
  public ReassessmentFragment getPage() {
    return mPage;
  }

  @Nullable
  public ReassessmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ReassessmentFragment reassessmentFragment);

  public abstract void setViewModel(@Nullable ReassessmentViewModel reassessmentViewModel);

  @NonNull
  public static FragmentReassmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReassmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReassmentBinding bind(@NonNull View view) {
    // Forwards the view with the default component to bind(View, Object).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReassmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The second inflate overload and bind(View, Object) repeat this constant, so all three must
    // stay equal.
    return ViewDataBinding.<FragmentReassmentBinding>inflateInternal(inflater, 2131427440, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReassmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReassmentBinding>inflateInternal(inflater, 2131427440, null, false, component);
  }

  @Deprecated
  public static FragmentReassmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReassmentBinding)bind(component, view, 2131427440);
  }
}
