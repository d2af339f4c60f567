/*
 * Gives typed access to the three image views of one layout and holds two bindable variables, a
 * page and a view model. Callers get an instance only through the static inflate and bind
 * factories. The short overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the
 * component-taking overloads, which call ViewDataBinding.inflateInternal or bind with one shared
 * constant. The view fields are final and set once in the constructor, while the two variables
 * change only through the abstract setters that a subclass implements.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListViewModel;

public abstract class FragmentKnowListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBack;

  /**
   * Read back by getPage and stays null until setPage stores a value.
   */
  @Bindable
  protected KnowListFragment mPage;

  @Bindable
  protected KnowListViewModel mViewModel;

  /**
   * The three image views arrive already found in the inflated tree and are stored in parameter
   * order. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentKnowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
  }

  @Nullable
  public KnowListFragment getPage() {
    return mPage;
  }

  @Nullable
  public KnowListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable KnowListFragment knowListFragment);

  public abstract void setViewModel(@Nullable KnowListViewModel knowListViewModel);

  @NonNull
  public static FragmentKnowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated tree is added to root depends on attachToRoot; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentKnowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The second inflate overload and bind(View, Object) use this same constant, so changing it in
    // one place alone would make the factories disagree about which layout they handle.
    return ViewDataBinding.<FragmentKnowListBinding>inflateInternal(inflater, 2131427435, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKnowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowListBinding>inflateInternal(inflater, 2131427435, null, false, component);
  }

  @Deprecated
  public static FragmentKnowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKnowListBinding)bind(component, view, 2131427435);
  }
}
