/*
 * Declares typed references and bindable variables for the
 * fragment_contacts_profile_edit_basic_info layout. The references cover the edit fields, the
 * TextInputLayouts around the name inputs, the card image views and the toolbar. The getters read
 * the protected variable fields, but every setter is abstract, so a concrete subclass has to store
 * each value and trigger any layout update. The static inflate and bind overloads all pass this
 * layout id to ViewDataBinding, which builds the binding.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.ContactsBasicInfo;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileEditBasicInfoFragment;

public abstract class ContactsProfileEditBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardAddedAtEdit;

  @NonNull
  public final FrameLayout cardImageContainer;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCompany;

  @NonNull
  public final EditText editDepartment;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editFax;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPosition;

  @NonNull
  public final EditText editWebsite;

  @NonNull
  public final TextInputLayout firstNameEnLayout;

  @NonNull
  public final TextInputLayout firstNameJaHiraganaLayout;

  @NonNull
  public final TextInputLayout firstNameJaLayout;

  @NonNull
  public final TextInputLayout lastNameEnLayout;

  @NonNull
  public final TextInputLayout lastNameJaHiraganaLayout;

  @NonNull
  public final TextInputLayout lastNameJaLayout;

  @NonNull
  public final View matchingResultView;

  @NonNull
  public final Button mayBeDifferentButton;

  @NonNull
  public final View nameCardBack;

  @NonNull
  public final View nameCardFront;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ContactsProfileEditBasicInfoFragment mHandler;

  @Bindable
  protected ContactsBasicInfo mInfo;

  /**
   * Both boolean variables default to false, so getIsDetectedCard and getRegistered return false
   * until their setters run.
   */
  @Bindable
  protected boolean mIsDetectedCard;

  /**
   * Null until setReferenceInfo is called; getReferenceInfo returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected UserReferenceInfo mReferenceInfo;

  @Bindable
  protected boolean mRegistered;

  /**
   * Views arrive by position. Many parameters share a type (EditText, TextInputLayout, View), so
   * two swapped arguments would still compile but would silently store the wrong view in a field.
   */
  protected ContactsProfileEditBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cardAddedAtEdit, FrameLayout cardImageContainer,
      EditText editAddress, EditText editCompany, EditText editDepartment, EditText editEmail,
      EditText editFax, EditText editPhone, EditText editPosition, EditText editWebsite,
      TextInputLayout firstNameEnLayout, TextInputLayout firstNameJaHiraganaLayout,
      TextInputLayout firstNameJaLayout, TextInputLayout lastNameEnLayout,
      TextInputLayout lastNameJaHiraganaLayout, TextInputLayout lastNameJaLayout,
      View matchingResultView, Button mayBeDifferentButton, View nameCardBack, View nameCardFront,
      Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddedAtEdit = cardAddedAtEdit;
    this.cardImageContainer = cardImageContainer;
    this.editAddress = editAddress;
    this.editCompany = editCompany;
    this.editDepartment = editDepartment;
    this.editEmail = editEmail;
    this.editFax = editFax;
    this.editPhone = editPhone;
    this.editPosition = editPosition;
    this.editWebsite = editWebsite;
    this.firstNameEnLayout = firstNameEnLayout;
    this.firstNameJaHiraganaLayout = firstNameJaHiraganaLayout;
    this.firstNameJaLayout = firstNameJaLayout;
    this.lastNameEnLayout = lastNameEnLayout;
    this.lastNameJaHiraganaLayout = lastNameJaHiraganaLayout;
    this.lastNameJaLayout = lastNameJaLayout;
    this.matchingResultView = matchingResultView;
    this.mayBeDifferentButton = mayBeDifferentButton;
    this.nameCardBack = nameCardBack;
    this.nameCardFront = nameCardFront;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the handler marks the binding for
   * rebinding. This class only exposes the stored value through getHandler.
   */
  public abstract void setHandler(@Nullable ContactsProfileEditBasicInfoFragment handler);

  @Nullable
  public ContactsProfileEditBasicInfoFragment getHandler() {
    return mHandler;
  }

  public abstract void setInfo(@Nullable ContactsBasicInfo info);

  @Nullable
  public ContactsBasicInfo getInfo() {
    return mInfo;
  }

  public abstract void setIsDetectedCard(boolean isDetectedCard);

  public boolean getIsDetectedCard() {
    return mIsDetectedCard;
  }

  public abstract void setReferenceInfo(@Nullable UserReferenceInfo referenceInfo);

  @Nullable
  public UserReferenceInfo getReferenceInfo() {
    return mReferenceInfo;
  }

  public abstract void setRegistered(boolean registered);

  public boolean getRegistered() {
    return mRegistered;
  }

  /**
   * Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
   * Only the deprecated overloads take a component explicitly.
   */
  @NonNull
  public static ContactsProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ContactsProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and builds the binding for it. When attachToRoot is
    // true, the inflated view is also added to root.
    return ViewDataBinding.<ContactsProfileEditBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_basic_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContactsProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsProfileEditBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_contacts_profile_edit_basic_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; no inflation happens here.
   */
  public static ContactsProfileEditBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsProfileEditBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind selects which binding is built for the view,
    // and the result is cast to this type.
    return (ContactsProfileEditBasicInfoBinding)bind(component, view, R.layout.fragment_contacts_profile_edit_basic_info);
  }
}
