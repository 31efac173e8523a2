/*
 * Exposes the recycler view and toolbar of R.layout.fragment_user_suggestion. It carries two
 * bindable values: a listener typed as UserSuggestionFragment, and a loading flag. The static
 * factories either inflate that layout or wrap an existing view of it, always with the same layout
 * id. setListener and setLoading are abstract, and the getters return the protected fields those
 * setters are meant to fill. The loading flag starts false and the listener starts null.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.UserSuggestionFragment;

public abstract class FragmentUserSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The property is named listener but its type is UserSuggestionFragment, so callers pass the
   * fragment itself to setListener.
   */
  @Bindable
  protected UserSuggestionFragment mListener;

  /**
   * Starts false, so the layout shows its non-loading state until setLoading(true) is called.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Stores the two views and forwards _localFieldCount to the base class for observable tracking.
   */
  protected FragmentUserSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable UserSuggestionFragment listener);

  @Nullable
  public UserSuggestionFragment getListener() {
    return mListener;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads fix R.layout.fragment_user_suggestion.
   */
  @Deprecated
  @NonNull
  public static FragmentUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSuggestionBinding>inflateInternal(inflater, R.layout.fragment_user_suggestion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSuggestionBinding>inflateInternal(inflater, R.layout.fragment_user_suggestion, null, false, component);
  }

  public static FragmentUserSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from fragment_user_suggestion, because the library result is cast
    // to this type.
    return (FragmentUserSuggestionBinding)bind(component, view, R.layout.fragment_user_suggestion);
  }
}
