/*
 * Declares the privacy-status row layout: a check ImageView and a status TextView, plus three
 * bindable variables (status text, item model and selection listener). A subclass implements the
 * setters and writes the variables to the views. Getters return whatever was last set, or null.
 * The static inflate and bind helpers all pass R.layout.item_privacy_status to ViewDataBinding,
 * and the non-deprecated ones supply DataBindingUtil's default component.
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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet;

public abstract class ItemPrivacyStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final TextView textPrivacyStatus;

  /**
   * Kept apart from mItem. In the implementation this string alone sets textPrivacyStatus, while
   * the item only decides whether icCheck is visible.
   */
  @Bindable
  protected String mPrivacyStatusText;

  /**
   * The implementation reads only the item's selected state from this model.
   */
  @Bindable
  protected PrivacyStatusBottomSheet.PrivacyStatusBindingModel mItem;

  /**
   * The implementation applies this listener to the root view, so a tap anywhere on the row calls
   * it.
   */
  @Bindable
  protected View.OnClickListener mOnSelectedListener;

  /**
   * The view arguments are stored in final public fields, so they cannot be replaced after
   * construction.
   */
  public ItemPrivacyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCheck, TextView textPrivacyStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.textPrivacyStatus = textPrivacyStatus;
  }

  public abstract void setPrivacyStatusText(@Nullable String privacyStatusText);

  @Nullable
  public String getPrivacyStatusText() {
    return mPrivacyStatusText;
  }

  public abstract void setItem(@Nullable PrivacyStatusBottomSheet.PrivacyStatusBindingModel item);

  @Nullable
  public PrivacyStatusBottomSheet.PrivacyStatusBindingModel getItem() {
    return mItem;
  }

  public abstract void setOnSelectedListener(@Nullable View.OnClickListener onSelectedListener);

  @Nullable
  public View.OnClickListener getOnSelectedListener() {
    return mOnSelectedListener;
  }

  @NonNull
  public static ItemPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyStatusBinding>inflateInternal(inflater, R.layout.item_privacy_status, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyStatusBinding>inflateInternal(inflater, R.layout.item_privacy_status, root, attachToRoot, component);
  }

  public static ItemPrivacyStatusBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this layout's binding type.
    return (ItemPrivacyStatusBinding)bind(component, view, R.layout.item_privacy_status);
  }
}
