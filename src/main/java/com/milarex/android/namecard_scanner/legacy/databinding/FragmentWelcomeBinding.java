/*
 * Gives typed access to three views of the fragment_welcome layout, a start button, a terms text
 * and a TransparentWebView, and declares one layout variable, a WelcomeFragmentViewModel. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_welcome, using DataBindingUtil's default component unless one is passed.
 * setViewModel is abstract, so a subclass decides what a new model triggers, and getViewModel
 * reads the protected field.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.TransparentWebView;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragmentViewModel;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView textTerms;

  @NonNull
  public final TransparentWebView transparentWebView;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected WelcomeFragmentViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass, in this parameter order.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button startButton, TextView textTerms, TransparentWebView transparentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startButton = startButton;
    this.textTerms = textTerms;
    this.transparentWebView = transparentWebView;
  }

  public abstract void setViewModel(@Nullable WelcomeFragmentViewModel viewModel);

  @Nullable
  public WelcomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the layout's top view receives no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  /**
   * Wraps an already inflated tree; the cast in the overload below assumes it came from
   * fragment_welcome.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
