/*
 * Abstract binding for the like-email confirm bottom sheet. It exposes the like button,
 * description and title views, holds the bindable click listener for the like button, and provides
 * static inflate and bind entry points keyed to this layout's resource id. The shorter inflate
 * overloads supply DataBindingUtil's default component, and setOnLikeClickListener is left to the
 * subclass, which stores the value and schedules a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class DialogUpdatesLikeEmailConfirmBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonLike;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Read through getOnLikeClickListener and written only by the subclass setter; it is null until
   * a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnLikeClickListener;

  public DialogUpdatesLikeEmailConfirmBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonLike, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLike = buttonLike;
    this.description = description;
    this.title = title;
  }

  public abstract void setOnLikeClickListener(@Nullable View.OnClickListener onLikeClickListener);

  @Nullable
  public View.OnClickListener getOnLikeClickListener() {
    return mOnLikeClickListener;
  }

  @NonNull
  public static DialogUpdatesLikeEmailConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdatesLikeEmailConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatesLikeEmailConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatesLikeEmailConfirmBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_updates_like_email_confirm_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdatesLikeEmailConfirmBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is left detached.
    return ViewDataBinding.<DialogUpdatesLikeEmailConfirmBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_updates_like_email_confirm_bottom_sheet, null, false, component);
  }

  public static DialogUpdatesLikeEmailConfirmBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatesLikeEmailConfirmBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind creates for this layout id.
    return (DialogUpdatesLikeEmailConfirmBottomSheetBinding)bind(component, view, R.layout.dialog_updates_like_email_confirm_bottom_sheet);
  }
}
