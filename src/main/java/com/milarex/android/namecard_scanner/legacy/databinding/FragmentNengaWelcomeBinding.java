/*
 * Declares the view fields for the fragment_nenga_welcome layout and two bindable variables: the
 * fragment and its NengaWelcomeWording. A subclass supplies the abstract setters and the binding
 * work. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_nenga_welcome, and both bind overloads end in ViewDataBinding.bind. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaWelcomeFragment;

public abstract class FragmentNengaWelcomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button buttonLinkInfo;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textSub;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NengaWelcomeFragment mFragment;

  /**
   * A second bindable variable, held apart from the fragment, so it can be set and read
   * independently through setWording and getWording.
   */
  @Bindable
  protected NengaWelcomeFragment.NengaWelcomeWording mWording;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount is the number of
   * observable fields the base class will track.
   */
  public FragmentNengaWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, Button buttonLinkInfo, Button buttonStart, Space spaceBottom,
      Space spaceTop, TextView textMain, TextView textSub, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.buttonLinkInfo = buttonLinkInfo;
    this.buttonStart = buttonStart;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.textMain = textMain;
    this.textSub = textSub;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a subclass, which stores the value in mFragment. getFragment returns whatever
   * was last stored, or null before any call.
   */
  public abstract void setFragment(@Nullable NengaWelcomeFragment Fragment);

  @Nullable
  public NengaWelcomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Implemented by a subclass. getWording returns the last value stored in mWording, or null if
   * none was set.
   */
  public abstract void setWording(@Nullable NengaWelcomeFragment.NengaWelcomeWording Wording);

  @Nullable
  public NengaWelcomeFragment.NengaWelcomeWording getWording() {
    return mWording;
  }

  @NonNull
  public static FragmentNengaWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNengaWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNengaWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNengaWelcomeBinding>inflateInternal(inflater, R.layout.fragment_nenga_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNengaWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the result detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentNengaWelcomeBinding>inflateInternal(inflater, R.layout.fragment_nenga_welcome, null, false, component);
  }

  public static FragmentNengaWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNengaWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_nenga_welcome layout.
    return (FragmentNengaWelcomeBinding)bind(component, view, R.layout.fragment_nenga_welcome);
  }
}
