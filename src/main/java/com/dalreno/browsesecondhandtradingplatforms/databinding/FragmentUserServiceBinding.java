/*
 * Exposes the userService TextView of fragment_user_service as a final non-null field that the
 * generated subclass sets. Callers get an instance from inflate, which builds the tree from the
 * layout, or from bind, which wraps an inflated view. The short overloads pass DataBindingUtil's
 * default component on to the deprecated ones, which call ViewDataBinding with the layout id.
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
 * Binding for R.layout.fragment_user_service: the text view that shows the service
 * agreement. It declares no variables.
 */
public abstract class FragmentUserServiceBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's binding array, the slot that R.id.userService maps to.
   */
  @NonNull
  public final TextView userService;

  public FragmentUserServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userService = userService;
  }

  @NonNull
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view carries no container layout params until it is
   * attached.
   */
  @NonNull
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserServiceBinding>inflateInternal(inflater, R.layout.fragment_user_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserServiceBinding>inflateInternal(inflater, R.layout.fragment_user_service, null, false, component);
  }

  /**
   * The cast relies on the view having come from fragment_user_service.
   */
  @Deprecated
  public static FragmentUserServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserServiceBinding)bind(component, view, R.layout.fragment_user_service);
  }
}
