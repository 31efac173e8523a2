/*
 * Holds one row of the invite list for data binding: each setter stores its value and fires
 * notifyPropertyChanged with the matching BR id so bound views refresh, and each bindable getter
 * reads the stored field back. The contact the row was built from is fixed at construction, and
 * externalIdOf reads it to drop duplicate rows.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.invitation_import;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContacts;

public class InvitationTargetUserViewModel extends BaseObservable {
  private final ExternalContacts mExternalContacts;
  private String mName;
  private String mCompanyOrEmail;
  private int mAvatarResourceId;
  /**
   * Starts false, and toInvitationTargets never sets it, so every row begins unchecked.
   */
  private boolean mIsChecked;

  public InvitationTargetUserViewModel(ExternalContacts externalContacts) {
    mExternalContacts = externalContacts;
  }

  @Bindable
  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
    notifyPropertyChanged(BR.name);
  }

  @Bindable
  public String getCompanyOrEmail() {
    return mCompanyOrEmail;
  }

  public void setCompanyOrEmail(String companyOrEmail) {
    mCompanyOrEmail = companyOrEmail;
    notifyPropertyChanged(BR.companyOrEmail);
  }

  @Bindable
  public int getAvatarResourceId() {
    return mAvatarResourceId;
  }

  public void setAvatarResourceId(int avatarResourceId) {
    mAvatarResourceId = avatarResourceId;
    notifyPropertyChanged(BR.avatarResourceId);
  }

  public ExternalContacts getExternalContacts() {
    return mExternalContacts;
  }

  @Bindable
  public boolean isChecked() {
    return mIsChecked;
  }

  public void setChecked(boolean checked) {
    mIsChecked = checked;
    notifyPropertyChanged(BR.checked);
  }
}
