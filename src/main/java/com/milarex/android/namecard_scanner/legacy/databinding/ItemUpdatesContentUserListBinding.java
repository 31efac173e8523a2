/*
 * Declares the typed binding for the user-list update item layout. Twelve views from that layout
 * are exposed as public final fields, assigned once by the constructor from references the
 * subclass resolves. Bindable fields hold the list data, texts, tracking values, three list
 * controllers, click listeners and several visibility values for the folded, expanded, progress
 * and scan-again parts. Abstract setters leave it to a subclass to apply those values, while
 * getters only return what was last stored. All the static inflate and bind factories target the
 * same layout resource and fall back to the default binding component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.entity.updates.UserList;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesPickedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesUserListUserEpoxyController;

public abstract class ItemUpdatesContentUserListBinding extends ViewDataBinding {
  @Bindable
  protected UserList mUserList;

  @Bindable
  protected String mTransitionNameUserName;

  @Bindable
  protected String mPickedNameText;

  @Bindable
  protected String mFoldedDescriptionText;

  @Bindable
  protected String mUuid;

  @Bindable
  protected TrackingParams mTrackingParams;

  @Bindable
  protected String mTrackingKey;

  @Bindable
  protected boolean mIsDebugMode;

  /**
   * The three controller references are only held here; any attachment to the recycler views is
   * left to the subclass's setters.
   */
  @Bindable
  protected UpdatesUserListUserEpoxyController mUserListUserController;

  @Bindable
  protected UpdatesPickedAvatarEpoxyController mPickedAvatarController;

  @Bindable
  protected UpdatesContentEpoxyController mUpdatesContentController;

  /**
   * Visibility values are plain ints, so they read 0 until a setter stores something else.
   */
  @Bindable
  protected int mFoldedVisibility;

  @Bindable
  protected int mExpandButtonVisibility;

  /**
   * Each clickable part has its own listener field, so the expand button, the trick-for-successful
   * action and the scan-again button can be wired independently.
   */
  @Bindable
  protected View.OnClickListener mExpandButtonClickListener;

  @Bindable
  protected int mTrickForSuccessfulVisibility;

  @Bindable
  protected View.OnClickListener mTrickForSuccessfulClickListener;

  @Bindable
  protected int mExpandedVisibility;

  @Bindable
  protected int mScanAgainVisibility;

  @Bindable
  protected View.OnClickListener mScanAgainClickListener;

  @Bindable
  protected int mProgressVisibility;

  /**
   * View fields are final and non-null, so callers can reach these views directly without going
   * through the bindable variables.
   */
  @NonNull
  public final ImageButton buttonExpand;

  @NonNull
  public final Button buttonScanAgain;

  @NonNull
  public final ConstraintLayout expandedScene;

  @NonNull
  public final TextView foldedDescription;

  @NonNull
  public final ConstraintLayout foldedScene;

  @NonNull
  public final CardView layoutContent;

  @NonNull
  public final EpoxyRecyclerView pickedAvatarRecyclerView;

  @NonNull
  public final TextView pickedName;

  @NonNull
  public final ShimmerFrameLayout progressOcr2;

  /**
   * Refers to a view named root inside the layout, which is separate from the binding's own root
   * view passed in as _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final EpoxyRecyclerView userListUserRecyclerView;

  /**
   * The subclass resolves each view and passes it in; because the fields are final, these
   * references stay fixed for the binding's lifetime.
   */
  public ItemUpdatesContentUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonExpand, Button buttonScanAgain,
      ConstraintLayout expandedScene, TextView foldedDescription, ConstraintLayout foldedScene,
      CardView layoutContent, EpoxyRecyclerView pickedAvatarRecyclerView, TextView pickedName,
      ShimmerFrameLayout progressOcr2, ConstraintLayout root, FrameLayout sceneRoot,
      EpoxyRecyclerView userListUserRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExpand = buttonExpand;
    this.buttonScanAgain = buttonScanAgain;
    this.expandedScene = expandedScene;
    this.foldedDescription = foldedDescription;
    this.foldedScene = foldedScene;
    this.layoutContent = layoutContent;
    this.pickedAvatarRecyclerView = pickedAvatarRecyclerView;
    this.pickedName = pickedName;
    this.progressOcr2 = progressOcr2;
    this.root = root;
    this.sceneRoot = sceneRoot;
    this.userListUserRecyclerView = userListUserRecyclerView;
  }

  public abstract void setUserList(@Nullable UserList userList);

  public abstract void setTransitionNameUserName(@Nullable String transitionNameUserName);

  public abstract void setPickedNameText(@Nullable String pickedNameText);

  public abstract void setFoldedDescriptionText(@Nullable String foldedDescriptionText);

  public abstract void setUuid(@Nullable String uuid);

  public abstract void setTrackingParams(@Nullable TrackingParams trackingParams);

  public abstract void setTrackingKey(@Nullable String trackingKey);

  public abstract void setIsDebugMode(boolean isDebugMode);

  public abstract void setUserListUserController(
      @Nullable UpdatesUserListUserEpoxyController userListUserController);

  public abstract void setPickedAvatarController(
      @Nullable UpdatesPickedAvatarEpoxyController pickedAvatarController);

  public abstract void setUpdatesContentController(
      @Nullable UpdatesContentEpoxyController updatesContentController);

  public abstract void setFoldedVisibility(int foldedVisibility);

  public abstract void setExpandButtonVisibility(int expandButtonVisibility);

  public abstract void setExpandButtonClickListener(
      @Nullable View.OnClickListener expandButtonClickListener);

  public abstract void setTrickForSuccessfulVisibility(int trickForSuccessfulVisibility);

  public abstract void setTrickForSuccessfulClickListener(
      @Nullable View.OnClickListener trickForSuccessfulClickListener);

  public abstract void setExpandedVisibility(int expandedVisibility);

  public abstract void setScanAgainVisibility(int scanAgainVisibility);

  public abstract void setScanAgainClickListener(
      @Nullable View.OnClickListener scanAgainClickListener);

  public abstract void setProgressVisibility(int progressVisibility);

  /**
   * Each getter returns the last value stored by its setter; with no setter call, reference types
   * read null.
   */
  @Nullable
  public UserList getUserList() {
    return mUserList;
  }

  @Nullable
  public String getTransitionNameUserName() {
    return mTransitionNameUserName;
  }

  @Nullable
  public String getPickedNameText() {
    return mPickedNameText;
  }

  @Nullable
  public String getFoldedDescriptionText() {
    return mFoldedDescriptionText;
  }

  @Nullable
  public String getUuid() {
    return mUuid;
  }

  @Nullable
  public TrackingParams getTrackingParams() {
    return mTrackingParams;
  }

  @Nullable
  public String getTrackingKey() {
    return mTrackingKey;
  }

  public boolean getIsDebugMode() {
    return mIsDebugMode;
  }

  @Nullable
  public UpdatesUserListUserEpoxyController getUserListUserController() {
    return mUserListUserController;
  }

  @Nullable
  public UpdatesPickedAvatarEpoxyController getPickedAvatarController() {
    return mPickedAvatarController;
  }

  @Nullable
  public UpdatesContentEpoxyController getUpdatesContentController() {
    return mUpdatesContentController;
  }

  public int getFoldedVisibility() {
    return mFoldedVisibility;
  }

  public int getExpandButtonVisibility() {
    return mExpandButtonVisibility;
  }

  @Nullable
  public View.OnClickListener getExpandButtonClickListener() {
    return mExpandButtonClickListener;
  }

  public int getTrickForSuccessfulVisibility() {
    return mTrickForSuccessfulVisibility;
  }

  @Nullable
  public View.OnClickListener getTrickForSuccessfulClickListener() {
    return mTrickForSuccessfulClickListener;
  }

  public int getExpandedVisibility() {
    return mExpandedVisibility;
  }

  public int getScanAgainVisibility() {
    return mScanAgainVisibility;
  }

  @Nullable
  public View.OnClickListener getScanAgainClickListener() {
    return mScanAgainClickListener;
  }

  public int getProgressVisibility() {
    return mProgressVisibility;
  }

  /**
   * Delegates with the default binding component; root supplies layout parameters and is attached
   * to only when attachToRoot is true.
   */
  @NonNull
  public static ItemUpdatesContentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached view tree with no parent.
   */
  @NonNull
  public static ItemUpdatesContentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, matching the single-argument overload.
    return ViewDataBinding.<ItemUpdatesContentUserListBinding>inflateInternal(inflater, R.layout.item_updates_content_user_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdatesContentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdatesContentUserListBinding>inflateInternal(inflater, R.layout.item_updates_content_user_list, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout for the cast to this binding type to succeed.
   */
  public static ItemUpdatesContentUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatesContentUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUpdatesContentUserListBinding)bind(component, view, R.layout.item_updates_content_user_list);
  }
}
