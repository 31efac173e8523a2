/*
 * Declares the abstract binding for the fragment_updates_comment layout. It holds public final
 * references to the layout's views and to two nested bindings, one protected @Bindable field per
 * layout variable, and static factories that inflate or bind the layout. Each variable has an
 * abstract setter that a concrete subclass supplies and a getter that returns the field as last
 * stored. Callers get an instance through inflate or bind, set variables through the setters, and
 * reach the views through the public fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.KushiView;

public abstract class FragmentUpdatesCommentBinding extends ViewDataBinding {
  /**
   * ancestorList and commentList are separate EpoxyRecyclerView instances, each assigned from its
   * own constructor argument.
   */
  @NonNull
  public final EpoxyRecyclerView ancestorList;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EpoxyRecyclerView commentList;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView focusedContentBody;

  /**
   * This is a binding object for an included layout, not a View; the header's own variables are
   * set through it.
   */
  @NonNull
  public final ItemUpdatesContentHeaderLargeBinding focusedContentHeader;

  @NonNull
  public final KushiView kushi;

  @NonNull
  public final AppBarLayout layoutAppBar;

  @NonNull
  public final ImageButton menu;

  /**
   * Also a nested binding, typed ItemCommentBinding, rather than a View.
   */
  @NonNull
  public final ItemCommentBinding parentContent;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  protected int mComputedPaddingBottom;

  @Bindable
  protected View.OnClickListener mFocusedContentHeaderClickListener;

  @Bindable
  protected String mFocusedItemAvatarUrl;

  @Bindable
  protected String mFocusedItemBody;

  @Bindable
  protected String mFocusedItemName;

  @Bindable
  protected String mFocusedShortDescription;

  @Bindable
  protected int mFocusedShortDescriptionVisibility;

  @Bindable
  protected int mInsetBottom;

  @Bindable
  protected boolean mIsKeyboardVisible;

  @Bindable
  protected View.OnClickListener mParentItemAvatarClickListener;

  @Bindable
  protected String mParentItemAvatarUrl;

  @Bindable
  protected String mParentItemBody;

  @Bindable
  protected View.OnClickListener mParentItemClickListener;

  @Bindable
  protected boolean mParentItemDeleted;

  @Bindable
  protected View.OnClickListener mParentItemLikeClickListener;

  @Bindable
  protected boolean mParentItemLikeDone;

  @Bindable
  protected String mParentItemName;

  /**
   * Typed as ContentDecorationBaseTheme; how it reaches the views is left to the subclass setter.
   */
  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  @Bindable
  protected int mWindowInsetsTop;

  /**
   * The constructor only stores its arguments. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the subclass tracks by local id. The position of each view
   * argument decides which field it fills, so a subclass must pass them in exactly this order.
   */
  public FragmentUpdatesCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ancestorList, ImageButton close, EpoxyRecyclerView commentList,
      ConstraintLayout content, TextView focusedContentBody,
      ItemUpdatesContentHeaderLargeBinding focusedContentHeader, KushiView kushi,
      AppBarLayout layoutAppBar, ImageButton menu, ItemCommentBinding parentContent,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancestorList = ancestorList;
    this.close = close;
    this.commentList = commentList;
    this.content = content;
    this.focusedContentBody = focusedContentBody;
    this.focusedContentHeader = focusedContentHeader;
    this.kushi = kushi;
    this.layoutAppBar = layoutAppBar;
    this.menu = menu;
    this.parentContent = parentContent;
    this.toolbar = toolbar;
  }

  /**
   * The setters are abstract, so the subclass decides whether a change marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setComputedPaddingBottom(int computedPaddingBottom);

  /**
   * Reads the field without touching any view, so it matches the last setter call only if the
   * subclass setter stores the value.
   */
  public int getComputedPaddingBottom() {
    return mComputedPaddingBottom;
  }

  public abstract void setFocusedContentHeaderClickListener(@Nullable
      View.OnClickListener focusedContentHeaderClickListener);

  @Nullable
  public View.OnClickListener getFocusedContentHeaderClickListener() {
    return mFocusedContentHeaderClickListener;
  }

  public abstract void setFocusedItemAvatarUrl(@Nullable String focusedItemAvatarUrl);

  @Nullable
  public String getFocusedItemAvatarUrl() {
    return mFocusedItemAvatarUrl;
  }

  public abstract void setFocusedItemBody(@Nullable String focusedItemBody);

  @Nullable
  public String getFocusedItemBody() {
    return mFocusedItemBody;
  }

  public abstract void setFocusedItemName(@Nullable String focusedItemName);

  @Nullable
  public String getFocusedItemName() {
    return mFocusedItemName;
  }

  public abstract void setFocusedShortDescription(@Nullable String focusedShortDescription);

  @Nullable
  public String getFocusedShortDescription() {
    return mFocusedShortDescription;
  }

  public abstract void setFocusedShortDescriptionVisibility(int focusedShortDescriptionVisibility);

  public int getFocusedShortDescriptionVisibility() {
    return mFocusedShortDescriptionVisibility;
  }

  public abstract void setInsetBottom(int insetBottom);

  public int getInsetBottom() {
    return mInsetBottom;
  }

  public abstract void setIsKeyboardVisible(boolean isKeyboardVisible);

  public boolean getIsKeyboardVisible() {
    return mIsKeyboardVisible;
  }

  public abstract void setParentItemAvatarClickListener(@Nullable
      View.OnClickListener parentItemAvatarClickListener);

  @Nullable
  public View.OnClickListener getParentItemAvatarClickListener() {
    return mParentItemAvatarClickListener;
  }

  public abstract void setParentItemAvatarUrl(@Nullable String parentItemAvatarUrl);

  @Nullable
  public String getParentItemAvatarUrl() {
    return mParentItemAvatarUrl;
  }

  public abstract void setParentItemBody(@Nullable String parentItemBody);

  @Nullable
  public String getParentItemBody() {
    return mParentItemBody;
  }

  public abstract void setParentItemClickListener(@Nullable
      View.OnClickListener parentItemClickListener);

  @Nullable
  public View.OnClickListener getParentItemClickListener() {
    return mParentItemClickListener;
  }

  public abstract void setParentItemDeleted(boolean parentItemDeleted);

  public boolean getParentItemDeleted() {
    return mParentItemDeleted;
  }

  public abstract void setParentItemLikeClickListener(@Nullable
      View.OnClickListener parentItemLikeClickListener);

  @Nullable
  public View.OnClickListener getParentItemLikeClickListener() {
    return mParentItemLikeClickListener;
  }

  public abstract void setParentItemLikeDone(boolean parentItemLikeDone);

  public boolean getParentItemLikeDone() {
    return mParentItemLikeDone;
  }

  public abstract void setParentItemName(@Nullable String parentItemName);

  @Nullable
  public String getParentItemName() {
    return mParentItemName;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  public abstract void setWindowInsetsTop(int windowInsetsTop);

  public int getWindowInsetsTop() {
    return mWindowInsetsTop;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the inflated view is not
   * added to root.
   */
  @NonNull
  public static FragmentUpdatesCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. inflateInternal inflates
   * fragment_updates_comment and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatesCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesCommentBinding>inflateInternal(inflater, R.layout.fragment_updates_comment, root, attachToRoot, component);
  }

  /**
   * No parent: this delegates down to a call with a null root and attachToRoot false, so the view
   * is created detached.
   */
  @NonNull
  public static FragmentUpdatesCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatesCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatesCommentBinding>inflateInternal(inflater, R.layout.fragment_updates_comment, null, false, component);
  }

  /**
   * Binds a view of fragment_updates_comment that is already inflated, using the default
   * component.
   */
  public static FragmentUpdatesCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding.bind for the binding of view under R.layout.fragment_updates_comment and
   * casts the result to this type.
   */
  @Deprecated
  public static FragmentUpdatesCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdatesCommentBinding)bind(component, view, R.layout.fragment_updates_comment);
  }
}
