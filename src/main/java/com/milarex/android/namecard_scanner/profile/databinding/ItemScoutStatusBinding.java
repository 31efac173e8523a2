/*
 * Declares the binding for R.layout.item_scout_status, exposing a check icon and a status text
 * view. It also holds three bindable values: a ScoutStatusBottomSheet.ScoutStatusBindingModel
 * item, a selection click listener and the status text. Values enter through abstract setters,
 * left to the concrete subclass, and are read back through getters that return the stored fields.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id, and the short forms supply DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ScoutStatusBottomSheet;

/**
 * This class holds all view objects with ids, that's why it's extended from ViewDataBinding.
 */
public abstract class ItemScoutStatusBinding extends ViewDataBinding {
  /**
   * The check icon image view for scout status.
   */
  @NonNull
  public final ImageView icCheck;

  /**
   * The text view of scout status.
   */
  @NonNull
  public final TextView textScoutStatus;

  /**
   * Model for one row; stored as given, null allowed, and written only by the subclass setter.
   */
  @Bindable
  protected ScoutStatusBottomSheet.ScoutStatusBindingModel mItem;

  /**
   * Listener held for the row; the getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnSelectedListener;

  /**
   * Status text, held separately from the item model.
   */
  @Bindable
  protected String mScoutStatusText;

  /**
   * Stores the two resolved views; the local field count is handed to ViewDataBinding untouched.
   */
  public ItemScoutStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheck, TextView textScoutStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.textScoutStatus = textScoutStatus;
  }

  /**
   * Abstract so the subclass can mark the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable ScoutStatusBottomSheet.ScoutStatusBindingModel item);

  @Nullable
  public ScoutStatusBottomSheet.ScoutStatusBindingModel getItem() {
    return mItem;
  }

  public abstract void setOnSelectedListener(@Nullable View.OnClickListener onSelectedListener);

  @Nullable
  public View.OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  public abstract void setScoutStatusText(@Nullable String scoutStatusText);

  @Nullable
  public String getScoutStatusText() {
    return mScoutStatusText;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemScoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated from item_scout_status.
   */
  public static ItemScoutStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overload that the parent-taking inflate delegates to.
    return ViewDataBinding.<ItemScoutStatusBinding>inflateInternal(inflater, R.layout.item_scout_status, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScoutStatusBinding>inflateInternal(inflater, R.layout.item_scout_status, null, false, component);
  }

  @Deprecated
  public static ItemScoutStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from this layout.
    return (ItemScoutStatusBinding)bind(component, view, R.layout.item_scout_status);
  }
}
