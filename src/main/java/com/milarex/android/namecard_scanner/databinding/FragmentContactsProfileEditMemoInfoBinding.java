/*
 * Gives typed access to the memo edit screen's views, among them the editMemo text field and three
 * FrameLayout containers. It holds three observable values: the
 * ContactsProfileEditMemoInfoFragment, a MemoInfo and a UserReferenceInfo. Instances come from an
 * inflate overload for R.layout.fragment_contacts_profile_edit_memo_info or from bind on a view
 * inflated from that layout, and overloads without a component supply DataBindingUtil's default
 * one. Data goes in through the abstract setters and is read back through getters over the
 * protected fields.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.MemoInfo;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileEditMemoInfoFragment;

public abstract class FragmentContactsProfileEditMemoInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Final and set once in the constructor, so it refers to the same EditText for as long as the
   * binding exists.
   */
  @NonNull
  public final EditText editMemo;

  @NonNull
  public final FrameLayout nameCardLayout;

  @NonNull
  public final FrameLayout referenceLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ContactsProfileEditMemoInfoFragment mFragment;

  /**
   * Holds null until setInfo is called.
   */
  @Bindable
  protected MemoInfo mInfo;

  /**
   * Null until setReferenceInfo is called.
   */
  @Bindable
  protected UserReferenceInfo mReferenceInfo;

  protected FragmentContactsProfileEditMemoInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentLayout, EditText editMemo,
      FrameLayout nameCardLayout, FrameLayout referenceLayout, Toolbar toolbar) {
    // Views are kept exactly as handed over; no null check guards the @NonNull fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.editMemo = editMemo;
    this.nameCardLayout = nameCardLayout;
    this.referenceLayout = referenceLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ContactsProfileEditMemoInfoFragment fragment);

  @Nullable
  public ContactsProfileEditMemoInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, and null-tolerant per its annotation.
   */
  public abstract void setInfo(@Nullable MemoInfo info);

  @Nullable
  public MemoInfo getInfo() {
    return mInfo;
  }

  public abstract void setReferenceInfo(@Nullable UserReferenceInfo referenceInfo);

  @Nullable
  public UserReferenceInfo getReferenceInfo() {
    return mReferenceInfo;
  }

  @NonNull
  public static FragmentContactsProfileEditMemoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsProfileEditMemoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsProfileEditMemoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into inflateInternal with the memo layout id.
    return ViewDataBinding.<FragmentContactsProfileEditMemoInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_memo_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsProfileEditMemoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root view.
    return ViewDataBinding.<FragmentContactsProfileEditMemoInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_memo_info, null, false, component);
  }

  public static FragmentContactsProfileEditMemoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsProfileEditMemoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from fragment_contacts_profile_edit_memo_info.
    return (FragmentContactsProfileEditMemoInfoBinding)bind(component, view, R.layout.fragment_contacts_profile_edit_memo_info);
  }
}
