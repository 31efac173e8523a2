/*
 * Defines the binding for the fragment_account_settings screen. Public final fields give typed
 * access to the toolbar, the profile header, and the email, password, Facebook and delete-account
 * rows. Four bindable variables carry the email, the signed-in user summary, the Facebook
 * connection flag and its status message. Their setters are abstract and are filled in by
 * FragmentAccountSettingsBindingImpl, which turns changes into text, image and visibility updates.
 * Instances come only from the static inflate and bind factories, which resolve this layout
 * through ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {
  /**
   * The implementation drives this button's visibility from mIsFacebookConnected: it is View.GONE
   * when the flag is true and View.VISIBLE when it is false.
   */
  @NonNull
  public final Button buttonIntegrateFacebook;

  @NonNull
  public final ImageView divider1;

  @NonNull
  public final LinearLayout layoutDeleteAccount;

  @NonNull
  public final LinearLayout layoutEmailAddress;

  @NonNull
  public final LinearLayout layoutFacebookStatus;

  @NonNull
  public final LinearLayout layoutPassword;

  /**
   * loginStatus shows mFacebookLoginStatusMessage, and placeholderEmailAddress shows mEmail. Each
   * is rewritten only when its own variable changes or on a full refresh.
   */
  @NonNull
  public final TextView loginStatus;

  @NonNull
  public final TextView placeholderEmailAddress;

  /**
   * The profile header views are filled from mUser: the avatar URL, the display name and the short
   * description. A null user leaves all three values null.
   */
  @NonNull
  public final AvatarImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileWorkAndPosition;

  @NonNull
  public final TextView sectionDeleteAccount;

  @NonNull
  public final TextView sectionEmailAddress;

  @NonNull
  public final TextView sectionFacebook;

  @NonNull
  public final TextView sectionPassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing fields for the bindable variables. Each getter returns the last value passed to the
   * matching setter. Before any setter runs, the strings and the user are null and the flag is
   * false.
   */
  @Bindable
  protected String mEmail;

  @Bindable
  protected String mFacebookLoginStatusMessage;

  @Bindable
  protected boolean mIsFacebookConnected;

  @Bindable
  protected UserSummary mUser;

  /**
   * Parameters follow the alphabetical order of the fields. The implementation must pass views in
   * exactly this order, because many share a type and a swapped pair would still compile.
   */
  public FragmentAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonIntegrateFacebook, ImageView divider1,
      LinearLayout layoutDeleteAccount, LinearLayout layoutEmailAddress,
      LinearLayout layoutFacebookStatus, LinearLayout layoutPassword, TextView loginStatus,
      TextView placeholderEmailAddress, AvatarImageView profileImage, TextView profileName,
      TextView profileWorkAndPosition, TextView sectionDeleteAccount, TextView sectionEmailAddress,
      TextView sectionFacebook, TextView sectionPassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonIntegrateFacebook = buttonIntegrateFacebook;
    this.divider1 = divider1;
    this.layoutDeleteAccount = layoutDeleteAccount;
    this.layoutEmailAddress = layoutEmailAddress;
    this.layoutFacebookStatus = layoutFacebookStatus;
    this.layoutPassword = layoutPassword;
    this.loginStatus = loginStatus;
    this.placeholderEmailAddress = placeholderEmailAddress;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileWorkAndPosition = profileWorkAndPosition;
    this.sectionDeleteAccount = sectionDeleteAccount;
    this.sectionEmailAddress = sectionEmailAddress;
    this.sectionFacebook = sectionFacebook;
    this.sectionPassword = sectionPassword;
    this.toolbar = toolbar;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setFacebookLoginStatusMessage(
      @Nullable String facebookLoginStatusMessage);

  @Nullable
  public String getFacebookLoginStatusMessage() {
    return mFacebookLoginStatusMessage;
  }

  public abstract void setIsFacebookConnected(boolean isFacebookConnected);

  public boolean getIsFacebookConnected() {
    return mIsFacebookConnected;
  }

  public abstract void setUser(@Nullable UserSummary user);

  @Nullable
  public UserSummary getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given a container's layout
   * params.
   */
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_account_settings and casts the result to
   * this type.
   */
  public static FragmentAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountSettingsBinding)bind(component, view, R.layout.fragment_account_settings);
  }
}
