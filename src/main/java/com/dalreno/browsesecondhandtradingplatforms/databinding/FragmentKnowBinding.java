/*
 * Declares the binding type for R.layout.fragment_know: no view fields, only the page and view
 * model variables and the usual static factories. The plain inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * inflateInternal or bind with the layout id. Storing the variables is left to the subclass's
 * setPage and setViewModel. The getters return whatever was stored, and null before that.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowViewModel;

/**
 * Binding for R.layout.fragment_know. It keeps no view references; page and view model are
 * nullable variables the subclass stores.
 */
public abstract class FragmentKnowBinding extends ViewDataBinding {
  @Bindable
  protected KnowFragment mPage;

  @Bindable
  protected KnowViewModel mViewModel;

  /**
   * With no view references to assign, the constructor only forwards the component, root and local
   * field count.
   */
  public FragmentKnowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public KnowFragment getPage() {
    return mPage;
  }

  @Nullable
  public KnowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable KnowFragment knowFragment);

  public abstract void setViewModel(@Nullable KnowViewModel knowViewModel);

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, null, false, component);
  }

  @Deprecated
  public static FragmentKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast assumes the layout's binding is a
    // FragmentKnowBinding.
    return (FragmentKnowBinding)bind(component, view, R.layout.fragment_know);
  }
}
