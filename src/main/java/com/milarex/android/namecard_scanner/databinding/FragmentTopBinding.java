/*
 * Holds thirteen views of R.layout.fragment_top and ten bindable values. The values cover a
 * completion count, a nullable connection flag, the owning fragment, a page position, three alpha
 * levels, two visibility flags and the current User. Callers get an instance from inflate or bind,
 * both keyed to the fixed layout id. Each value pairs an abstract setter with a getter over a
 * protected field. Before the first set, numbers are 0, the booleans are false, and the boxed
 * flag, fragment and user are null.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.TopFragment;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.view.TransparentViewPager;

public abstract class FragmentTopBinding extends ViewDataBinding {
  /**
   * The view fields appear in alphabetical order, matching the constructor's parameter order. A
   * new view has to be inserted in both places at the same position.
   */
  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final View fadeInView;

  @NonNull
  public final View fadeOutView;

  @NonNull
  public final View notificationBadge;

  @NonNull
  public final Button notificationButton;

  @NonNull
  public final FrameLayout pageOverlay;

  @NonNull
  public final Button profileButton;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final View scanIndicator;

  @NonNull
  public final ImageView shutterIcon;

  @NonNull
  public final View shutterIndicator;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TransparentViewPager viewPager;

  /**
   * An int count that starts at 0. Whether it is shown depends separately on mShowCompletionCount.
   */
  @Bindable
  protected int mCompletionCount;

  /**
   * A boxed Boolean, so it has three states: true, false and null. Null is the initial value,
   * before any connection state is known. Code that unboxes getConnected without a null check
   * throws NullPointerException in that state.
   */
  @Bindable
  protected Boolean mConnected;

  @Bindable
  protected TopFragment mFragment;

  /**
   * A float, so a position between two pages can be carried, for example 1.5 while swiping halfway
   * from the second page to the third. It starts at 0.
   */
  @Bindable
  protected float mPagePosition;

  /**
   * The three alpha values are plain floats with no clamping here. A caller that passes a value
   * outside 0 to 1 gets whatever the views do with it.
   */
  @Bindable
  protected float mScanPageAlpha;

  @Bindable
  protected boolean mShowCompletionCount;

  @Bindable
  protected boolean mShowProfileHint;

  @Bindable
  protected float mShutterAlpha;

  @Bindable
  protected float mTabAlpha;

  @Bindable
  protected User mUser;

  /**
   * The thirteen views are passed in field order. Swapping two parameters of the same type, such
   * as the View ones, would compile but wire the wrong views.
   */
  protected FragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomBar, View fadeInView, View fadeOutView, View notificationBadge,
      Button notificationButton, FrameLayout pageOverlay, Button profileButton,
      FrameLayout rootLayout, View scanIndicator, ImageView shutterIcon, View shutterIndicator,
      FrameLayout topBar, TransparentViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.fadeInView = fadeInView;
    this.fadeOutView = fadeOutView;
    this.notificationBadge = notificationBadge;
    this.notificationButton = notificationButton;
    this.pageOverlay = pageOverlay;
    this.profileButton = profileButton;
    this.rootLayout = rootLayout;
    this.scanIndicator = scanIndicator;
    this.shutterIcon = shutterIcon;
    this.shutterIndicator = shutterIndicator;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  public abstract void setCompletionCount(int completionCount);

  public int getCompletionCount() {
    return mCompletionCount;
  }

  /**
   * Accepts null, which is distinct from false for this property.
   */
  public abstract void setConnected(@Nullable Boolean connected);

  @Nullable
  public Boolean getConnected() {
    return mConnected;
  }

  public abstract void setFragment(@Nullable TopFragment fragment);

  @Nullable
  public TopFragment getFragment() {
    return mFragment;
  }

  /**
   * The value is stored as given. Keeping it consistent with the pager's scroll position is up to
   * the caller.
   */
  public abstract void setPagePosition(float pagePosition);

  public float getPagePosition() {
    return mPagePosition;
  }

  public abstract void setScanPageAlpha(float scanPageAlpha);

  public float getScanPageAlpha() {
    return mScanPageAlpha;
  }

  public abstract void setShowCompletionCount(boolean showCompletionCount);

  public boolean getShowCompletionCount() {
    return mShowCompletionCount;
  }

  public abstract void setShowProfileHint(boolean showProfileHint);

  public boolean getShowProfileHint() {
    return mShowProfileHint;
  }

  public abstract void setShutterAlpha(float shutterAlpha);

  public float getShutterAlpha() {
    return mShutterAlpha;
  }

  public abstract void setTabAlpha(float tabAlpha);

  public float getTabAlpha() {
    return mTabAlpha;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Default-component overload. attachToRoot false means root supplies only layout parameters.
   */
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next pin R.layout.fragment_top.
   */
  @Deprecated
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, R.layout.fragment_top, null, false, component);
  }

  public static FragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_top.
    return (FragmentTopBinding)bind(component, view, R.layout.fragment_top);
  }
}
