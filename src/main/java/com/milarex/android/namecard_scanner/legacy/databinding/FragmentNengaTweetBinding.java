/*
 * Declares the view fields and the fragment variable for the fragment_nenga_tweet layout and
 * offers static inflate and bind entry points, while a subclass supplies setFragment and the
 * binding work. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_nenga_tweet. Both bind overloads end in ViewDataBinding.bind. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaTweetFragment;

public abstract class FragmentNengaTweetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonTweet;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textSub;

  @Bindable
  protected NengaTweetFragment mFragment;

  /**
   * The views arrive already looked up, since a subclass passes them from its bindings array.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public FragmentNengaTweetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, Button buttonClose, Button buttonTweet, Space space1, Space spaceBottom,
      Space spaceTop, TextView textMain, TextView textSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.buttonClose = buttonClose;
    this.buttonTweet = buttonTweet;
    this.space1 = space1;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.textMain = textMain;
    this.textSub = textSub;
  }

  public abstract void setFragment(@Nullable NengaTweetFragment Fragment);

  @Nullable
  public NengaTweetFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNengaTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNengaTweetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNengaTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNengaTweetBinding>inflateInternal(inflater, R.layout.fragment_nenga_tweet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNengaTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the result is not attached anywhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentNengaTweetBinding>inflateInternal(inflater, R.layout.fragment_nenga_tweet, null, false, component);
  }

  public static FragmentNengaTweetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNengaTweetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_nenga_tweet layout.
    return (FragmentNengaTweetBinding)bind(component, view, R.layout.fragment_nenga_tweet);
  }
}
