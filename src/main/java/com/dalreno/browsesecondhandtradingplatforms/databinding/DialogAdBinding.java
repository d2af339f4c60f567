/*
 * Declares the ad dialog's binding: the watch TextView and the close ImageView are public final
 * fields, and static factories inflate or bind R.layout.dialog_ad. The overloads without a
 * component fill in DataBindingUtil's default one and forward to the component-taking forms, which
 * call ViewDataBinding. DialogAdBindingImpl resolves the two views by id and passes them in.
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

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * Binding for R.layout.dialog_ad: the watch button, whose text shows the countdown, and the
 * close image. It declares no variables.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ImageView imgClose;

  /**
   * Views arrive already resolved; _localFieldCount is zero because nothing is observed.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatch, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAdBinding bind(@NonNull View view) {
    // Expects the root view of an inflated dialog_ad layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed in this one place for inflation.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id argument selecting this binding type.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
