/*
 * Declares the binding for a detail screen made of a close button, a toolbar row and an included
 * link-list layout, plus ten bindable values that feed it. Each value has a getter here that
 * returns the stored field. Its setter is abstract; the implementing class fills it in to store
 * the value, mark it dirty and rebind. The static inflate and bind methods create or attach to the
 * fragment_link_list_detail layout, and each short overload passes DataBindingUtil's default
 * component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController;

public abstract class FragmentLinkListDetailBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and its executeBindings reads them; object fields stay
   * null until set.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected String mBody;

  @Bindable
  protected View.OnClickListener mCloseButtonClickListener;

  @NonNull
  public final ImageButton close;

  @Bindable
  protected UpdatesLinkItemEpoxyController mController;

  /**
   * Binding of the included layout_link_list layout, not a plain view; most values here are
   * forwarded into it.
   */
  @NonNull
  public final LayoutLinkListBinding content;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected String mShortDescription;

  /**
   * Defaults to 0, which equals View.VISIBLE, if it is never set.
   */
  @Bindable
  protected int mShortDescriptionVisibility;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Only stores the views; the subclass constructor looks them up.
   */
  public FragmentLinkListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, LayoutLinkListBinding content, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.toolbar = toolbar;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setBackgroundImageUrl(@Nullable String backgroundImageUrl);

  @Nullable
  public String getBackgroundImageUrl() {
    return mBackgroundImageUrl;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setCloseButtonClickListener(@Nullable View.OnClickListener closeButtonClickListener);

  @Nullable
  public View.OnClickListener getCloseButtonClickListener() {
    return mCloseButtonClickListener;
  }

  public abstract void setController(@Nullable UpdatesLinkItemEpoxyController controller);

  @Nullable
  public UpdatesLinkItemEpoxyController getController() {
    return mController;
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

  /**
   * The int is forwarded unchanged to the included layout.
   */
  public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

  public int getShortDescriptionVisibility() {
    return mShortDescriptionVisibility;
  }

  /**
   * theme also drives the close icon tint in the implementing class.
   */
  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentLinkListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLinkListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<FragmentLinkListDetailBinding>inflateInternal(inflater, R.layout.fragment_link_list_detail, null, false, component);
  }

  @NonNull
  public static FragmentLinkListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLinkListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentLinkListDetailBinding>inflateInternal(inflater, R.layout.fragment_link_list_detail, root, attachToRoot, component);
  }

  public static FragmentLinkListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from fragment_link_list_detail.
    return (FragmentLinkListDetailBinding)bind(component, view, R.layout.fragment_link_list_detail);
  }
}
