/*
 * Declares the list dialog's binding: the title and confirm TextViews and the RecyclerView of
 * choices are public final fields, and static factories inflate or bind
 * R.layout.dialog_list_layout. The short overloads add DataBindingUtil's default component and
 * forward to the component-taking forms, which call ViewDataBinding. DialogListLayoutBindingImpl
 * resolves the three views by id and passes them in. The caller must give recyclerView its adapter
 * and layout manager, since nothing here binds them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.browsesecondhandtradingplatforms.R;

/**
 * Binding for R.layout.dialog_list_layout: the title, the confirm text and the list of
 * choices. It declares no variables.
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already resolved; _localFieldCount is zero because no field is observed.
   */
  public DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogNotarize, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogListLayoutBinding bind(@NonNull View view) {
    // Expects the root view of an inflated dialog_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed in this one place for inflation.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, component);
  }

  @Deprecated
  public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id argument selecting this binding type.
    return (DialogListLayoutBinding)bind(component, view, R.layout.dialog_list_layout);
  }
}
