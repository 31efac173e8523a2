/*
 * Declares the binding type for the request-review layout. It holds the RequestReviewFragment
 * variable that the layout's expressions read, and it offers static factories that inflate
 * R.layout.fragment_request_review or attach to an existing view. Every inflate and bind overload
 * leads to ViewDataBinding.inflateInternal or bind with this one layout id, using the default
 * component when none is passed. The concrete subclass that comes back supplies setFragment.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment;

public abstract class FragmentRequestReviewBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setFragment assigns it; getFragment returns whatever was last
   * stored.
   */
  @Bindable
  protected RequestReviewFragment mFragment;

  public FragmentRequestReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable RequestReviewFragment fragment);

  @Nullable
  public RequestReviewFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // inflated view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestReviewBinding>inflateInternal(inflater, R.layout.fragment_request_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentRequestReviewBinding>inflateInternal(inflater, R.layout.fragment_request_review, null, false, component);
  }

  public static FragmentRequestReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for this layout before the cast.
    return (FragmentRequestReviewBinding)bind(component, view, R.layout.fragment_request_review);
  }
}
