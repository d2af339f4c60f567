/*
 * Declares the account dialog's binding: the three TextViews are public final fields, and static
 * factories inflate or bind R.layout.account_dialog. The short overloads add DataBindingUtil's
 * default component and forward to the component-taking forms. Those forms call ViewDataBinding,
 * which inflates the layout or wraps an existing view. AccountDialogBindingImpl supplies the
 * views, resolved by id, through the constructor.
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

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * Binding for R.layout.account_dialog: the message and the cancel and confirm buttons. It
 * declares no variables.
 */
public abstract class AccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of observed
   * fields, zero for this layout.
   */
  public AccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSure, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.title = title;
  }

  @NonNull
  public static AccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AccountDialogBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated account_dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed in this one place for inflation.
    return ViewDataBinding.<AccountDialogBinding>inflateInternal(inflater, R.layout.account_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountDialogBinding>inflateInternal(inflater, R.layout.account_dialog, null, false, component);
  }

  @Deprecated
  public static AccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id argument selecting this dialog's binding.
    return (AccountDialogBinding)bind(component, view, R.layout.account_dialog);
  }
}
