/*
 * Holds the single icon button of the item_identity_social_link layout and two bindable variables,
 * a click listener and a SocialProfile. It also provides static factories that inflate that layout
 * or bind an existing view of it. ItemIdentitySocialLinkBindingImpl implements the abstract
 * setters, and the getters return the stored fields, or null before any set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfile;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public abstract class ItemIdentitySocialLinkBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonSocialProfile;

  /**
   * Applied directly as the button's click listener on rebind; null leaves the button with no
   * handler.
   */
  @Bindable
  protected View.OnClickListener mOnClickSocialProfile;

  /**
   * Passed with the button to a static helper on ProfileLinksEpoxyController each time it changes.
   */
  @Bindable
  protected SocialProfile mSocialProfile;

  /**
   * The button is also the layout's root, and it is the only view this binding exposes.
   */
  public ItemIdentitySocialLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IconButton buttonSocialProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSocialProfile = buttonSocialProfile;
  }

  /**
   * Implementations must store into mOnClickSocialProfile, because the getter returns only that
   * field.
   */
  public abstract void setOnClickSocialProfile(@Nullable
      View.OnClickListener onClickSocialProfile);

  @Nullable
  public View.OnClickListener getOnClickSocialProfile() {
    return mOnClickSocialProfile;
  }

  public abstract void setSocialProfile(@Nullable SocialProfile socialProfile);

  @Nullable
  public SocialProfile getSocialProfile() {
    return mSocialProfile;
  }

  /**
   * Uses the default binding component; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemIdentitySocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentitySocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdentitySocialLinkBinding>inflateInternal(inflater, R.layout.item_identity_social_link, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that attach the view to a container themselves.
   */
  @NonNull
  public static ItemIdentitySocialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentitySocialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIdentitySocialLinkBinding>inflateInternal(inflater, R.layout.item_identity_social_link, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_identity_social_link rather than inflating a new one.
   */
  public static ItemIdentitySocialLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentitySocialLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdentitySocialLinkBinding)bind(component, view, R.layout.item_identity_social_link);
  }
}
