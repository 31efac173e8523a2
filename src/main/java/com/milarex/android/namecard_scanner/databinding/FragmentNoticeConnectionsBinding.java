/*
 * Declares the binding type for the fragment_notice_connections layout. It holds one bindable
 * fragment reference and offers static factories that either inflate the layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id, and the library returns the concrete subclass that implements
 * setFragment.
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
import com.milarex.android.namecard_scanner.fragment.NoticeConnectionsFragment;

public abstract class FragmentNoticeConnectionsBinding extends ViewDataBinding {
  /**
   * Starts null and only a subclass's setFragment writes it, so getFragment returns whatever was
   * stored last.
   */
  @Bindable
  protected NoticeConnectionsFragment mFragment;

  protected FragmentNoticeConnectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable NoticeConnectionsFragment fragment);

  @Nullable
  public NoticeConnectionsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNoticeConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the application-wide default binding component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the cast relies on the
    // library mapping this layout id to a subclass of this type.
    return ViewDataBinding.<FragmentNoticeConnectionsBinding>inflateInternal(inflater, R.layout.fragment_notice_connections, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must attach.
    return ViewDataBinding.<FragmentNoticeConnectionsBinding>inflateInternal(inflater, R.layout.fragment_notice_connections, null, false, component);
  }

  public static FragmentNoticeConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeConnectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_notice_connections layout, since
    // the library builds the binding from that layout id.
    return (FragmentNoticeConnectionsBinding)bind(component, view, R.layout.fragment_notice_connections);
  }
}
