/*
 * Declares the binding type for an achievement card layout: three views held as public final
 * fields and eleven bindable properties stored in protected fields. The static inflate and bind
 * methods create or attach a binding for R.layout.item_updates_content_achievement, using the
 * default component when none is given. Getters return the stored fields, while every setter is
 * abstract; ItemUpdatesContentAchievementBindingImpl implements each one by storing the value,
 * marking it dirty and scheduling a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemUpdatesContentAchievementBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainDescription;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView subDescription;

  /**
   * Spannable text shown in mainDescription, so styled spans survive binding.
   */
  @Bindable
  protected SpannableString mMainDescription;

  @Bindable
  protected TrackingParams mTrackingParams;

  /**
   * Used both as the view tree's tracking key and as the uuid given to the included debug-info
   * layout.
   */
  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected boolean mIsDebugMode;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * A View visibility constant applied to the share button.
   */
  @Bindable
  protected int mExternalShareActionVisibility;

  @Bindable
  protected String mSubDescription;

  /**
   * A View visibility constant applied to subDescription.
   */
  @Bindable
  protected int mSubDescriptionVisibility;

  @Bindable
  protected View.OnClickListener mAchievementClickListener;

  /**
   * Loaded into the card's background image, with a placeholder drawable.
   */
  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected View.OnClickListener mShareActionClickListener;

  /**
   * The three views are supplied by the subclass from its mapped binding array; the local field
   * count is forwarded unchanged to ViewDataBinding.
   */
  public ItemUpdatesContentAchievementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mainDescription, ImageButton share, TextView subDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainDescription = mainDescription;
    this.share = share;
    this.subDescription = subDescription;
  }

  @NonNull
  public static ItemUpdatesContentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpdatesContentAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this specific layout and returns the binding made for it; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemUpdatesContentAchievementBinding>inflateInternal(inflater, R.layout.item_updates_content_achievement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemUpdatesContentAchievementBinding>inflateInternal(inflater, R.layout.item_updates_content_achievement, null, false, component);
  }

  public static ItemUpdatesContentAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentAchievementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must have been inflated from this layout; otherwise the cast to
    // this type would not match.
    return (ItemUpdatesContentAchievementBinding)bind(component, view, R.layout.item_updates_content_achievement);
  }

  @Nullable
  public SpannableString getMainDescription() {
    return mMainDescription;
  }

  public abstract void setMainDescription(@Nullable SpannableString mainDescription);

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  public abstract void setTrackingKey(@Nullable String trackingKey);

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  public abstract void setIsDebugMode(boolean isDebugMode);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  public int getExternalShareActionVisibility() {
    return mExternalShareActionVisibility;
  }

  public abstract void setExternalShareActionVisibility(int externalShareActionVisibility);

  @Nullable
  public String getSubDescription() {
    return mSubDescription;
  }

  public abstract void setSubDescription(@Nullable String subDescription);

  public int getSubDescriptionVisibility() {
    return mSubDescriptionVisibility;
  }

  public abstract void setSubDescriptionVisibility(int subDescriptionVisibility);

  @Nullable
  public View.OnClickListener getAchievementClickListener() {
    return mAchievementClickListener;
  }

  public abstract void setAchievementClickListener(@Nullable View.OnClickListener achievementClickListener);

  @Nullable
  public String getBackgroundImageUrl() {
    return mBackgroundImageUrl;
  }

  public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

  @Nullable
  public View.OnClickListener getShareActionClickListener() {
    return mShareActionClickListener;
  }

  /**
   * Implemented by ItemUpdatesContentAchievementBindingImpl as the click handler of the share
   * button.
   */
  public abstract void setShareActionClickListener(
      @Nullable View.OnClickListener shareActionClickListener);
}
