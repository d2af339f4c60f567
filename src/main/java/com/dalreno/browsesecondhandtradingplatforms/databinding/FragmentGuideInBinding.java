/*
 * Declares the guide-in layout's binding: two view references fixed at construction, the page
 * variable, and static factories. The plain inflate and bind overloads add DataBindingUtil's
 * default component and call the deprecated overloads. Those pass R.layout.fragment_guide_in to
 * ViewDataBinding's inflateInternal or bind and cast the result. The page is read through getPage,
 * and only the subclass's setPage writes it.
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
import com.dalreno.browsesecondhandtradingplatforms.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for R.layout.fragment_guide_in: the guide pager and the next button, plus the page
 * variable that the next button's click reads.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage runs, so anything reading getPage before that gets null.
   */
  @Bindable
  protected GuideInFragment mPage;

  /**
   * Called by the subclass with views taken from its mapped bindings array; _localFieldCount sizes
   * the base class's observer slots.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnNext, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
