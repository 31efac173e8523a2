/*
 * Declares the binding for the large header row with the same six bindable values as the regular
 * header. Each value sits in a protected field that a plain getter reads and an abstract setter
 * writes, and a subclass implements the setters so that changes reach the views. Unlike the
 * regular header, the avatar, name and short-description views are all public fields, so callers
 * can reach the text views directly. Static inflate and bind factories return the concrete binding
 * for R.layout.item_updates_content_header_large.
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

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

/**
 * Text, colour or visibility set directly on textName or textShortDescription lasts only until the
 * next binding pass marks that value dirty and writes it again.
 */
public abstract class ItemUpdatesContentHeaderLargeBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageAvatarLarge;

  /**
   * The impl takes this from mapped index 2 and overwrites its text and colour on each pass where
   * that value is dirty.
   */
  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textShortDescription;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected String mShortDescription;

  /**
   * As a primitive this starts at 0, which is View.VISIBLE, until the setter runs.
   */
  @Bindable
  protected int mShortDescriptionVisibility;

  /**
   * May be null; the impl passes it as is to the colour lookups.
   */
  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * The three views come from mapped indexes 1 to 3; _localFieldCount goes straight to
   * ViewDataBinding, and the impl passes 0.
   */
  public ItemUpdatesContentHeaderLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView imageAvatarLarge, TextView textName,
      TextView textShortDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatarLarge = imageAvatarLarge;
    this.textName = textName;
    this.textShortDescription = textShortDescription;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnContentHeaderClickListener(@Nullable View.OnClickListener onContentHeaderClickListener);

  @Nullable
  public View.OnClickListener getOnContentHeaderClickListener() {
    return mOnContentHeaderClickListener;
  }

  public abstract void setShortDescription(@Nullable String shortDescription);

  @Nullable
  public String getShortDescription() {
    return mShortDescription;
  }

  public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

  public int getShortDescriptionVisibility() {
    return mShortDescriptionVisibility;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  /**
   * The non-deprecated overloads only add DataBindingUtil's default component and defer to the
   * deprecated ones, which do the inflation.
   */
  @NonNull
  public static ItemUpdatesContentHeaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
   * container.
   */
  @NonNull
  public static ItemUpdatesContentHeaderLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentHeaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentHeaderLargeBinding>inflateInternal(inflater, R.layout.item_updates_content_header_large, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentHeaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentHeaderLargeBinding>inflateInternal(inflater, R.layout.item_updates_content_header_large, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from the large header layout instead of inflating a new one.
   */
  public static ItemUpdatesContentHeaderLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind is looked up with the large layout's id and the result is cast to this type.
   */
  @Deprecated
  public static ItemUpdatesContentHeaderLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUpdatesContentHeaderLargeBinding)bind(component, view, R.layout.item_updates_content_header_large);
  }
}
