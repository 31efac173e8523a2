/*
 * Gives typed access to the fragment_request_review layout and holds one bindable value, a
 * RequestReviewFragment reference. Each static inflate and bind overload supplies the default
 * binding component when the caller omits it, then defers to ViewDataBinding with this layout id.
 * The fragment setter is abstract, so a concrete subclass decides what storing a fragment does,
 * while getFragment simply returns the stored field.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.RequestReviewFragment;

public abstract class RequestReviewBinding extends ViewDataBinding {
  /**
   * Null until setFragment is first called; getFragment returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected RequestReviewFragment mFragment;

  protected RequestReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable RequestReviewFragment fragment);

  @Nullable
  public RequestReviewFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only resolves the root's layout parameters; with true,
    // the inflated root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RequestReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestReviewBinding>inflateInternal(inflater, R.layout.fragment_request_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestReviewBinding>inflateInternal(inflater, R.layout.fragment_request_review, null, false, component);
  }

  public static RequestReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RequestReviewBinding)bind(component, view, R.layout.fragment_request_review);
  }
}
