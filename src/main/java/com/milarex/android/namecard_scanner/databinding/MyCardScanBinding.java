/*
 * Connects the my_card_scan layout to a MyCardScanFragment and seven more bindable values: a
 * float, five booleans and an int. It also exposes four views as final fields. All inflate and
 * bind overloads reach ViewDataBinding with R.layout.my_card_scan, supplying DataBindingUtil's
 * default component unless one is passed. Each value has a getter that returns its protected field
 * and an abstract setter that a concrete subclass implements.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;

public abstract class MyCardScanBinding extends ViewDataBinding {
  /**
   * Only closeButton has a specific widget type; the three views below are typed just as View.
   */
  @NonNull
  public final Button closeButton;

  /**
   * coachView, megaphoneView and shutterIndicator are plain View references, so any
   * widget-specific call needs a cast.
   */
  @NonNull
  public final View coachView;

  @NonNull
  public final View megaphoneView;

  @NonNull
  public final View shutterIndicator;

  /**
   * A float field, so getCoachAlpha returns 0.0f until a value is stored.
   */
  @Bindable
  protected float mCoachAlpha;

  /**
   * Null until a fragment is supplied, and returned unchanged by getFragment.
   */
  @Bindable
  protected MyCardScanFragment mFragment;

  /**
   * This flag and the four booleans below all start false as primitive fields.
   */
  @Bindable
  protected boolean mHasCameraPermission;

  @Bindable
  protected boolean mNetworkAvailable;

  @Bindable
  protected boolean mShowCoaching;

  @Bindable
  protected boolean mShowSkipButton;

  @Bindable
  protected boolean mSignUp;

  /**
   * An int that defaults to 0; this class fixes no unit for it.
   */
  @Bindable
  protected int mTopMargin;

  /**
   * The parameter order must match: closeButton, then coachView, megaphoneView and
   * shutterIndicator. The last three share the View type, so a swap would compile but bind the
   * wrong views.
   */
  protected MyCardScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeButton, View coachView, View megaphoneView, View shutterIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.coachView = coachView;
    this.megaphoneView = megaphoneView;
    this.shutterIndicator = shutterIndicator;
  }

  public abstract void setCoachAlpha(float coachAlpha);

  public float getCoachAlpha() {
    return mCoachAlpha;
  }

  public abstract void setFragment(@Nullable MyCardScanFragment fragment);

  @Nullable
  public MyCardScanFragment getFragment() {
    return mFragment;
  }

  public abstract void setHasCameraPermission(boolean hasCameraPermission);

  public boolean getHasCameraPermission() {
    return mHasCameraPermission;
  }

  public abstract void setNetworkAvailable(boolean networkAvailable);

  public boolean getNetworkAvailable() {
    return mNetworkAvailable;
  }

  public abstract void setShowCoaching(boolean showCoaching);

  public boolean getShowCoaching() {
    return mShowCoaching;
  }

  public abstract void setShowSkipButton(boolean showSkipButton);

  public boolean getShowSkipButton() {
    return mShowSkipButton;
  }

  public abstract void setSignUp(boolean signUp);

  public boolean getSignUp() {
    return mSignUp;
  }

  public abstract void setTopMargin(int topMargin);

  public int getTopMargin() {
    return mTopMargin;
  }

  @NonNull
  public static MyCardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCardScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared path for inflation, and the layout id fixes my_card_scan as the inflated
    // resource.
    return ViewDataBinding.<MyCardScanBinding>inflateInternal(inflater, R.layout.my_card_scan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyCardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCardScanBinding>inflateInternal(inflater, R.layout.my_card_scan, null, false, component);
  }

  public static MyCardScanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from my_card_scan, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCardScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id given matches this binding class.
    return (MyCardScanBinding)bind(component, view, R.layout.my_card_scan);
  }
}
