/*
 * Binds the layout fragment_recommend_scan_card, exposing its toolbar as a final field and holding
 * the owning fragment as the single bindable value. setFragment is abstract and is implemented by
 * the concrete subclass, and getFragment returns whatever was last stored. The static inflate
 * overloads build the tree from the layout, and the bind overloads wrap an inflated one; the
 * overloads without a component use the default one.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.force_login.RecommendScanCardFragment;

public abstract class FragmentRecommendScanCardBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment is called; getFragment reads this field directly.
   */
  @Bindable
  protected RecommendScanCardFragment mFragment;

  /**
   * Only the toolbar is passed in, so the constructor stores it after the base class is
   * initialised.
   */
  protected FragmentRecommendScanCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable RecommendScanCardFragment fragment);

  @Nullable
  public RecommendScanCardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRecommendScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so the tree is inflated only in the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendScanCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached, because the overload it calls uses a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_recommend_scan_card and returns it typed as this binding.
    return ViewDataBinding.<FragmentRecommendScanCardBinding>inflateInternal(inflater, R.layout.fragment_recommend_scan_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendScanCardBinding>inflateInternal(inflater, R.layout.fragment_recommend_scan_card, null, false, component);
  }

  public static FragmentRecommendScanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendScanCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only a view whose layout is fragment_recommend_scan_card.
    return (FragmentRecommendScanCardBinding)bind(component, view, R.layout.fragment_recommend_scan_card);
  }
}
