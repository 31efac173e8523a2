/*
 * Declares the binding for R.layout.item_scanned_namecard, exposing the card image view and two
 * bindable values: the image URL and a click listener. The subclass implements the setters to
 * schedule view updates, while the getters return the stored values directly. The static factories
 * inflate or bind by that layout id, defaulting the component through DataBindingUtil.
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

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.RoundedCornersImageView;

/**
 * This class holds all view objects with ids, that's why it's extended from ViewDataBinding.
 */
public abstract class ItemScannedNamecardBinding extends ViewDataBinding {
  /**
   * The view of single namecard.
   */
  @NonNull
  public final RoundedCornersImageView imageNamecard;

  /**
   * Stored as given, null included; only the subclass setter writes it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Listener for the card item, held here so the getter can return it.
   */
  @Bindable
  protected View.OnClickListener mOnClickNameCard;

  /**
   * Stores the resolved image view; view lookup happens before this is called.
   */
  public ItemScannedNamecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornersImageView imageNamecard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNamecard = imageNamecard;
  }

  /**
   * Abstract so that setting the URL can also mark it dirty and request a rebind.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setOnClickNameCard(@Nullable View.OnClickListener onClickNameCard);

  @Nullable
  public View.OnClickListener getOnClickNameCard() {
    return mOnClickNameCard;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters.
   */
  @NonNull
  public static ItemScannedNamecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScannedNamecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemScannedNamecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScannedNamecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated overload that the parent-taking inflate delegates to.
    return ViewDataBinding.<ItemScannedNamecardBinding>inflateInternal(inflater, R.layout.item_scanned_namecard, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemScannedNamecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScannedNamecardBinding>inflateInternal(inflater, R.layout.item_scanned_namecard, null, false, component);
  }

  @Deprecated
  public static ItemScannedNamecardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_scanned_namecard.
    return (ItemScannedNamecardBinding)bind(component, view, R.layout.item_scanned_namecard);
  }
}
