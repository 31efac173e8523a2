/*
 * Holds an editable copy of a contact's basic profile: first, middle and last names in three
 * languages keyed en, ja and ja_hiragana, plus the card-added date, company, position and card
 * image URL, along with edit-mode and modified flags. Data comes in from a ContactData (a User, or
 * the contact of a DetectedCard) through setContact. It goes back out into a ContactData through
 * getContact, to JSON through toJsonObject, and across Parcels through ContactsBasicInfoCatHands.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.profile.edit.section.EditMode;
import com.milarex.android.namecard_scanner.profile.edit.section.EditableSection;
import com.milarex.android.namecard_scanner.profile.edit.section.JsonConvertible;

import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactsBasicInfo implements Parcelable, EditableSection, JsonConvertible {

    // {{{ Variables
    private EditMode editMode = EditMode.NONE;
    /**
     * Both edit modes default to NONE and modified to false. None of the three is touched by
     * setContact or getContact, but all three travel through Parcels.
     */
    private EditMode directEditMode = EditMode.NONE;
    private boolean modified;

    //profile fields
    private String firstNameEn;
    private String firstNameJa;
    private String firstNameJaHiragana;
    private String middleNameEn;
    private String middleNameJa;
    private String middleNameJaHiragana;
    private String lastNameEn;
    private String lastNameJa;
    private String lastNameJaHiragana;
    /**
     * This field and the next three come from the contact's EditableAuxProfile. setContact resets
     * all four to null when the contact has no aux profile.
     */
    private Date cardAddedAt;
    private String company;
    private String position;
    private String cardImageUrl;
    // }}}

    // {{{ Constructor
    public static final Parcelable.Creator<ContactsBasicInfo> CREATOR = ContactsBasicInfoCatHands.CREATOR;

    /**
     * The CREATOR needs this empty constructor; it fills every field from the Parcel right after.
     */
    public ContactsBasicInfo() {
    }

    /**
     * User must be an EditableSection.ContactData, because set passes it on to setContact. A null
     * user throws NullPointerException there.
     */
    public ContactsBasicInfo(User u) {
        set(u);
    }

    public ContactsBasicInfo(DetectedCard d) {
        set(d);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactsBasicInfoCatHands.writeToParcel(this, dest, flags);
    }

    // }}}

    // {{{ set, get
    public void set(User user) {
        setContact(user);
    }

    /**
     * Copies this object's fields into the given user. The ContactData that getContact returns is
     * the same user, so it is dropped.
     */
    public void get(User user) {
        getContact(user);
    }

    @SuppressWarnings("unused")
    public void set(DetectedCard detectedCard) {
        // When the card has no contact, every field is left as it was, whereas setContact would
        // overwrite them all.
        EditableSection.ContactData simpleContact = detectedCard.getContact();
        if (simpleContact != null) {
            setContact(simpleContact);
        }
    }

    @SuppressWarnings("unused")
    public void get(DetectedCard detectedCard) {
        // Writes back only when the card has a contact; otherwise nothing happens.
        EditableSection.ContactData simpleContact = detectedCard.getContact();
        if (simpleContact != null) {
            getContact(simpleContact);
        }
    }

    private void setContact(EditableSection.ContactData simpleContact) {
        // The map must not be null. A missing language key gives null names rather than keeping
        // the old values, so each call replaces all nine name fields. For example, a contact with
        // only an "en" entry clears every ja and ja_hiragana name.
        Map<String, UserName> userNames = simpleContact.getUserNamesAsMap();
        UserName en = userNames.get("en");
        UserName ja = userNames.get("ja");
        UserName ja_hiragana = userNames.get("ja_hiragana");
        firstNameEn = en != null ? en.getFirstName() : null;
        firstNameJa = ja != null ? ja.getFirstName() : null;
        firstNameJaHiragana = ja_hiragana != null ? ja_hiragana.getFirstName() : null;
        middleNameEn = en != null ? en.getMiddleName() : null;
        middleNameJa = ja != null ? ja.getMiddleName() : null;
        middleNameJaHiragana = ja_hiragana != null ? ja_hiragana.getMiddleName() : null;
        lastNameEn = en != null ? en.getLastName() : null;
        lastNameJa = ja != null ? ja.getLastName() : null;
        lastNameJaHiragana = ja_hiragana != null ? ja_hiragana.getLastName() : null;

        EditableAuxProfile editableAuxProfile =simpleContact.getEditableAuxProfile();
        if (editableAuxProfile != null) {
            cardAddedAt = editableAuxProfile.getCardAddedAt();
            company = editableAuxProfile.getCompany();
            position = editableAuxProfile.getPosition();
            cardImageUrl = editableAuxProfile.getCardImageUrl();
        } else {
            cardAddedAt = null;
            company = null;
            position = null;
            cardImageUrl = null;
        }
    }

    /**
     * Always builds three new UserName objects from the stored fields, even when all their names
     * are null, and passes them to base in the order en, ja, ja_hiragana. The four aux fields are
     * copied only when base already has an EditableAuxProfile; otherwise they are dropped without
     * error. Returns the same base it was given.
     */
    public EditableSection.ContactData getContact(EditableSection.ContactData base) {
        UserName en = new UserName();
        UserName ja = new UserName();
        UserName ja_hiragana = new UserName();

        en.setLanguage("en");
        en.setFirstName(firstNameEn);
        en.setMiddleName(middleNameEn);
        en.setLastName(lastNameEn);

        ja.setLanguage("ja");
        ja.setFirstName(firstNameJa);
        ja.setMiddleName(middleNameJa);
        ja.setLastName(lastNameJa);

        ja_hiragana.setLanguage("ja_hiragana");
        ja_hiragana.setFirstName(firstNameJaHiragana);
        ja_hiragana.setMiddleName(middleNameJaHiragana);
        ja_hiragana.setLastName(lastNameJaHiragana);

        base.setUserNamesByArray(en, ja, ja_hiragana);

        if (base.getEditableAuxProfile() != null) {
            base.getEditableAuxProfile().setCardAddedAt(cardAddedAt);
            base.getEditableAuxProfile().setCompany(company);
            base.getEditableAuxProfile().setPosition(position);
            base.getEditableAuxProfile().setCardImageUrl(cardImageUrl);
        }

        return base;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        JSONObject subJsonAux = new JSONObject();

        JSONObject user_json = new JSONObject();

        user_json.put("first_name_ja", firstNameJa);
        user_json.put("first_name_ja_hiragana", firstNameJaHiragana);
        user_json.put("first_name_en", firstNameEn);

        user_json.put("middle_name_ja", middleNameJa);
        user_json.put("middle_name_ja_hiragana", middleNameJaHiragana);
        user_json.put("middle_name_en", middleNameEn);

        user_json.put("last_name_ja", lastNameJa);
        user_json.put("last_name_ja_hiragana", lastNameJaHiragana);
        user_json.put("last_name_en", lastNameEn);

        subJsonAux.put("company", company);
        subJsonAux.put("position", position);
        if (cardAddedAt != null) {
            // Written as epoch milliseconds; for example, a Date one second after the epoch
            // becomes 1000.
            subJsonAux.put("card_added_at", cardAddedAt.getTime());
        } else {
            // The cast selects put(String, Object). With a null value the key ends up absent, not
            // holding JSON null.
            subJsonAux.put("card_added_at", (String) null);
        }

        user_json.put("editable_aux_profile", subJsonAux);

        jsonObject.put("user", user_json);

        return jsonObject;
    }
    // }}}

    // {{{ Getter, Setter
    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * Always false, with no state checked.
     */
    public boolean actionBeforeEdit() {
        return false;
    }

    /**
     * Always false, whatever values the fields hold.
     */
    public boolean validate() {
        return false;
    }

    public EditMode getEditMode() {
        return editMode;
    }

    public void setEditMode(EditMode editMode) {
        this.editMode = editMode;
    }

    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    /**
     * Returns the same flag as isModified; ContactsBasicInfoCatHands reads it through this getter
     * when writing a Parcel.
     */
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

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public String getFirstNameJa() {
        return firstNameJa;
    }

    public void setFirstNameJa(String firstNameJa) {
        this.firstNameJa = firstNameJa;
    }

    public String getFirstNameJaHiragana() {
        return firstNameJaHiragana;
    }

    public void setFirstNameJaHiragana(String firstNameJaHiragana) {
        this.firstNameJaHiragana = firstNameJaHiragana;
    }

    public String getMiddleNameEn() {
        return middleNameEn;
    }

    public void setMiddleNameEn(String middleNameEn) {
        this.middleNameEn = middleNameEn;
    }

    public String getMiddleNameJa() {
        return middleNameJa;
    }

    public void setMiddleNameJa(String middleNameJa) {
        this.middleNameJa = middleNameJa;
    }

    public String getMiddleNameJaHiragana() {
        return middleNameJaHiragana;
    }

    public void setMiddleNameJaHiragana(String middleNameJaHiragana) {
        this.middleNameJaHiragana = middleNameJaHiragana;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public String getLastNameJa() {
        return lastNameJa;
    }

    public void setLastNameJa(String lastNameJa) {
        this.lastNameJa = lastNameJa;
    }

    public String getLastNameJaHiragana() {
        return lastNameJaHiragana;
    }

    public void setLastNameJaHiragana(String lastNameJaHiragana) {
        this.lastNameJaHiragana = lastNameJaHiragana;
    }

    public Date getCardAddedAt() {
        return cardAddedAt;
    }

    public void setCardAddedAt(Date cardAddedAt) {
        this.cardAddedAt = cardAddedAt;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public void setCardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }
    // }}}
}
