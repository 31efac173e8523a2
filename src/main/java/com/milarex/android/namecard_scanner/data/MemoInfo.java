/*
 * Holds one memo string for the contact edit screen and copies it to and from the editable aux
 * profile of a User or of a detected card's Contact. set(...) reads the memo out of the aux
 * profile and get(...) writes it back; a null aux profile, or a card without a contact, is skipped
 * and the memo stays as it was. The edit mode and the modified flag are plain state that
 * MemoInfoCatHands parcels together with the memo.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.ui.edit.model.ContactModels;
import com.milarex.android.namecard_scanner.ui.edit.model.EditMode;
import com.milarex.android.namecard_scanner.ui.edit.model.Editable;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MemoInfo implements Parcelable, ContactModels, Editable {
    private EditMode editMode = EditMode.NONE;
    private boolean modified;


    private String memo;

    public MemoInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order on the parcel is fixed in MemoInfoCatHands, and its CREATOR reads the
        // fields back in that same order.
        MemoInfoCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<MemoInfo> CREATOR = MemoInfoCatHands.CREATOR;

    /**
     * Unlike the card constructor, this one has no null check: setContact calls a method on user,
     * so user must not be null.
     */
    public MemoInfo(User user) {
        set(user);
    }

    public MemoInfo(DetectedCard card) {
        // A null card leaves memo null.
        if (card != null) {
            set(card);
        }
    }

    public void set(User user) {
        setContact(user);
    }

    public void get(User user) {
        getContact(user);
    }

    /**
     * detectedCard itself must not be null. A card with no contact leaves the current memo
     * unchanged.
     */
    public void set(DetectedCard detectedCard) {
        Contact contact = detectedCard.getContact();
        if (contact != null) {
            setContact(contact);
        }
    }

    public void get(DetectedCard detectedCard) {
        Contact contact = detectedCard.getContact();
        if (contact != null) {
            getContact(contact);
        }
    }


    private void setContact(ContactModels.ContactData contactData) {
        final EditableAuxProfile aux = contactData.getEditableAuxProfile();
        if (aux != null) {
            // A null memo in the profile overwrites any earlier value with null.
            memo = aux.getMemo();
        }
    }

    private void getContact(ContactModels.ContactData contactData) {
        final EditableAuxProfile aux = contactData.getEditableAuxProfile();
        if (aux != null) {
            // This also writes a null memo, which clears the memo held in the profile.
            aux.setMemo(memo);

        }
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject res = new JSONObject();
        JSONObject user = new JSONObject();
        JSONObject dEPRECATEDEditableAuxProfiles = new JSONObject();
        // For example, the memo "hi" gives {"user":{"editable_aux_profile":{"memo":"hi"}}}. With
        // org.json a null value removes the key, so a null memo leaves the inner object empty.
        dEPRECATEDEditableAuxProfiles.put("memo", memo);
        user.put("editable_aux_profile", dEPRECATEDEditableAuxProfiles);
        res.put("user", user);
        return res;
    }

    public boolean actionBeforeEdit() {
        return false;
    }

    public boolean validate() {
        return false;
    }

    public EditMode getEditMode() {
        return editMode;
    }

    public void setEditMode(EditMode editMode) {
        this.editMode = editMode;
    }

    public boolean getModified() {
        return modified;
    }

    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean isEmpty() {
        // Only memo is checked here; the edit mode and the modified flag play no part.
        return StringUtils.isEmpty(memo);
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

}
