/*
 * Gives typed access to the views of the contact-info edit screen, among them three RecyclerViews
 * for addresses, e-mails and phone numbers. It also holds two observable values: the
 * ContactsProfileEditContactInfoFragment and a UserReferenceInfo. Instances come from the inflate
 * overloads for R.layout.fragment_contacts_profile_edit_contact_info or from bind on a view
 * already inflated from it, with the shorter overloads supplying DataBindingUtil's default
 * component. Values enter through the abstract setters and come back out of the getters unchanged.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileEditContactInfoFragment;

public abstract class FragmentContactsProfileEditContactInfoBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; they do not change when bound data changes.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout nameCardLayout;

  @NonNull
  public final RecyclerView recyclerAddresses;

  @NonNull
  public final RecyclerView recyclerEmails;

  @NonNull
  public final RecyclerView recyclerPhoneNumbers;

  @NonNull
  public final FrameLayout referenceLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment runs.
   */
  @Bindable
  protected ContactsProfileEditContactInfoFragment mFragment;

  /**
   * Null until setReferenceInfo runs, so callers of getReferenceInfo must handle null.
   */
  @Bindable
  protected UserReferenceInfo mReferenceInfo;

  protected FragmentContactsProfileEditContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentLayout, FrameLayout nameCardLayout,
      RecyclerView recyclerAddresses, RecyclerView recyclerEmails,
      RecyclerView recyclerPhoneNumbers, FrameLayout referenceLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as received; nothing here checks it against null.
    this.contentLayout = contentLayout;
    this.nameCardLayout = nameCardLayout;
    this.recyclerAddresses = recyclerAddresses;
    this.recyclerEmails = recyclerEmails;
    this.recyclerPhoneNumbers = recyclerPhoneNumbers;
    this.referenceLayout = referenceLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so how the value reaches the views is left to the subclass; null is an accepted
   * argument.
   */
  public abstract void setFragment(@Nullable ContactsProfileEditContactInfoFragment fragment);

  @Nullable
  public ContactsProfileEditContactInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setReferenceInfo(@Nullable UserReferenceInfo referenceInfo);

  @Nullable
  public UserReferenceInfo getReferenceInfo() {
    return mReferenceInfo;
  }

  @NonNull
  public static FragmentContactsProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_contacts_profile_edit_contact_info; root and attachToRoot pass straight
    // through to inflateInternal.
    return ViewDataBinding.<FragmentContactsProfileEditContactInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_contact_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentContactsProfileEditContactInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_contact_info, null, false, component);
  }

  public static FragmentContactsProfileEditContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsProfileEditContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // fragment_contacts_profile_edit_contact_info.
    return (FragmentContactsProfileEditContactInfoBinding)bind(component, view, R.layout.fragment_contacts_profile_edit_contact_info);
  }
}
