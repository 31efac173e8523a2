/*
 * Declares the binding for a banner with one verify button. It exposes that button and five
 * bindable variables: a click listener, an extra top padding, a debug flag, and a tracking key
 * with its tracking parameters. The setters are abstract for a subclass to implement, and the
 * getters return the last stored values. Instances come from the inflate and bind overloads, all
 * resolving to the item_sp_banner_verification_email_did_not_match layout with the default or a
 * given binding component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemSpBannerVerificationEmailDidNotMatchBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonVerify;

  /**
   * Null until set, as is each object-typed variable below.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Primitive, so it reads 0 until setExtraPaddingTop runs.
   */
  @Bindable
  protected int mExtraPaddingTop;

  /**
   * Primitive, so it reads false until setIsDebugMode runs.
   */
  @Bindable
  protected boolean mIsDebugMode;

  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  /**
   * The subclass calls this after view mapping; _localFieldCount sizes ViewDataBinding's table of
   * observed objects.
   */
  public ItemSpBannerVerificationEmailDidNotMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonVerify = buttonVerify;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setExtraPaddingTop(int extraPaddingTop);

  public int getExtraPaddingTop() {
    return mExtraPaddingTop;
  }

  public abstract void setIsDebugMode(boolean isDebugMode);

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  public abstract void setTrackingKey(@Nullable String trackingKey);

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  @NonNull
  public static ItemSpBannerVerificationEmailDidNotMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then inflates through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpBannerVerificationEmailDidNotMatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpBannerVerificationEmailDidNotMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpBannerVerificationEmailDidNotMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the banner layout and returns its binding; the view is attached only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemSpBannerVerificationEmailDidNotMatchBinding>inflateInternal(inflater, R.layout.item_sp_banner_verification_email_did_not_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpBannerVerificationEmailDidNotMatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpBannerVerificationEmailDidNotMatchBinding>inflateInternal(inflater, R.layout.item_sp_banner_verification_email_did_not_match, null, false, component);
  }

  @Deprecated
  public static ItemSpBannerVerificationEmailDidNotMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view rather than creating one; the cast assumes the view came from
    // this banner layout.
    return (ItemSpBannerVerificationEmailDidNotMatchBinding)bind(component, view, R.layout.item_sp_banner_verification_email_did_not_match);
  }
}
