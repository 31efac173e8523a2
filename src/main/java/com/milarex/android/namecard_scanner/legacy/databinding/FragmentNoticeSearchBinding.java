/*
 * Exposes the fragment_notice_search layout as a binding whose only bindable value is a
 * NoticeSearchFragment. It declares no public view fields, so callers reach views only through the
 * root. The static inflate and bind factories supply this layout's id and the default component,
 * and a subclass implements setFragment.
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
import com.milarex.android.namecard_scanner.legacy.fragment.NoticeSearchFragment;

public abstract class FragmentNoticeSearchBinding extends ViewDataBinding {
  /**
   * Holds the last fragment passed to the subclass setter; it is null until then.
   */
  @Bindable
  protected NoticeSearchFragment mFragment;

  /**
   * Passes everything to ViewDataBinding, since there are no view references to keep.
   */
  protected FragmentNoticeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable NoticeSearchFragment fragment);

  @Nullable
  public NoticeSearchFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNoticeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentNoticeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeSearchBinding>inflateInternal(inflater, R.layout.fragment_notice_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeSearchBinding>inflateInternal(inflater, R.layout.fragment_notice_search, null, false, component);
  }

  /**
   * Assumes the view came from fragment_notice_search, because the deprecated overload casts the
   * base result to this type.
   */
  public static FragmentNoticeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeSearchBinding)bind(component, view, R.layout.fragment_notice_search);
  }
}
