/*
 * Declares the typed view and variable surface for the fragment_bottom_bar_coach_mark layout: one
 * referenced ImageView, four bindable variables with getters, abstract setters, and static
 * factories that inflate the layout or bind an existing view through ViewDataBinding. Callers get
 * an instance from inflate or bind and then set the variables. The concrete subclass that the
 * library creates writes those values into the views. Each getter reads a protected field that the
 * subclass setter assigns before it schedules a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentBottomBarCoachMarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView triangle;

  @Bindable
  protected OnClickListener mCoachMarkClickListener;

  @Bindable
  protected String mMainDescription;

  @Bindable
  protected boolean mMask;

  @Bindable
  protected String mSubDescription;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable slots the subclass tracks, and it is handed straight to ViewDataBinding.
   */
  protected FragmentBottomBarCoachMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.triangle = triangle;
  }

  public abstract void setCoachMarkClickListener(@Nullable OnClickListener coachMarkClickListener);

  @Nullable
  public OnClickListener getCoachMarkClickListener() {
    return mCoachMarkClickListener;
  }

  public abstract void setMainDescription(@Nullable String mainDescription);

  @Nullable
  public String getMainDescription() {
    return mMainDescription;
  }

  public abstract void setMask(boolean mask);

  /**
   * Returns false until setMask is first called, because the field starts at the boolean default.
   */
  public boolean getMask() {
    return mMask;
  }

  public abstract void setSubDescription(@Nullable String subDescription);

  @Nullable
  public String getSubDescription() {
    return mSubDescription;
  }

  @NonNull
  public static FragmentBottomBarCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component, which stays null until one is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomBarCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomBarCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBottomBarCoachMarkBinding>inflateInternal(inflater, R.layout.fragment_bottom_bar_coach_mark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBottomBarCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the result is left unattached.
    return ViewDataBinding.<FragmentBottomBarCoachMarkBinding>inflateInternal(inflater, R.layout.fragment_bottom_bar_coach_mark, null, false, component);
  }

  public static FragmentBottomBarCoachMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomBarCoachMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for the view; the cast
    // assumes the view is the root of this layout.
    return (FragmentBottomBarCoachMarkBinding)bind(component, view, R.layout.fragment_bottom_bar_coach_mark);
  }
}
