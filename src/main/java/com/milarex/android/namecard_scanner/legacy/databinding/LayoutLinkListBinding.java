/*
 * Declares the binding for layout_link_list: the included content-header binding, the Epoxy
 * recycler view for link items and the body TextView. It holds ten bindable values (texts, image
 * URLs, a theme, a header click listener, a short-description visibility, an item animator and an
 * Epoxy controller) that subclasses set and apply. The getters only return the stored fields. The
 * static inflate and bind factories hand the layout id to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController;

public abstract class LayoutLinkListBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout; its views are reached through this object, not
   * directly.
   */
  @NonNull
  public final ItemUpdatesContentHeaderBinding contentHeader;

  @NonNull
  public final EpoxyRecyclerView linkItemRecyclerView;

  @NonNull
  public final TextView textBody;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mBackgroundImageUrl;

  @Bindable
  protected String mBody;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @Bindable
  protected View.OnClickListener mOnContentHeaderClickListener;

  @Bindable
  protected String mShortDescription;

  /**
   * Holds a View visibility constant; before any set it is 0, which equals View.VISIBLE.
   */
  @Bindable
  protected int mShortDescriptionVisibility;

  /**
   * Item animator kept as a bindable value so a subclass can apply it to the recycler view.
   */
  @Bindable
  protected RecyclerView.ItemAnimator mItemAnimator;

  @Bindable
  protected UpdatesLinkItemEpoxyController mController;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the three views
   * are those the subclass maps from the layout.
   */
  public LayoutLinkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemUpdatesContentHeaderBinding contentHeader, EpoxyRecyclerView linkItemRecyclerView,
      TextView textBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHeader = contentHeader;
    this.linkItemRecyclerView = linkItemRecyclerView;
    this.textBody = textBody;
  }

  /**
   * Implementations must also mark the value dirty and request a rebind; assigning mName alone
   * would not update any view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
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

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  public abstract void setOnContentHeaderClickListener(
      @Nullable View.OnClickListener onContentHeaderClickListener);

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
   * Takes a primitive int, so there is no null state; the caller passes the visibility constant to
   * use.
   */
  public abstract void setShortDescriptionVisibility(int shortDescriptionVisibility);

  public int getShortDescriptionVisibility() {
    return mShortDescriptionVisibility;
  }

  public abstract void setItemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator);

  @Nullable
  public RecyclerView.ItemAnimator getItemAnimator() {
    return mItemAnimator;
  }

  public abstract void setController(@Nullable UpdatesLinkItemEpoxyController controller);

  @Nullable
  public UpdatesLinkItemEpoxyController getController() {
    return mController;
  }

  @NonNull
  public static LayoutLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLinkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<LayoutLinkListBinding>inflateInternal(inflater, R.layout.layout_link_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutLinkListBinding>inflateInternal(inflater, R.layout.layout_link_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLinkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLinkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_link_list; the result of ViewDataBinding.bind for that
    // layout id is cast to this type.
    return (LayoutLinkListBinding)bind(component, view, R.layout.layout_link_list);
  }
}
