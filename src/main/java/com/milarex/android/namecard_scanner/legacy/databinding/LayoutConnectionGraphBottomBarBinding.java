/*
 * Declares the binding type for the connection-graph bottom bar layout, exposing the Facebook and
 * Twitter share buttons, an avatar image and a row of reaction buttons. It also carries four
 * bindable values: an avatar URL, a description and two click listeners. The getters read the
 * protected fields directly, while every setter is abstract, so how a value is stored and how the
 * views update is left to the implementing subclass. The inflate and bind overloads go through the
 * data binding runtime with R.layout.layout_connection_graph_bottom_bar.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class LayoutConnectionGraphBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonFacebook;

  @NonNull
  public final ImageView buttonTwitter;

  @NonNull
  public final AvatarImageView imageAvatar;

  @NonNull
  public final LinearLayout reactionButtons;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mShareFacebookClickListener;

  @Bindable
  protected View.OnClickListener mShareTwitterClickListener;

  /**
   * Takes the four child views the subclass has already located. The bindable fields are not set
   * here, so they start as null.
   */
  public LayoutConnectionGraphBottomBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonFacebook, ImageView buttonTwitter,
      AvatarImageView imageAvatar, LinearLayout reactionButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFacebook = buttonFacebook;
    this.buttonTwitter = buttonTwitter;
    this.imageAvatar = imageAvatar;
    this.reactionButtons = reactionButtons;
  }

  /**
   * This type only declares the setter. The implementing class decides how the value reaches
   * mAvatarUrl and the views, and getAvatarUrl simply returns the field.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setShareFacebookClickListener(
      @Nullable View.OnClickListener shareFacebookClickListener);

  @Nullable
  public View.OnClickListener getShareFacebookClickListener() {
    return mShareFacebookClickListener;
  }

  public abstract void setShareTwitterClickListener(
      @Nullable View.OnClickListener shareTwitterClickListener);

  @Nullable
  public View.OnClickListener getShareTwitterClickListener() {
    return mShareTwitterClickListener;
  }

  @NonNull
  public static LayoutConnectionGraphBottomBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConnectionGraphBottomBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConnectionGraphBottomBarBinding>inflateInternal(inflater, R.layout.layout_connection_graph_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConnectionGraphBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches, because it reaches the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConnectionGraphBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConnectionGraphBottomBarBinding>inflateInternal(inflater, R.layout.layout_connection_graph_bottom_bar, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from layout_connection_graph_bottom_bar,
   * since the deprecated overload casts the result to this type.
   */
  public static LayoutConnectionGraphBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConnectionGraphBottomBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutConnectionGraphBottomBarBinding)bind(component, view, R.layout.layout_connection_graph_bottom_bar);
  }
}
