/*
 * Declares the binding for an updates scene item. It holds a root FrameLayout, a nested binding
 * for the included headline layout and an EpoxyRecyclerView for child content. It also holds many
 * bindable values: badge text and drawable, several visibilities, two separate Epoxy controllers,
 * an item animator and an animation, tracking data, a uuid and top padding. Every setter is
 * abstract, and every getter returns its protected field unchanged. The static inflate and bind
 * overloads all target item_updates_scene and fall back to DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator;

public abstract class ItemUpdatesSceneBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView childRecyclerView;

  /**
   * Views of the included headline layout are reached through this nested binding rather than as
   * direct fields.
   */
  @NonNull
  public final ItemUpdatesHeadlineBinding headlineLayout;

  /**
   * This field is separate from the View returned by getRoot(); which FrameLayout it holds depends
   * on what the subclass passes in.
   */
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected String mBadge;

  /**
   * The value is boxed so that null can mean no drawable, unlike the int fields.
   */
  @Bindable
  protected Integer mBadgeDrawable;

  /**
   * Like the other int visibility fields, it defaults to 0, which equals View.VISIBLE, until a
   * setter runs.
   */
  @Bindable
  protected int mBadgeVisibility;

  @Bindable
  protected View.OnClickListener mCollapseButtonClickListener;

  /**
   * The content controller and mHeadlineController have different controller types and are set
   * separately.
   */
  @Bindable
  protected UpdatesContentEpoxyController mController;

  @Bindable
  protected int mHeaderVisibility;

  @Bindable
  protected String mHeadline;

  @Bindable
  protected int mHeadlineCollapseButtonVisibility;

  @Bindable
  protected UpdatesEpoxyController mHeadlineController;

  @Bindable
  protected int mHeadlineExpandButtonVisibility;

  @Bindable
  protected UserList mHeadlineUserList;

  /**
   * The value defaults to false until setIsDebugMode is called.
   */
  @Bindable
  protected boolean mIsDebugMode;

  /**
   * This field is distinct from mItemAnimator below: one holds an
   * UpdatesItemAnimator.ItemAnimation value, the other a RecyclerView.ItemAnimator.
   */
  @Bindable
  protected UpdatesItemAnimator.ItemAnimation mItemAnimation;

  @Bindable
  protected RecyclerView.ItemAnimator mItemAnimator;

  @Bindable
  protected boolean mNeedsVerticalLine;

  @Bindable
  protected int mPaddingTop;

  @Bindable
  protected int mProgressVisibility;

  /**
   * The tracking key and mTrackingParams are separate bindable values, each with its own setter.
   */
  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected TrackingParams mTrackingParams;

  @Bindable
  protected String mUuid;

  @Bindable
  protected int mVisibility;

  public ItemUpdatesSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView childRecyclerView, ItemUpdatesHeadlineBinding headlineLayout,
      FrameLayout root) {
    // _localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecyclerView = childRecyclerView;
    this.headlineLayout = headlineLayout;
    // All three view fields are final and assigned only here, from views that the subclass
    // supplies.
    this.root = root;
  }

  /**
   * The abstract setters leave storage, dirty bits and rebind requests to the concrete subclass.
   */
  public abstract void setBadge(@Nullable String badge);

  @Nullable
  public String getBadge() {
    return mBadge;
  }

  public abstract void setBadgeDrawable(@Nullable Integer badgeDrawable);

  @Nullable
  public Integer getBadgeDrawable() {
    return mBadgeDrawable;
  }

  public abstract void setBadgeVisibility(int badgeVisibility);

  public int getBadgeVisibility() {
    return mBadgeVisibility;
  }

  public abstract void setCollapseButtonClickListener(@Nullable View.OnClickListener collapseButtonClickListener);

  @Nullable
  public View.OnClickListener getCollapseButtonClickListener() {
    return mCollapseButtonClickListener;
  }

  public abstract void setController(@Nullable UpdatesContentEpoxyController controller);

  @Nullable
  public UpdatesContentEpoxyController getController() {
    return mController;
  }

  public abstract void setHeaderVisibility(int headerVisibility);

  public int getHeaderVisibility() {
    return mHeaderVisibility;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setHeadlineCollapseButtonVisibility(int headlineCollapseButtonVisibility);

  public int getHeadlineCollapseButtonVisibility() {
    return mHeadlineCollapseButtonVisibility;
  }

  public abstract void setHeadlineController(@Nullable UpdatesEpoxyController headlineController);

  @Nullable
  public UpdatesEpoxyController getHeadlineController() {
    return mHeadlineController;
  }

  public abstract void setHeadlineExpandButtonVisibility(int headlineExpandButtonVisibility);

  public int getHeadlineExpandButtonVisibility() {
    return mHeadlineExpandButtonVisibility;
  }

  public abstract void setHeadlineUserList(@Nullable UserList headlineUserList);

  @Nullable
  public UserList getHeadlineUserList() {
    return mHeadlineUserList;
  }

  public abstract void setIsDebugMode(boolean isDebugMode);

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  public abstract void setItemAnimation(@Nullable UpdatesItemAnimator.ItemAnimation itemAnimation);

  @Nullable
  public UpdatesItemAnimator.ItemAnimation getItemAnimation() {
    return mItemAnimation;
  }

  public abstract void setItemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator);

  @Nullable
  public RecyclerView.ItemAnimator getItemAnimator() {
    return mItemAnimator;
  }

  public abstract void setNeedsVerticalLine(boolean needsVerticalLine);

  public boolean getNeedsVerticalLine() {
    return mNeedsVerticalLine;
  }

  public abstract void setPaddingTop(int paddingTop);

  public int getPaddingTop() {
    return mPaddingTop;
  }

  public abstract void setProgressVisibility(int progressVisibility);

  public int getProgressVisibility() {
    return mProgressVisibility;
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

  public abstract void setVisibility(int visibility);

  public int getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static ItemUpdatesSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_updates_scene under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemUpdatesSceneBinding>inflateInternal(inflater, R.layout.item_updates_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdatesSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and left unattached.
    return ViewDataBinding.<ItemUpdatesSceneBinding>inflateInternal(inflater, R.layout.item_updates_scene, null, false, component);
  }

  public static ItemUpdatesSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_updates_scene.
    return (ItemUpdatesSceneBinding)bind(component, view, R.layout.item_updates_scene);
  }
}
