/*
 * Binds R.layout.fragment_walkthrough, holding two image views, an indicator, an overlay frame and
 * a ViewPager, plus a loading flag and a float progress. Unlike the other bindings here, it has no
 * fragment variable, so the owner drives it only through these two setters and the view fields.
 * Instances come from the inflate or bind factories, which share the fixed layout id. Both setters
 * are abstract, and the getters read the protected fields, which start at false and 0f.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.milarex.android.namecard_scanner.R;

public abstract class FragmentWalkthroughBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final View indicator;

  @NonNull
  public final FrameLayout overlay;

  /**
   * A second ImageView next to image. Both are exposed, so the caller decides which one a
   * transition animates.
   */
  @NonNull
  public final ImageView transitionImage;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected boolean mLoading;

  /**
   * Starts at 0f, and no range is enforced here. Callers have to keep it within whatever scale the
   * layout expects.
   */
  @Bindable
  protected float mProgress;

  /**
   * The five views are stored in parameter order. _localFieldCount goes to the base class.
   */
  protected FragmentWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View indicator, FrameLayout overlay, ImageView transitionImage,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.indicator = indicator;
    this.overlay = overlay;
    this.transitionImage = transitionImage;
    this.viewPager = viewPager;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setProgress(float progress);

  public float getProgress() {
    return mProgress;
  }

  /**
   * Default-component overload. With attachToRoot false, root contributes only layout parameters.
   */
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below fix R.layout.fragment_walkthrough.
   */
  @Deprecated
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_walkthrough, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalkthroughBinding>inflateInternal(inflater, R.layout.fragment_walkthrough, null, false, component);
  }

  public static FragmentWalkthroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means view has to come from fragment_walkthrough for this to yield a walkthrough
    // binding.
    return (FragmentWalkthroughBinding)bind(component, view, R.layout.fragment_walkthrough);
  }
}
