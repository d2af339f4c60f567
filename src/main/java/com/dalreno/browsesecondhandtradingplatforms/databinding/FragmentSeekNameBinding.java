/*
 * Holds the RecyclerView of the fragment_seek_name layout and two nullable variables, page and
 * view model, which the generated subclass stores through the abstract setters. Callers get an
 * instance from inflate, which builds the views from the layout, or from bind, which wraps views
 * that were already inflated. Both go through ViewDataBinding with the default binding component
 * unless a component is passed in. The getters only return what the last setter stored, and are
 * null until a setter runs.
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
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekNameFragment;
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekNameViewModel;

/**
 * Binding for R.layout.fragment_seek_name: a list page whose RecyclerView (id recyclerView) the list
 * fragment fills. Page and view model are nullable variables the subclass stores.
 */
public abstract class FragmentSeekNameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass maps for R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SeekNameFragment mPage;

  @Bindable
  protected SeekNameViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the seek-name
   * subclass passes 0.
   */
  public FragmentSeekNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public SeekNameFragment getPage() {
    return mPage;
  }

  @Nullable
  public SeekNameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable SeekNameFragment seekNameFragment);

  public abstract void setViewModel(@Nullable SeekNameViewModel seekNameViewModel);

  /**
   * root supplies the layout params; with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentSeekNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeekNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_seek_name instead of inflating a new tree.
   */
  public static FragmentSeekNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekNameBinding>inflateInternal(inflater, R.layout.fragment_seek_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeekNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekNameBinding>inflateInternal(inflater, R.layout.fragment_seek_name, null, false, component);
  }

  @Deprecated
  public static FragmentSeekNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSeekNameBinding)bind(component, view, R.layout.fragment_seek_name);
  }
}
