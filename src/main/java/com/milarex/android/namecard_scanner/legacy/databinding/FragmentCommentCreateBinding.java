/*
 * Declares typed handles to the views of the fragment_comment_create layout plus ten bindable
 * variables, and leaves every setter abstract so a concrete subclass decides how a new value
 * reaches the views. Each getter just returns its protected field, which holds the last value a
 * setter recorded rather than what is on screen. All static factories resolve to the same layout:
 * the shorter inflate and bind forms pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or the base bind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public abstract class FragmentCommentCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final FrameLayout fabContainer;

  /**
   * A nested binding for an included header layout rather than a view; values such as name, avatar
   * and theme reach it only when the subclass forwards them during a binding pass.
   */
  @NonNull
  public final ItemUpdatesContentHeaderBinding layoutUser;

  @NonNull
  public final ProgressImageView loadingProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The m-prefixed fields are protected so the subclass can write them in its setters and read
   * them back when it applies bindings; each starts as null or 0 until set.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnSubmitButtonClickListener;

  @Bindable
  protected int mPaddingBottom;

  @Bindable
  protected String mShortDescription;

  @Bindable
  protected int mShortDescriptionVisibility;

  @Bindable
  protected String mTargetAvatarUrl;

  @Bindable
  protected String mTargetBody;

  @Bindable
  protected String mTargetName;

  @Bindable
  protected ContentDecorationBaseTheme mTheme;

  /**
   * The bindingComponent, root and localFieldCount go straight to ViewDataBinding; localFieldCount
   * is how many observable objects the base tracks, and the subclass in this document passes 1 for
   * the nested header binding.
   */
  public FragmentCommentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextComment, ImageButton fab, FrameLayout fabContainer,
      ItemUpdatesContentHeaderBinding layoutUser, ProgressImageView loadingProgress,
      ProgressBar progress, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextComment = editTextComment;
    this.fab = fab;
    this.fabContainer = fabContainer;
    this.layoutUser = layoutUser;
    this.loadingProgress = loadingProgress;
    this.progress = progress;
    this.scrollView = scrollView;
  }

  /**
   * The implementation in this document stores the URL, marks its dirty bit and requests a rebind,
   * so the view update happens on a later binding pass rather than inside this call.
   */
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

  public abstract void setOnSubmitButtonClickListener(
      @Nullable View.OnClickListener onSubmitButtonClickListener);

  @Nullable
  public View.OnClickListener getOnSubmitButtonClickListener() {
    return mOnSubmitButtonClickListener;
  }

  public abstract void setPaddingBottom(int paddingBottom);

  public int getPaddingBottom() {
    return mPaddingBottom;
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

  public abstract void setTargetAvatarUrl(@Nullable String targetAvatarUrl);

  @Nullable
  public String getTargetAvatarUrl() {
    return mTargetAvatarUrl;
  }

  public abstract void setTargetBody(@Nullable String targetBody);

  @Nullable
  public String getTargetBody() {
    return mTargetBody;
  }

  public abstract void setTargetName(@Nullable String targetName);

  @Nullable
  public String getTargetName() {
    return mTargetName;
  }

  public abstract void setTheme(@Nullable ContentDecorationBaseTheme theme);

  @Nullable
  public ContentDecorationBaseTheme getTheme() {
    return mTheme;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCommentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentCreateBinding>inflateInternal(inflater, R.layout.fragment_comment_create, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentCreateBinding>inflateInternal(inflater, R.layout.fragment_comment_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_comment_create; the base bind returns a
   * ViewDataBinding, hence the cast in the deprecated overload.
   */
  public static FragmentCommentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommentCreateBinding)bind(component, view, R.layout.fragment_comment_create);
  }
}
