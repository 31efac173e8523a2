/*
 * Binding for fragment_contacts_profile_timeline that exposes its RecyclerView and its refresh
 * view, plus two variables: an empty-state text and an isEmpty flag. The getters read the
 * protected fields, while the abstract setters leave storing and rebinding to a concrete subclass.
 * Every static inflate and bind overload hands this layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;

public abstract class ContactsProfileTimelineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView timelineRecyclerView;

  /**
   * Declared as plain View, so any widget-specific API needs a cast to the concrete class used in
   * the layout.
   */
  @NonNull
  public final View timelineSwipeRefresh;

  /**
   * Null until setEmptyText is called, and getEmptyText returns null in that case.
   */
  @Bindable
  protected String mEmptyText;

  /**
   * mIsEmpty and mEmptyText are set independently; this class does not keep them consistent, so
   * callers set both.
   */
  @Bindable
  protected boolean mIsEmpty;

  protected ContactsProfileTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView timelineRecyclerView, View timelineSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timelineRecyclerView = timelineRecyclerView;
    this.timelineSwipeRefresh = timelineSwipeRefresh;
  }

  public abstract void setEmptyText(@Nullable String emptyText);

  @Nullable
  public String getEmptyText() {
    return mEmptyText;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Uses the default component. With root null and attachToRoot false, it gives the same result as
   * the single-argument inflate.
   */
  @NonNull
  public static ContactsProfileTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactsProfileTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsProfileTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsProfileTimelineBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_timeline, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContactsProfileTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ContactsProfileTimelineBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_timeline, null, false, component);
  }

  public static ContactsProfileTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsProfileTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (ContactsProfileTimelineBinding)bind(component, view, R.layout.fragment_contacts_profile_timeline);
  }
}
