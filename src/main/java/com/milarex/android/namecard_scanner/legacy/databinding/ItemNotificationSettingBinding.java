/*
 * Declares the binding for a notification-setting row: it holds one Switch and keeps the fragment
 * and subscription variables in bindable fields. Its static inflate and bind helpers all resolve
 * to R.layout.item_notification_setting. The setters are abstract, so the subclass decides which
 * changes cause a rebind, while the getters simply return the stored fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment;

public abstract class ItemNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch notificationSettingsSwitch;

  @Bindable
  protected NotificationSettingsFragment mFragment;

  @Bindable
  protected AppSubscription mSubscription;

  /**
   * The Switch arrives already located by the caller. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public ItemNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch notificationSettingsSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSettingsSwitch = notificationSettingsSwitch;
  }

  public abstract void setFragment(@Nullable NotificationSettingsFragment fragment);

  @Nullable
  public NotificationSettingsFragment getFragment() {
    return mFragment;
  }

  public abstract void setSubscription(@Nullable AppSubscription subscription);

  @Nullable
  public AppSubscription getSubscription() {
    return mSubscription;
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, null, false, component);
  }

  public static ItemNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when that view came from
    // item_notification_setting.
    return (ItemNotificationSettingBinding)bind(component, view, R.layout.item_notification_setting);
  }
}
