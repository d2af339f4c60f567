/*
 * Declares a layout binding with sixteen typed views and two bindable variables, a
 * ReassessmentFragment page and a ReassessmentViewModel viewModel. The views are seven Time
 * TextViews, seven tv TextViews and two ImageViews (ImageCancel and image); TimeDialogBindingImpl
 * resolves them and drives the text colours of Time2 to Time7 from the view model. Variables
 * change only through the abstract setters, which that subclass implements, and the getters return
 * what they last stored in mPage and mViewModel. Each inflate and bind overload without a
 * component adds DataBindingUtil's default one and delegates, so every route uses one layout id.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentViewModel;

public abstract class TimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageCancel;

  @NonNull
  public final TextView Time1;

  @NonNull
  public final TextView Time2;

  @NonNull
  public final TextView Time3;

  @NonNull
  public final TextView Time4;

  @NonNull
  public final TextView Time5;

  @NonNull
  public final TextView Time6;

  @NonNull
  public final TextView Time7;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @Bindable
  protected ReassessmentFragment mPage;

  @Bindable
  protected ReassessmentViewModel mViewModel;

  /**
   * Stores the views in declaration order; TimeDialogBindingImpl passes them in exactly this
   * parameter order, so the two must change together.
   */
  public TimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageCancel, TextView Time1, TextView Time2, TextView Time3, TextView Time4,
      TextView Time5, TextView Time6, TextView Time7, ImageView image, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageCancel = ImageCancel;
    this.Time1 = Time1;
    this.Time2 = Time2;
    this.Time3 = Time3;
    this.Time4 = Time4;
    this.Time5 = Time5;
    this.Time6 = Time6;
    this.Time7 = Time7;
    this.image = image;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  /**
   * In TimeDialogBindingImpl this only writes the field and requests no rebind.
   */
  public abstract void setPage(@Nullable ReassessmentFragment page);

  @Nullable
  public ReassessmentFragment getPage() {
    return mPage;
  }

  /**
   * Implemented to store the model, mark it dirty and request a rebind, which re-reads its index
   * LiveData.
   */
  public abstract void setViewModel(@Nullable ReassessmentViewModel viewModel);

  @Nullable
  public ReassessmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeDialogBinding>inflateInternal(inflater, 2131427731, root, attachToRoot, component);
  }

  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<TimeDialogBinding>inflateInternal(inflater, 2131427731, null, false, component);
  }

  public static TimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static TimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeDialogBinding)bind(component, view, 2131427731);
  }
}
