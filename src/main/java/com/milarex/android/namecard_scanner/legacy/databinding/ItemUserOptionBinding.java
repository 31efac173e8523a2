/*
 * Holds direct references to the views of the item_user_option layout and to the three variables
 * bound into it: an option item, a notification-settings fragment and an internal click listener.
 * Concrete subclasses implement the setters and the binding logic. Callers get an instance through
 * an inflate overload, which builds the layout from its resource id, or through bind, which wraps
 * a view already built from that layout. The shorter overloads fill in DataBindingUtil's default
 * binding component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment;

public abstract class ItemUserOptionBinding extends ViewDataBinding {
  @NonNull
  public final Switch checkbox;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textValue;

  /**
   * The subclass reads this on each binding pass, so change it through setItem, which schedules a
   * rebind, rather than by assigning the field.
   */
  @Bindable
  protected UserOption mItem;

  @Bindable
  protected NotificationSettingsFragment mFragment;

  @Bindable
  protected UserOptionViewHolderFactory.InternalListener mInternalListener;

  /**
   * The view arguments arrive already looked up from the inflated layout. _localFieldCount is the
   * number of observable fields the subclass watches, and the subclass passes zero.
   */
  public ItemUserOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch checkbox, LinearLayout layoutText, SeekBar seekBar, Spinner spinner,
      TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layoutText = layoutText;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.textValue = textValue;
  }

  public abstract void setItem(@Nullable UserOption item);

  @Nullable
  public UserOption getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable NotificationSettingsFragment fragment);

  @Nullable
  public NotificationSettingsFragment getFragment() {
    return mFragment;
  }

  public abstract void setInternalListener(
      @Nullable UserOptionViewHolderFactory.InternalListener internalListener);

  @Nullable
  public UserOptionViewHolderFactory.InternalListener getInternalListener() {
    return mInternalListener;
  }

  @NonNull
  public static ItemUserOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserOptionBinding>inflateInternal(inflater, R.layout.item_user_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and without attaching it, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserOptionBinding>inflateInternal(inflater, R.layout.item_user_option, null, false, component);
  }

  public static ItemUserOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already built from item_user_option, keyed by that layout id.
    return (ItemUserOptionBinding)bind(component, view, R.layout.item_user_option);
  }
}
