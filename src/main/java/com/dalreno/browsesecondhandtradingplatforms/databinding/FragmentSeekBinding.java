/*
 * Declares the seek layout's binding: the RecyclerView fixed at construction, the page and view
 * model variables, and static factories. The plain inflate and bind overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which pass
 * R.layout.fragment_seek to inflateInternal or bind. setPage and setViewModel are left to the
 * subclass. The getters return what was stored, and null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.browsesecondhandtradingplatforms.R;
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekViewModel;

/**
 * Binding for R.layout.fragment_seek: a list page whose RecyclerView (id recyclerView) the list
 * fragment fills. Page and view model are nullable variables the subclass stores.
 */
public abstract class FragmentSeekBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SeekFragment mPage;

  @Bindable
  protected SeekViewModel mViewModel;

  /**
   * The subclass passes the RecyclerView from slot 1 of its mapped bindings array.
   */
  public FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public SeekFragment getPage() {
    return mPage;
  }

  @Nullable
  public SeekViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable SeekFragment seekFragment);

  public abstract void setViewModel(@Nullable SeekViewModel seekViewModel);

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the globally set component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, null, false, component);
  }

  @Deprecated
  public static FragmentSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes its layout's binding is a
    // FragmentSeekBinding.
    return (FragmentSeekBinding)bind(component, view, R.layout.fragment_seek);
  }
}
