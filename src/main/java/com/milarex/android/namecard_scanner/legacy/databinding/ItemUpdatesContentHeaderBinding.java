/*
 * Declares the binding for a header row with six bindable values: avatar URL, name, short
 * description, its visibility, theme and click listener. Each value sits in a protected field that
 * a plain getter reads and an abstract setter writes. A subclass implements the setters so that a
 * change reaches the views. Static inflate and bind factories return the concrete binding for
 * R.layout.item_updates_content_header, and only the avatar view is a public field here.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

/**
 * The getters only return the stored fields and never read the views, so they report the last
 * value passed to a setter even before any binding pass has run.
 */
public abstract class ItemUpdatesContentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageAvatarNormal;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected String mShortDescription;

  /**
   * As a primitive this starts at 0, which is View.VISIBLE, until setShortDescriptionVisibility is
   * called.
   */
  @Bindable
  protected int mShortDescriptionVisibility;

  /**
   * May be null; the impl passes it as is to the colour lookups.
   */
  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the impl below passes 0 because it tracks
   * no observable fields.
   */
  public ItemUpdatesContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imageAvatarNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAvatarNormal = imageAvatarNormal;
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
  public static ItemUpdatesContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
   * container.
   */
  @NonNull
  public static ItemUpdatesContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentHeaderBinding>inflateInternal(inflater, R.layout.item_updates_content_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemUpdatesContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentHeaderBinding>inflateInternal(inflater, R.layout.item_updates_content_header, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemUpdatesContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind is looked up with this layout's id and the result is cast to this type.
   */
  @Deprecated
  public static ItemUpdatesContentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUpdatesContentHeaderBinding)bind(component, view, R.layout.item_updates_content_header);
  }
}
