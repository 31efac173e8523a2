/*
 * Gives typed access to the views and layout variables of fragment_you_profile_edit_contact_info.
 * It holds the address and zipcode edit fields, the header and name-card views, two RecyclerViews
 * for emails and phone numbers, the scroll view and the toolbar. Its three layout variables are
 * contactInfo, a CardSaveRequest, plus fragment and user. The static inflate and bind methods
 * build an instance against that layout id through ViewDataBinding. A subclass supplies the views
 * through the constructor and implements the setters, and the getters return what the setters
 * stored.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.YouProfileEditContactInfoFragment;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.remote.api.request.CardSaveRequest;

public abstract class YouProfileEditContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAddressPrefix;

  @NonNull
  public final EditText editAddressSuffix;

  @NonNull
  public final EditText editZipcode;

  @NonNull
  public final View headerView;

  @NonNull
  public final View nameCard;

  /**
   * No adapter is set on these lists here; whoever holds the binding must attach one for any rows
   * to show.
   */
  @NonNull
  public final RecyclerView recyclerEmails;

  @NonNull
  public final RecyclerView recyclerPhoneNumbers;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This variable holds a CardSaveRequest rather than a User, and it stays null until
   * setContactInfo or setVariable stores one.
   */
  @Bindable
  protected CardSaveRequest mContactInfo;

  @Bindable
  protected YouProfileEditContactInfoFragment mFragment;

  @Bindable
  protected User mUser;

  /**
   * The subclass passes the views positionally, so their order must match the assignments below.
   */
  protected YouProfileEditContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editAddressPrefix, EditText editAddressSuffix,
      EditText editZipcode, View headerView, View nameCard, RecyclerView recyclerEmails,
      RecyclerView recyclerPhoneNumbers, NestedScrollView scrollView, Toolbar toolbar) {
    // The ViewDataBinding constructor must run before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddressPrefix = editAddressPrefix;
    this.editAddressSuffix = editAddressSuffix;
    this.editZipcode = editZipcode;
    this.headerView = headerView;
    this.nameCard = nameCard;
    this.recyclerEmails = recyclerEmails;
    this.recyclerPhoneNumbers = recyclerPhoneNumbers;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setContactInfo(@Nullable CardSaveRequest contactInfo);

  @Nullable
  public CardSaveRequest getContactInfo() {
    return mContactInfo;
  }

  public abstract void setFragment(@Nullable YouProfileEditContactInfoFragment fragment);

  @Nullable
  public YouProfileEditContactInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static YouProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YouProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so layout params come only once the view is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YouProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding belongs to this layout id, so the generic type must match the layout's
    // binding class.
    return ViewDataBinding.<YouProfileEditContactInfoBinding>inflateInternal(inflater, R.layout.fragment_you_profile_edit_contact_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static YouProfileEditContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YouProfileEditContactInfoBinding>inflateInternal(inflater, R.layout.fragment_you_profile_edit_contact_info, null, false, component);
  }

  /**
   * The view must be the root of this layout, otherwise the cast in the overload below fails.
   */
  public static YouProfileEditContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YouProfileEditContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type; the cast relies on the layout id mapping to this class.
    return (YouProfileEditContactInfoBinding)bind(component, view, R.layout.fragment_you_profile_edit_contact_info);
  }
}
