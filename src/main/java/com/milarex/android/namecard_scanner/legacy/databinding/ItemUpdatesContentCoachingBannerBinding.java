/*
 * Declares the typed binding for the coaching-banner item layout: two TextViews reached by field,
 * plus bindable values (background image URL, click listener, debug flag, main and sub text,
 * sub-text visibility, tracking key and params) kept in protected fields. Callers get an instance
 * from an inflate or bind overload and then call the abstract setters.
 * ItemUpdatesContentCoachingBannerBindingImpl implements those setters: each stores the value,
 * marks it dirty and schedules a rebind. The getters here only read the stored value back. Every
 * factory ends in the data binding library's inflateInternal or bind with the
 * item_updates_content_coaching_banner layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUpdatesContentCoachingBannerBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor from the views the subclass maps out of the
   * inflated layout, and filled with text on each rebind.
   */
  @NonNull
  public final TextView mainDescription;

  @NonNull
  public final TextView subDescription;

  /**
   * Each bindable field holds the last value given to its setter; the views change only when
   * executeBindings later runs, not when the field is written.
   */
  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected View.OnClickListener mCoachingClickListener;

  @Bindable
  protected boolean mIsDebugMode;

  @Bindable
  protected String mMainDescription;

  @Bindable
  protected String mSubDescription;

  /**
   * Handed straight to View.setVisibility on rebind, so it takes the View visibility constants.
   */
  @Bindable
  protected int mSubDescriptionVisibility;

  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and keeps the two
   * TextViews; the subclass passes 0 as the count because it observes no fields.
   */
  public ItemUpdatesContentCoachingBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mainDescription, TextView subDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainDescription = mainDescription;
    this.subDescription = subDescription;
  }

  /**
   * Abstract setters are implemented by the subclass, which defers the view update to a scheduled
   * rebind rather than doing it inside the call.
   */
  public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

  public abstract void setCoachingClickListener(@Nullable View.OnClickListener coachingClickListener);

  public abstract void setIsDebugMode(boolean isDebugMode);

  public abstract void setMainDescription(@Nullable String mainDescription);

  public abstract void setSubDescription(@Nullable String subDescription);

  public abstract void setSubDescriptionVisibility(int subDescriptionVisibility);

  public abstract void setTrackingKey(@Nullable String trackingKey);

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  /**
   * Getters read the field without locking and without running pending bindings, so they can
   * return a value newer than what the views show.
   */
  @Nullable
  public String getBackgroundImageUrl() {
    return mBackgroundImageUrl;
  }

  @Nullable
  public View.OnClickListener getCoachingClickListener() {
    return mCoachingClickListener;
  }

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  @Nullable
  public String getMainDescription() {
    return mMainDescription;
  }

  @Nullable
  public String getSubDescription() {
    return mSubDescription;
  }

  public int getSubDescriptionVisibility() {
    return mSubDescriptionVisibility;
  }

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ItemUpdatesContentCoachingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpdatesContentCoachingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentCoachingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentCoachingBannerBinding>inflateInternal(inflater, R.layout.item_updates_content_coaching_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentCoachingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentCoachingBannerBinding>inflateInternal(inflater, R.layout.item_updates_content_coaching_banner, root, attachToRoot, component);
  }

  /**
   * The view must be the root of the item_updates_content_coaching_banner layout, since the
   * library's lookup is keyed by that layout id.
   */
  public static ItemUpdatesContentCoachingBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentCoachingBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUpdatesContentCoachingBannerBinding)bind(component, view, R.layout.item_updates_content_coaching_banner);
  }
}
