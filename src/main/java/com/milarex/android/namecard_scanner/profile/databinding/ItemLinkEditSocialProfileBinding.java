/*
 * Declares the binding for a one-button social-profile item: the IconButton reference plus two
 * bindable values, a click listener and a SocialProfile. A concrete subclass supplies the setters,
 * and the getters here return the stored fields. The inflate overloads load
 * item_link_edit_social_profile through inflateInternal, using the default binding component
 * unless one is given. bind looks up the binding for an existing view and casts it to this type.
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

public abstract class ItemLinkEditSocialProfileBinding extends ViewDataBinding {
  @NonNull
  public final IconButton buttonSocialProfile;

  /**
   * Protected so the subclass setter can write it; getOnClickSocialProfile reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickSocialProfile;

  @Bindable
  protected SocialProfile mSocialProfile;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  public ItemLinkEditSocialProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton buttonSocialProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSocialProfile = buttonSocialProfile;
  }

  public abstract void setOnClickSocialProfile(@Nullable View.OnClickListener onClickSocialProfile);

  @Nullable
  public View.OnClickListener getOnClickSocialProfile() {
    return mOnClickSocialProfile;
  }

  public abstract void setSocialProfile(@Nullable SocialProfile socialProfile);

  @Nullable
  public SocialProfile getSocialProfile() {
    return mSocialProfile;
  }

  @NonNull
  public static ItemLinkEditSocialProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a component set there applies to this
    // layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkEditSocialProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkEditSocialProfileBinding>inflateInternal(inflater, R.layout.item_link_edit_social_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkEditSocialProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkEditSocialProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and no
    // parent's layout params are applied.
    return ViewDataBinding.<ItemLinkEditSocialProfileBinding>inflateInternal(inflater, R.layout.item_link_edit_social_profile, null, false, component);
  }

  public static ItemLinkEditSocialProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkEditSocialProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (ItemLinkEditSocialProfileBinding)bind(component, view, R.layout.item_link_edit_social_profile);
  }
}
