/*
 * Declares the binding for an autocomplete result row with an icon, a name and a user count text.
 * It carries five variables: a click listener, the name, the icon URL, the user count text and
 * that text's visibility flag. Each setter is abstract and left to a concrete subclass, and each
 * getter returns the stored field. Static inflate and bind methods tie the
 * item_experience_autocomplete_result layout to this type, using the default binding component
 * when none is given.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.AvatarImageView;

public abstract class ItemExperienceAutocompleteResultBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imageIcon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUserCounts;

  @Bindable
  protected View.OnClickListener mOnClickResult;

  @Bindable
  protected String mName;

  @Bindable
  protected String mIconImageUrl;

  /**
   * The user count is held as a String, so any number formatting is up to the caller.
   */
  @Bindable
  protected String mUserCount;

  /**
   * This one is a primitive, so it starts false and cannot be null, unlike the other variables.
   */
  @Bindable
  protected boolean mUserCountIsVisible;

  /**
   * The three views come from the subclass in the order icon, name, user count.
   */
  public ItemExperienceAutocompleteResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView imageIcon, TextView textName, TextView textUserCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.textName = textName;
    this.textUserCounts = textUserCounts;
  }

  public abstract void setOnClickResult(@Nullable View.OnClickListener onClickResult);

  @Nullable
  public View.OnClickListener getOnClickResult() {
    return mOnClickResult;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIconImageUrl(@Nullable String iconImageUrl);

  @Nullable
  public String getIconImageUrl() {
    return mIconImageUrl;
  }

  public abstract void setUserCount(@Nullable String userCount);

  @Nullable
  public String getUserCount() {
    return mUserCount;
  }

  public abstract void setUserCountIsVisible(boolean userCountIsVisible);

  public boolean getUserCountIsVisible() {
    return mUserCountIsVisible;
  }

  @NonNull
  public static ItemExperienceAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExperienceAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExperienceAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemExperienceAutocompleteResultBinding>inflateInternal(inflater, R.layout.item_experience_autocomplete_result, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemExperienceAutocompleteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemExperienceAutocompleteResultBinding>inflateInternal(inflater, R.layout.item_experience_autocomplete_result, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated item_experience_autocomplete_result layout, and the
   * result is cast to this type.
   */
  public static ItemExperienceAutocompleteResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceAutocompleteResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemExperienceAutocompleteResultBinding)bind(bindingComponent, view, R.layout.item_experience_autocomplete_result);
  }
}
