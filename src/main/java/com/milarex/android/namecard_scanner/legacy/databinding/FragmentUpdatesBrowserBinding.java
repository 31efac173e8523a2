/*
 * Gives typed access to the views of the fragment_updates_browser layout and declares the values
 * that layout binds, on top of ViewDataBinding. The bottom bar arrives as its own
 * LayoutUpdatesBrowserBottomBarBinding from an included layout rather than as a plain view, so its
 * widgets are reached through that nested binding. Callers get an instance from inflate or bind,
 * push strings, listeners, flags and sizes in through the abstract setters, and read them back
 * from the getters, which return the protected m-prefixed fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.ObservableWebView;

public abstract class FragmentUpdatesBrowserBinding extends ViewDataBinding {
  @NonNull
  public final LayoutUpdatesBrowserBottomBarBinding bottomBar;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView hostWebsite;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final ImageButton reload;

  @NonNull
  public final FrameLayout rootFragmentUpdatesBrowser;

  @NonNull
  public final TextView titleWebsite;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ObservableWebView webView;

  /**
   * None of these fields has an initializer, so before a setter stores a value the strings and
   * listeners read as null, the ints as 0 and likeDone as false.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected int mBottomBarVisibility;

  @Bindable
  protected String mCoachMainDescription;

  /**
   * The three click listeners are nullable, so their getters may return null and callers must
   * check before invoking onClick.
   */
  @Bindable
  protected View.OnClickListener mCoachMarkClickListener;

  @Bindable
  protected String mCoachSubDescription;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mLikeClickListener;

  @Bindable
  protected boolean mLikeDone;

  @Bindable
  protected View.OnClickListener mOptionMenuClickListener;

  @Bindable
  protected int mStatusBarHeight;

  @Bindable
  protected int mWebViewPaddingBottom;

  /**
   * Stores each view or nested binding in its final field after passing _bindingComponent, _root
   * and _localFieldCount unchanged to ViewDataBinding.
   */
  public FragmentUpdatesBrowserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutUpdatesBrowserBottomBarBinding bottomBar, ImageButton close,
      TextView hostWebsite, ImageButton menu, ImageButton reload,
      FrameLayout rootFragmentUpdatesBrowser, TextView titleWebsite, ConstraintLayout toolbar,
      ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.close = close;
    this.hostWebsite = hostWebsite;
    this.menu = menu;
    this.reload = reload;
    this.rootFragmentUpdatesBrowser = rootFragmentUpdatesBrowser;
    this.titleWebsite = titleWebsite;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * Each setter is abstract; the paired getter returns its field, which shows the last value only
   * if the implementing setter saved it there.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setBottomBarVisibility(int bottomBarVisibility);

  public int getBottomBarVisibility() {
    return mBottomBarVisibility;
  }

  public abstract void setCoachMainDescription(@Nullable String coachMainDescription);

  @Nullable
  public String getCoachMainDescription() {
    return mCoachMainDescription;
  }

  public abstract void setCoachMarkClickListener(
      @Nullable View.OnClickListener coachMarkClickListener);

  @Nullable
  public View.OnClickListener getCoachMarkClickListener() {
    return mCoachMarkClickListener;
  }

  public abstract void setCoachSubDescription(@Nullable String coachSubDescription);

  @Nullable
  public String getCoachSubDescription() {
    return mCoachSubDescription;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setLikeClickListener(@Nullable View.OnClickListener likeClickListener);

  @Nullable
  public View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setLikeDone(boolean likeDone);

  public boolean getLikeDone() {
    return mLikeDone;
  }

  public abstract void setOptionMenuClickListener(
      @Nullable View.OnClickListener optionMenuClickListener);

  @Nullable
  public View.OnClickListener getOptionMenuClickListener() {
    return mOptionMenuClickListener;
  }

  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setWebViewPaddingBottom(int webViewPaddingBottom);

  public int getWebViewPaddingBottom() {
    return mWebViewPaddingBottom;
  }

  /**
   * Inflates fragment_updates_browser with the default component; attachToRoot decides whether the
   * new tree is added to root or root only lends layout parameters.
   */
  @NonNull
  public static FragmentUpdatesBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path taking an explicit component; every inflate overload ends in inflateInternal
   * with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatesBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesBrowserBinding>inflateInternal(inflater, R.layout.fragment_updates_browser, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must place binding.getRoot() into the
   * view hierarchy.
   */
  @NonNull
  public static FragmentUpdatesBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatesBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesBrowserBinding>inflateInternal(inflater, R.layout.fragment_updates_browser, null, false, component);
  }

  public static FragmentUpdatesBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view already inflated from fragment_updates_browser and casts it to
   * this type.
   */
  @Deprecated
  public static FragmentUpdatesBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatesBrowserBinding)bind(component, view, R.layout.fragment_updates_browser);
  }
}
