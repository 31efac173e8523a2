/*
 * Carries a contact's company, position and card-image URL between a ContactData's
 * EditableAuxProfile and the edit code. setContact copies the three values out, and getContact
 * writes them back. toJsonObject nests them under user then editable_aux_profile. The edit state
 * (editMode, modified) and cardImageUrlUpdated travel along but stay out of the JSON. Parcel
 * writing and CREATOR are handed to TinyBasicInfoCatHands, which writes and reads every field in
 * one fixed order.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.profile.edit.item.ContactModels;
import com.milarex.android.namecard_scanner.profile.edit.item.EditMode;
import com.milarex.android.namecard_scanner.profile.edit.item.Editable2;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"WeakerAccess", "unused"})
public class TinyBasicInfo implements Parcelable, Editable2 {
    // Starts as EditMode.NONE; a parcel round trip restores it by enum name.
    private EditMode editMode = EditMode.NONE;
    private boolean modified;

    private String company;
    private String position;
    private String cardImageUrl;
    // Only the DetectedCard constructor and its setter give this a value, and toJsonObject does
    // not send it.
    private boolean cardImageUrlUpdated;

    public TinyBasicInfo() {
    }

    // The User goes to setContact as a ContactData, so the same copy-or-clear rule applies.
    public TinyBasicInfo(User user) {
        set(user);
    }

    // detectedCard.getContact() must not return null, because setContact calls a method on it
    // straight away.
    public TinyBasicInfo(DetectedCard detectedCard, boolean updated) {
        setContact(detectedCard.getContact());
        cardImageUrlUpdated = updated;
    }

    public void set(User user) {
        setContact(user);
    }

    public void setContact(ContactModels.ContactData contactData) {
        EditableAuxProfile eap = contactData.getEditableAuxProfile();
        // Without an EditableAuxProfile all three fields are reset to null, so a reused instance
        // never keeps an earlier contact's values.
        if (eap != null) {
            company = eap.getCompany();
            position = eap.getPosition();
            cardImageUrl = eap.getCardImageUrl();
        } else {
            company = null;
            position = null;
            cardImageUrl = null;
        }
    }

    public void get(User user) {
        getContact(user);
    }

    // Reverse of setContact. When the target has no EditableAuxProfile, nothing is written and the
    // local values are dropped without notice.
    public void getContact(ContactModels.ContactData contactData) {
        EditableAuxProfile eap = contactData.getEditableAuxProfile();
        if (eap != null) {
            eap.setCompany(company);
            eap.setPosition(position);
            eap.setCardImageUrl(cardImageUrl);
        }
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    // Returns false whatever the fields hold.
    public boolean validate() {
        return false;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JSONObject userObject = new JSONObject();
        JSONObject editableAuxObject = new JSONObject();
        editableAuxObject.put("company", company);
        editableAuxObject.put("position", position);
        editableAuxObject.put("card_image_url", cardImageUrl);
        userObject.put("editable_aux_profile", editableAuxObject);
        jsonObject.put("user", userObject);
        return jsonObject;
    }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    TinyBasicInfoCatHands.writeToParcel(this, dest, flags);
  }

  public EditMode getEditMode() {
        return editMode;
    }

    public void setEditMode(EditMode value) {
        this.editMode = value;
    }

    // Same value as isModified; the parcel helper reads this getter.
    public boolean getModified() {
        return modified;
    }

    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean value) {
        this.modified = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public void setCardImageUrl(String value) {
        this.cardImageUrl = value;
    }

    public boolean getCardImageUrlUpdated() {
        return cardImageUrlUpdated;
    }

    public void setCardImageUrlUpdated(boolean value) {
        this.cardImageUrlUpdated = value;
    }

    public boolean actionBeforeEdit() {
        return false;
    }

  // Taken from TinyBasicInfoCatHands so that reading stays next to the matching write order.
  public static final Creator<TinyBasicInfo> CREATOR = TinyBasicInfoCatHands.CREATOR;
}
