/*
 * Declares the home page layout's binding: one public final field per view with an id, the page
 * and view model variables, and static factories that inflate or bind R.layout.fragment_home_page.
 * A fragment gets an instance from inflate or bind, then hands it its page and view model through
 * setPage and setViewModel, which the subclass implements. Every view is fixed in the constructor,
 * so adding or removing an id in the layout changes the field list and the constructor signature
 * together. The getters only return what the setters stored, and null before that.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageViewModel;

/**
 * Binding for R.layout.fragment_home_page: the valuation form (lvGoto) and the result panel
 * (lvGet). The views are non-null finals in alphabetical order; the page and view model stay
 * null until set.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  /**
   * Despite the et prefix, this field and etName, etSpace, etTime and etUsed are TextViews; only
   * etPrice is an EditText that takes typed input.
   */
  @NonNull
  public final TextView etLogo;

  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView etSpace;

  @NonNull
  public final TextView etTime;

  @NonNull
  public final TextView etUsed;

  @NonNull
  public final FrameLayout fv1;

  @NonNull
  public final FrameLayout fv2;

  @NonNull
  public final FrameLayout fv3;

  @NonNull
  public final FrameLayout fv4;

  @NonNull
  public final FrameLayout fv5;

  @NonNull
  public final ImageView gotonow;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout lvGet;

  @NonNull
  public final LinearLayout lvGoto;

  @NonNull
  public final TextView phoneRealprice;

  @NonNull
  public final TextView sureOrder;

  @NonNull
  public final TextView tvGoagain;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNogo;

  @NonNull
  public final TextView tvNonumber;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPhonename;

  @NonNull
  public final TextView tvPhoneused;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYesgo;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order; many share the type TextView, so a
   * swap compiles and silently binds the wrong view.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView back, TextView etLogo, TextView etName, EditText etPrice,
      TextView etSpace, TextView etTime, TextView etUsed, FrameLayout fv1, FrameLayout fv2,
      FrameLayout fv3, FrameLayout fv4, FrameLayout fv5, ImageView gotonow, ImageView imgHot,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView ivNo, ImageView ivYes,
      LinearLayout lvGet, LinearLayout lvGoto, TextView phoneRealprice, TextView sureOrder,
      TextView tvGoagain, TextView tvLogo, TextView tvName, TextView tvNogo, TextView tvNonumber,
      TextView tvOpen, TextView tvPhonename, TextView tvPhoneused, TextView tvPrice,
      TextView tvSpace, TextView tvTime, TextView tvYesgo) {
    // The base constructor records the root and sizes its observer table from _localFieldCount
    // before any view field below is assigned, so none of these fields may be read from inside
    // that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.etLogo = etLogo;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etSpace = etSpace;
    this.etTime = etTime;
    this.etUsed = etUsed;
    this.fv1 = fv1;
    this.fv2 = fv2;
    this.fv3 = fv3;
    this.fv4 = fv4;
    this.fv5 = fv5;
    this.gotonow = gotonow;
    this.imgHot = imgHot;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.lvGet = lvGet;
    this.lvGoto = lvGoto;
    this.phoneRealprice = phoneRealprice;
    this.sureOrder = sureOrder;
    this.tvGoagain = tvGoagain;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.tvNogo = tvNogo;
    this.tvNonumber = tvNonumber;
    this.tvOpen = tvOpen;
    this.tvPhonename = tvPhonename;
    this.tvPhoneused = tvPhoneused;
    this.tvPrice = tvPrice;
    this.tvSpace = tvSpace;
    this.tvTime = tvTime;
    this.tvYesgo = tvYesgo;
  }

  /**
   * Returns the stored page, or null if setPage has not run or was passed null.
   */
  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null if none was set globally, and defers
    // to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component; the two-argument overload inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_home_page instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached root view that the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for this layout is a
    // FragmentHomePageBinding.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
