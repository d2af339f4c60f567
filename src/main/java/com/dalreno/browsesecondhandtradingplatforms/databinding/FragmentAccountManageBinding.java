/*
 * Declares the account management page's binding: the logout TextView is a public final field, and
 * the page and view model are held in protected @Bindable fields with getters. Their setters are
 * abstract, so the concrete class decides what setting them does. Static factories inflate or bind
 * R.layout.fragment_account_manage, and the short forms fill in DataBindingUtil's default
 * component before calling ViewDataBinding.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageViewModel;

/**
 * Binding for R.layout.fragment_account_manage: the logout button, plus the page and view
 * model variables.
 */
public abstract class FragmentAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogout;

  /**
   * Null until setPage or setVariable with the page id stores a value.
   */
  @Bindable
  protected AccountManageFragment mPage;

  /**
   * Null until setViewModel or setVariable with the view model id stores a value.
   */
  @Bindable
  protected AccountManageViewModel mViewModel;

  /**
   * Only the logout view is passed in; the two variables start null.
   */
  public FragmentAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
  }

  @Nullable
  public AccountManageFragment getPage() {
    // Returns the last stored page, or null if none has been set.
    return mPage;
  }

  @Nullable
  public AccountManageViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  /**
   * FragmentAccountManageBindingImpl implements this by storing the value only.
   */
  public abstract void setPage(@Nullable AccountManageFragment page);

  /**
   * Also reached through setVariable with id 24 in the concrete class.
   */
  public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);

  @NonNull
  public static FragmentAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as a fragment's onCreateView might when it returns the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccountManageBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_account_manage layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed in this one place for inflation.
    return ViewDataBinding.<FragmentAccountManageBinding>inflateInternal(inflater, R.layout.fragment_account_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountManageBinding>inflateInternal(inflater, R.layout.fragment_account_manage, null, false, component);
  }

  @Deprecated
  public static FragmentAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id argument selecting this binding type.
    return (FragmentAccountManageBinding)bind(component, view, R.layout.fragment_account_manage);
  }
}
