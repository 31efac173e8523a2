/*
 * Gives typed access to the greeting edit screen's views, including the editGreeting text field.
 * It holds three observable values: the ContactsProfileEditGreetingInfoFragment, a GreetingInfo
 * and a UserReferenceInfo. It is created either by inflating
 * R.layout.fragment_contacts_profile_edit_greeting_info through an inflate overload or by bind on
 * a view already inflated from that layout. The overloads without a component forward
 * DataBindingUtil's default one, and each abstract setter is paired with a getter that returns the
 * matching protected field.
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
import com.milarex.android.namecard_scanner.data.GreetingInfo;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileEditGreetingInfoFragment;

public abstract class FragmentContactsProfileEditGreetingInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Final like the other view fields, so the same EditText is returned for the binding's whole
   * life.
   */
  @NonNull
  public final EditText editGreeting;

  @NonNull
  public final FrameLayout nameCardLayout;

  @NonNull
  public final FrameLayout referenceLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ContactsProfileEditGreetingInfoFragment mFragment;

  /**
   * Null until setInfo is called; getInfo returns whatever is stored, null included.
   */
  @Bindable
  protected GreetingInfo mInfo;

  @Bindable
  protected UserReferenceInfo mReferenceInfo;

  protected FragmentContactsProfileEditGreetingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentLayout, EditText editGreeting,
      FrameLayout nameCardLayout, FrameLayout referenceLayout, Toolbar toolbar) {
    // The super call comes first, then each view is stored without a null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.editGreeting = editGreeting;
    this.nameCardLayout = nameCardLayout;
    this.referenceLayout = referenceLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable ContactsProfileEditGreetingInfoFragment fragment);

  @Nullable
  public ContactsProfileEditGreetingInfoFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract and accepts null; getInfo gives back the field behind it.
   */
  public abstract void setInfo(@Nullable GreetingInfo info);

  @Nullable
  public GreetingInfo getInfo() {
    return mInfo;
  }

  public abstract void setReferenceInfo(@Nullable UserReferenceInfo referenceInfo);

  @Nullable
  public UserReferenceInfo getReferenceInfo() {
    return mReferenceInfo;
  }

  @NonNull
  public static FragmentContactsProfileEditGreetingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsProfileEditGreetingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so this ends in inflateInternal with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsProfileEditGreetingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_contacts_profile_edit_greeting_info ties this class to that layout.
    return ViewDataBinding.<FragmentContactsProfileEditGreetingInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_greeting_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsProfileEditGreetingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsProfileEditGreetingInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_greeting_info, null, false, component);
  }

  public static FragmentContactsProfileEditGreetingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsProfileEditGreetingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id, so the cast fits only views from
    // that layout.
    return (FragmentContactsProfileEditGreetingInfoBinding)bind(component, view, R.layout.fragment_contacts_profile_edit_greeting_info);
  }
}
