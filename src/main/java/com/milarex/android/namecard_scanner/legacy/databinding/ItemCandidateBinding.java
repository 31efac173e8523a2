/*
 * Typed binding for the item_candidate layout that exposes the buttonInfo image and two bindable
 * values: a FuzzyMatchingCandidate item and a selected flag. Getters read the stored fields, while
 * setters are abstract so that the concrete binding can mark its dirty bits and schedule a rebind.
 * inflate and bind resolve the layout by id and take the binding component from DataBindingUtil
 * when none is passed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ItemCandidateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonInfo;

  @Bindable
  protected FuzzyMatchingCandidate mItem;

  @Bindable
  protected boolean mSelected;

  protected ItemCandidateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInfo = buttonInfo;
  }

  public abstract void setItem(@Nullable FuzzyMatchingCandidate item);

  @Nullable
  public FuzzyMatchingCandidate getItem() {
    return mItem;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCandidateBinding>inflateInternal(inflater, R.layout.item_candidate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCandidateBinding>inflateInternal(inflater, R.layout.item_candidate, null, false, component);
  }

  public static ItemCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCandidateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCandidateBinding)bind(component, view, R.layout.item_candidate);
  }
}
