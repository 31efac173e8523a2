/*
 * Declares the typed binding for the simple-banner update item layout. Eight bindable fields hold
 * the banner's background, click listener, tracking data, padding, debug flag and two texts.
 * Abstract setters leave it to a subclass to push those values into views, and the getters return
 * whatever was last stored. All the static inflate and bind factories resolve to the same layout
 * resource and fall back to the default binding component when the caller gives none.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUpdatesContentSimpleBannerBinding extends ViewDataBinding {
  @Bindable
  protected GradientDrawable mBackgroundGradation;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected TrackingParams mTrackingParams;

  /**
   * A primitive, so before any setter runs it reads 0 rather than null.
   */
  @Bindable
  protected int mExtraPaddingTop;

  @Bindable
  protected String mTrackingKey;

  /**
   * A primitive, so before any setter runs it reads false.
   */
  @Bindable
  protected boolean mIsDebugMode;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mActionText;

  /**
   * The local field count tells the base class how many observable fields the subclass will watch.
   */
  public ItemUpdatesContentSimpleBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundGradation(@Nullable GradientDrawable backgroundGradation);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  public abstract void setExtraPaddingTop(int extraPaddingTop);

  public abstract void setTrackingKey(@Nullable String trackingKey);

  public abstract void setIsDebugMode(boolean isDebugMode);

  public abstract void setDescription(@Nullable String description);

  public abstract void setActionText(@Nullable String actionText);

  /**
   * Getters hand back the stored reference as is, so they reflect the most recent setter call even
   * before views are rebound.
   */
  @Nullable
  public GradientDrawable getBackgroundGradation() {
    return mBackgroundGradation;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  public int getExtraPaddingTop() {
    return mExtraPaddingTop;
  }

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public String getActionText() {
    return mActionText;
  }

  /**
   * Convenience overload that uses the default binding component; with attachToRoot false, root is
   * only used for layout parameters.
   */
  @NonNull
  public static ItemUpdatesContentSimpleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the resulting root view is not attached anywhere.
   */
  @NonNull
  public static ItemUpdatesContentSimpleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentSimpleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which matches the single-argument overload's detached
    // result.
    return ViewDataBinding.<ItemUpdatesContentSimpleBannerBinding>inflateInternal(inflater, R.layout.item_updates_content_simple_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentSimpleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentSimpleBannerBinding>inflateInternal(inflater, R.layout.item_updates_content_simple_banner, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of this layout, since the result is cast to this binding
   * type.
   */
  public static ItemUpdatesContentSimpleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentSimpleBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUpdatesContentSimpleBannerBinding)bind(component, view, R.layout.item_updates_content_simple_banner);
  }
}
