/*
 * Binds the fragment_notifications layout, exposing a Toolbar and an ObservableRecyclerView. It
 * declares three bindable values: a NotificationsFragment, an empty flag and a status bar height.
 * The views are fixed at construction. A subclass writes the values through the abstract setters,
 * and the getters return them unchanged. The static inflate and bind factories pass this layout's
 * id and, unless given one, the default binding component to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment;
import com.milarex.android.namecard_scanner.legacy.view.ObservableRecyclerView;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ObservableRecyclerView viewRecycler;

  /**
   * Each bindable field keeps its Java default (null, false or 0) until the matching setter runs.
   */
  @Bindable
  protected NotificationsFragment mFragment;

  @Bindable
  protected boolean mIsEmpty;

  /**
   * Stored as given; getStatusBarHeight returns it without reading any view.
   */
  @Bindable
  protected int mStatusBarHeight;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ObservableRecyclerView viewRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewRecycler = viewRecycler;
  }

  public abstract void setFragment(@Nullable NotificationsFragment fragment);

  @Nullable
  public NotificationsFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Abstract, so how the height reaches the layout is left to the subclass.
   */
  public abstract void setStatusBarHeight(int statusBarHeight);

  public int getStatusBarHeight() {
    return mStatusBarHeight;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  /**
   * Takes an explicit component. The non-deprecated inflate overloads end here or in the
   * four-argument version.
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, so the view must come from fragment_notifications.
   */
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
