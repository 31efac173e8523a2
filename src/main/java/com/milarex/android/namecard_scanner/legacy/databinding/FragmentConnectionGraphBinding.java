/*
 * Declares typed handles to the views of the fragment_connection_graph layout, including a
 * WebView, a Spinner and a nested bottom-bar binding, plus three bindable variables whose abstract
 * setters a concrete subclass implements. Getters return the protected fields as last stored. The
 * static inflate and bind factories all target this one layout, with the shorter forms supplying
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentConnectionGraphBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a view; its variables are set through its own
   * binding object.
   */
  @NonNull
  public final LayoutConnectionGraphBottomBarBinding bottomBar;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Spinner selectorPeriod;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Protected so the subclass can store values in its setters and read them during binding; the
   * ints default to 0 and the listener to null until set.
   */
  @Bindable
  protected View.OnClickListener mCoachMarkClickListener;

  @Bindable
  protected int mShareBottomBarVisibility;

  @Bindable
  protected int mStatusBarHeight;

  /**
   * Arguments after localFieldCount are views already resolved from the layout and are stored
   * as-is; the first three go straight to ViewDataBinding.
   */
  public FragmentConnectionGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutConnectionGraphBottomBarBinding bottomBar,
      ImageButton buttonClose, ConstraintLayout root, Spinner selectorPeriod,
      LinearLayout toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.buttonClose = buttonClose;
    this.root = root;
    this.selectorPeriod = selectorPeriod;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setCoachMarkClickListener(@Nullable View.OnClickListener coachMarkClickListener);

  @Nullable
  public View.OnClickListener getCoachMarkClickListener() {
    return mCoachMarkClickListener;
  }

  public abstract void setShareBottomBarVisibility(int shareBottomBarVisibility);

  public int getShareBottomBarVisibility() {
    return mShareBottomBarVisibility;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentConnectionGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConnectionGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectionGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionGraphBinding>inflateInternal(inflater, R.layout.fragment_connection_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConnectionGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionGraphBinding>inflateInternal(inflater, R.layout.fragment_connection_graph, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_connection_graph; the cast in the deprecated
   * overload is needed because the base bind returns ViewDataBinding.
   */
  public static FragmentConnectionGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectionGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConnectionGraphBinding)bind(component, view, R.layout.fragment_connection_graph);
  }
}
