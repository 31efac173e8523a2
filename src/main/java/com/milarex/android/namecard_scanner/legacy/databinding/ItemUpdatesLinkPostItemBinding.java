/*
 * Declares the views and bindable values of a link-post list item. Six view references are fixed
 * at construction, and each variable has a protected field that a subclass fills through the
 * abstract setters; the getters read those fields back. The static inflate and bind methods all
 * hand the layout item_updates_link_post_item to ViewDataBinding and cast the result to this type.
 * Callers therefore work with this abstract type while a concrete subclass does the storing and
 * view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.RoundedCornersImageView;

public abstract class ItemUpdatesLinkPostItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonLinklistLike;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final RoundedCornersImageView image;

  @NonNull
  public final TextView sourceNameLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected int mContainerVisibility;

  @Bindable
  protected int mDividerColor;

  /**
   * Nullable, like the other String, listener, theme and tracking variables; before any setter
   * call it is null, and the ints and booleans start at 0 and false.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected int mImageVisibility;

  @Bindable
  protected boolean mIsDebugMode;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected View.OnClickListener mLikeButtonClickListener;

  @Bindable
  protected int mLikeButtonVisibility;

  @Bindable
  protected boolean mLikeDone;

  @Bindable
  protected String mPostTitle;

  @Bindable
  protected int mPrLabelVisibility;

  @Bindable
  protected String mSourceName;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  @Bindable
  protected String mUuid;

  /**
   * The view arguments must arrive in this order, because each is assigned to the field of the
   * same position; _localFieldCount goes to the base class unchanged.
   */
  public ItemUpdatesLinkPostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonLinklistLike, FrameLayout container, View divider,
      RoundedCornersImageView image, TextView sourceNameLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLinklistLike = buttonLinklistLike;
    this.container = container;
    this.divider = divider;
    this.image = image;
    this.sourceNameLayout = sourceNameLayout;
    this.title = title;
  }

  /**
   * Setters are abstract so the concrete binding can both store the value and schedule a view
   * update.
   */
  public abstract void setContainerVisibility(int containerVisibility);

  /**
   * A getter returns the last stored value even when executeBindings has not yet run, so the view
   * may still show an older value.
   */
  public int getContainerVisibility() {
    return mContainerVisibility;
  }

  public abstract void setDividerColor(int dividerColor);

  public int getDividerColor() {
    return mDividerColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageVisibility(int imageVisibility);

  public int getImageVisibility() {
    return mImageVisibility;
  }

  public abstract void setIsDebugMode(boolean isDebugMode);

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setLikeButtonClickListener(@Nullable View.OnClickListener likeButtonClickListener);

  @Nullable
  public View.OnClickListener getLikeButtonClickListener() {
    return mLikeButtonClickListener;
  }

  public abstract void setLikeButtonVisibility(int likeButtonVisibility);

  public int getLikeButtonVisibility() {
    return mLikeButtonVisibility;
  }

  public abstract void setLikeDone(boolean likeDone);

  public boolean getLikeDone() {
    return mLikeDone;
  }

  public abstract void setPostTitle(@Nullable String postTitle);

  @Nullable
  public String getPostTitle() {
    return mPostTitle;
  }

  public abstract void setPrLabelVisibility(int prLabelVisibility);

  public int getPrLabelVisibility() {
    return mPrLabelVisibility;
  }

  public abstract void setSourceName(@Nullable String sourceName);

  @Nullable
  public String getSourceName() {
    return mSourceName;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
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

  public abstract void setUuid(@Nullable String uuid);

  @Nullable
  public String getUuid() {
    return mUuid;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil.
   */
  @NonNull
  public static ItemUpdatesLinkPostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesLinkPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is not attached anywhere and
    // LayoutInflater applies no parent layout parameters to it.
    return ViewDataBinding.<ItemUpdatesLinkPostItemBinding>inflateInternal(inflater, R.layout.item_updates_link_post_item, null, false, component);
  }

  @NonNull
  public static ItemUpdatesLinkPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets its layout parameters apply to the root; attachToParent decides
    // whether the root is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesLinkPostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesLinkPostItemBinding>inflateInternal(inflater, R.layout.item_updates_link_post_item, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from item_updates_link_post_item instead of inflating a new one,
   * using the default component.
   */
  public static ItemUpdatesLinkPostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesLinkPostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is handed this layout id and its result is cast to this type.
    return (ItemUpdatesLinkPostItemBinding)bind(component, view, R.layout.item_updates_link_post_item);
  }
}
