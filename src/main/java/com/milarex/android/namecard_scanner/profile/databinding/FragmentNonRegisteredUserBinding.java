/*
 * Exposes the ten views of the layout in R.layout.fragment_non_registered_user, along with static
 * factories that inflate it or bind an existing hierarchy. The views are a cover frame and image
 * with a separate overlay view, an avatar with a spacer, two text views, a toolbar and two
 * LinearLayout buttons. Every reference is final and non-null once a subclass has passed it to the
 * constructor. Factories without a component argument use DataBindingUtil.getDefaultComponent and
 * end in inflateInternal or the shared bind for this one layout.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class FragmentNonRegisteredUserBinding extends ViewDataBinding {
  /**
   * Both of these buttons are LinearLayout containers rather than Button widgets.
   */
  @NonNull
  public final LinearLayout buttonAboutSignIn;

  @NonNull
  public final LinearLayout buttonSignIn;

  @NonNull
  public final FrameLayout frameCover;

  @NonNull
  public final ImageView imageCover;

  /**
   * An AvatarImageView from the shared design package, not a plain ImageView.
   */
  @NonNull
  public final AvatarImageView imageUserIcon;

  @NonNull
  public final Space spaceUserIcon;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textUserName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewCoverImageDim;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. A subclass passing views by position must keep that order. Swapping the two
   * LinearLayouts or the two TextViews would still compile but would wire the wrong view.
   */
  public FragmentNonRegisteredUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonAboutSignIn, LinearLayout buttonSignIn,
      FrameLayout frameCover, ImageView imageCover, AvatarImageView imageUserIcon,
      Space spaceUserIcon, TextView textCompany, TextView textUserName, Toolbar toolbar,
      View viewCoverImageDim) {
    // The parent is set up first. After that, each final field is assigned exactly once from the
    // matching parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAboutSignIn = buttonAboutSignIn;
    this.buttonSignIn = buttonSignIn;
    this.frameCover = frameCover;
    this.imageCover = imageCover;
    this.imageUserIcon = imageUserIcon;
    this.spaceUserIcon = spaceUserIcon;
    this.textCompany = textCompany;
    this.textUserName = textUserName;
    this.toolbar = toolbar;
    this.viewCoverImageDim = viewCoverImageDim;
  }

  /**
   * A non-null root supplies layout params to the inflated root. The hierarchy is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentNonRegisteredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNonRegisteredUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNonRegisteredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_non_registered_user detached. The explicit type argument fixes the result
    // type.
    return ViewDataBinding.<FragmentNonRegisteredUserBinding>inflateInternal(inflater, R.layout.fragment_non_registered_user, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNonRegisteredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNonRegisteredUserBinding>inflateInternal(inflater, R.layout.fragment_non_registered_user, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static FragmentNonRegisteredUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNonRegisteredUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_non_registered_user for the cast to this type to hold.
    return (FragmentNonRegisteredUserBinding)bind(component, view, R.layout.fragment_non_registered_user);
  }
}
