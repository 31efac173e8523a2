/*
 * Holds an editable copy of a user's names in three scripts, plus company, position and card image
 * URL, and moves them between a User model, a Parcel and a JSON body. set(User) fills the fields
 * from the model, get(User) writes them back, and toJsonObject builds the body from the current
 * fields. Parceling goes through YouBasicInfoCatHands, which fixes the field order for both
 * directions. set, get and the JSON leave the edit-mode and modified flags alone. card_image_url
 * enters the body only when cardImageUrlUpdated is true.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserName;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfo;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditableInfo;
import com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.UserName;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class YouBasicInfo implements IEditableInfo, Parcelable, IEditableContactInfo {
    /**
     * Both modes start as NONE; readFromParcel overwrites them, so only instances built directly
     * keep this default.
     */
    private EditMode editMode = EditMode.NONE;
    private EditMode directEditMode = EditMode.NONE;
    private boolean modified;

    private String firstNameEn;
    private String middleNameEn;
    private String lastNameEn;
    private String firstNameJa;
    private String middleNameJa;
    private String lastNameJa;
    private String firstNameJaHiragana;
    private String middleNameJaHiragana;
    private String lastNameJaHiragana;
    private String company;
    private String position;
    private String cardImageUrl;
    /**
     * Decides whether toJsonObject sends card_image_url; set(User) never touches it, so it keeps
     * its value across reloads from the model until set directly or restored from a parcel.
     */
    private boolean cardImageUrlUpdated;

    /**
     * Used by the parcel creator, which then fills every field from the Parcel.
     */
    public YouBasicInfo() {

    }

    /**
     * Flags keep their defaults here, so cardImageUrlUpdated starts false and modified starts
     * false.
     */
    public YouBasicInfo(final User user) {
        set(user);
    }

    /**
     * フィールドの値をcontactへセットする。
     * 3番目の氏名にもひらがなではなく日本語の氏名をセットしている。
     * @param contact 値のセット先
     */
    private void getContact(@NonNull IEditableContactInfoContact contact) {
        // Three slots: index 0 tagged English, indexes 1 and 2 both tagged KEY_JA; none of the
        // hiragana fields is read in this method, and all three names reach the contact in one
        // array call.
        CardUserName[] cardUserNames = new CardUserName[3];
        CardUserName cardUserNameEn = cardUserNames[0] = new CardUserName();
        CardUserName cardUserNameJa = cardUserNames[1] = new CardUserName();
        CardUserName cardUserNameJaKana = cardUserNames[2] = new CardUserName();

        cardUserNameEn.setLanguage(UserName.KEY_EN);
        cardUserNameEn.setFirstName(firstNameEn);
        cardUserNameEn.setMiddleName(middleNameEn);
        cardUserNameEn.setLastName(lastNameEn);

        cardUserNameJa.setLanguage(UserName.KEY_JA);
        cardUserNameJa.setFirstName(firstNameJa);
        cardUserNameJa.setMiddleName(middleNameJa);
        cardUserNameJa.setLastName(lastNameJa);

        cardUserNameJaKana.setLanguage(UserName.KEY_JA);
        cardUserNameJaKana.setFirstName(firstNameJa);
        cardUserNameJaKana.setMiddleName(middleNameJa);
        cardUserNameJaKana.setLastName(lastNameJa);

        contact.setUserNamesByArray(cardUserNames);
    }

    /**
     * contactの氏名をフィールドへセットする
     * @param contact 値の取得元
     */
    private void setContact(@NonNull IEditableContactInfoContact contact) {
        // A language missing from the map yields null, and every field of that language is then
        // set to null, so name values from an earlier set are never left behind.
        Map<String, CardUserName> userNames = contact.getUserNamesAsMap();
        CardUserName en = userNames.get(UserName.KEY_EN);
        CardUserName ja = userNames.get(UserName.KEY_JA);
        CardUserName jaKana = userNames.get(UserName.KEY_JA_HIRAGANA);

        firstNameEn = en != null ? en.getFirstName() : null;
        firstNameJa = ja != null ? ja.getFirstName() : null;
        firstNameJaHiragana = jaKana != null ? jaKana.getFirstName() : null;

        middleNameEn = en != null ? en.getMiddleName() : null;
        middleNameJa = ja != null ? ja.getMiddleName() : null;
        middleNameJaHiragana = jaKana != null ? jaKana.getMiddleName() : null;

        lastNameEn = en != null ? en.getLastName() : null;
        lastNameJa = ja != null ? ja.getLastName() : null;
        lastNameJaHiragana = jaKana != null ? jaKana.getLastName() : null;
    }

    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(@NonNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified){
        this.modified = modified;
    }

    /**
     * These return fixed answers whatever the fields hold: never empty, and false from both
     * actionBeforeEdit and validate.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public boolean validate() {
        return false;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public String getMiddleNameEn() {
        return middleNameEn;
    }

    public void setMiddleNameEn(String middleNameEn) {
        this.middleNameEn = middleNameEn;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public String getFirstNameJa() {
        return firstNameJa;
    }

    public void setFirstNameJa(String firstNameJa) {
        this.firstNameJa = firstNameJa;
    }

    public String getMiddleNameJa() {
        return middleNameJa;
    }

    public void setMiddleNameJa(String middleNameJa) {
        this.middleNameJa = middleNameJa;
    }

    public String getLastNameJa() {
        return lastNameJa;
    }

    public void setLastNameJa(String lastNameJa) {
        this.lastNameJa = lastNameJa;
    }

    public String getFirstNameJaHiragana() {
        return firstNameJaHiragana;
    }

    public void setFirstNameJaHiragana(String firstNameJaHiragana) {
        this.firstNameJaHiragana = firstNameJaHiragana;
    }

    public String getMiddleNameJaHiragana() {
        return middleNameJaHiragana;
    }

    public void setMiddleNameJaHiragana(String middleNameJaHiragana) {
        this.middleNameJaHiragana = middleNameJaHiragana;
    }

    public String getLastNameJaHiragana() {
        return lastNameJaHiragana;
    }

    public void setLastNameJaHiragana(String lastNameJaHiragana) {
        this.lastNameJaHiragana = lastNameJaHiragana;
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

    public boolean getCardImageUrlUpdated() {
        return cardImageUrlUpdated;
    }

    public void setCardImageUrlUpdated(boolean cardImageUrlUpdated) {
        this.cardImageUrlUpdated = cardImageUrlUpdated;
    }

    /**
     * Same value as isModified; this is the getter YouBasicInfoCatHands uses when writing the
     * parcel.
     */
    public boolean getModified() {
        return modified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reading and writing both go through YouBasicInfoCatHands, so the field order lives in one
     * place.
     */
    public static final Creator<YouBasicInfo> CREATOR = YouBasicInfoCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        YouBasicInfoCatHands.writeToParcel(this, dest, flags);
    }

    // フィールドからUserへ値をセットする
    @Override
    public void get(@NonNull User user) {
        // Set names.
        getContact(user);

        // Names are written whether or not an aux profile exists, but company, position and card
        // image URL are dropped when the user has none.
        if (user.getEditableAuxProfile() != null) {
            user.getEditableAuxProfile().setCompany(company);
            user.getEditableAuxProfile().setPosition(position);
            user.getEditableAuxProfile().setCardImageUrl(cardImageUrl);
        }
    }

    @Override
    public void set(@NonNull User user) {
        // Names come from the user's name map; a missing aux profile clears company, position and
        // URL to null rather than keeping earlier values.
        setContact(user);

        EditableAuxProfile auxProfile = user.getEditableAuxProfile();
        if (auxProfile != null) {
            company = auxProfile.getCompany();
            position = auxProfile.getPosition();
            cardImageUrl = auxProfile.getCardImageUrl();
        } else {
            company = null;
            position = null;
            cardImageUrl = null;
        }
    }

    // フィールドの値からbody JSONを作成する
    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Shape: {"user": {name fields, "milarex_profile": {}, "editable_aux_profile": {company,
        // position[, card_image_url]}}}.
        JSONObject rootObject = new JSONObject();
        JSONObject userObject = new JSONObject();
        // This object gets no entries but is still added under its key, so the body always carries
        // it as an empty object.
        JSONObject milarexProfileObject = new JSONObject();
        JSONObject editableAuxProfileObject = new JSONObject();

        // JSONObject.put with a null value removes the key, so a null name is left out of the body
        // rather than sent as JSON null; the same holds for company and position.
        userObject.put("first_name_ja", firstNameJa);
        userObject.put("first_name_ja_hiragana", firstNameJaHiragana);
        userObject.put("first_name_en", firstNameEn);
        userObject.put("middle_name_ja", middleNameJa);
        userObject.put("middle_name_ja_hiragana", middleNameJaHiragana);
        userObject.put("middle_name_en", middleNameEn);
        userObject.put("last_name_ja", lastNameJa);
        userObject.put("last_name_ja_hiragana", lastNameJaHiragana);
        userObject.put("last_name_en", lastNameEn);

        editableAuxProfileObject.put("company", company);
        editableAuxProfileObject.put("position", position);

        // Example: after setCardImageUrl(x) with the flag still false, the body has no
        // card_image_url key; the flag must also be set true for x to be sent.
        if (cardImageUrlUpdated) {
            editableAuxProfileObject.put("card_image_url", cardImageUrl);
        }

        userObject.put("milarex_profile", milarexProfileObject);
        userObject.put("editable_aux_profile", editableAuxProfileObject);

        rootObject.put("user", userObject);

        return rootObject;
    }

}
