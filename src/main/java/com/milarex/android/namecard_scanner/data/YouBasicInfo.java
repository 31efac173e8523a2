/*
 * Holds the editable basic profile (names in English, Japanese and hiragana, company, position,
 * tagline, card image URL). set() copies it in from a User or DetectedCard, get() writes it back,
 * and toJsonObject() serialises it to JSON. Parceling is delegated to YouBasicInfoCatHands. The
 * cardImageUrlUpdated flag decides whether the image URL appears in the JSON; it is set through
 * the DetectedCard constructor or its Lombok setter.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.model.MilarexProfile;
import com.milarex.android.namecard_scanner.profile.edit.model.ContactModels;
import com.milarex.android.namecard_scanner.profile.edit.model.EditMode;
import com.milarex.android.namecard_scanner.profile.edit.model.Editable2;

import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.json.JSONException;
import org.json.JSONObject;

@Getter
@Setter
public class YouBasicInfo implements Parcelable, ContactModels, Editable2 {
    /**
     * Both creation from a Parcel and writing to one go through YouBasicInfoCatHands.
     */
    public static final Parcelable.Creator<YouBasicInfo> CREATOR = YouBasicInfoCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        YouBasicInfoCatHands.writeToParcel(this, dest, flags);
    }

    @NonNull
    private EditMode editMode = EditMode.NONE; //今はじめようとしているモード
    @NonNull
    private EditMode directEditMode = EditMode.NONE; //編集画面を直接起動するように指示を出すとき用のモード
    /**
     * Lombok generates isModified(); getModified() returns the same value under a get-prefixed
     * name.
     */
    private boolean modified;
    private String firstNameEn;
    private String firstNameJa;
    private String firstNameJaHiragana;
    private String middleNameEn;
    private String middleNameJa;
    private String middleNameJaHiragana;
    private String lastNameEn;
    private String lastNameJa;
    private String lastNameJaHiragana;
    private String company;
    private String position;
    private String tagline;
    private String cardImageUrl;//名刺画像のURL
    /**
     * Lombok's getter is turned off; getCardImageUrlUpdated() is the read accessor, and the setter
     * is still generated.
     */
    @Getter(AccessLevel.NONE)
    private boolean cardImageUrlUpdated;//cardImageUrlの値が変更された

    public YouBasicInfo() {
        super();
    }

    /**
     * cardImageUrlUpdated stays false here, so toJsonObject() leaves out the image URL.
     */
    public YouBasicInfo(User user) {
        set(user);
    }

    /**
     * set(card) never touches the flag, so the value passed in is the one kept.
     */
    public YouBasicInfo(DetectedCard card, boolean cardImageUrlUpdated) {
        set(card);
        this.cardImageUrlUpdated = cardImageUrlUpdated;
    }

    public void set(User user) {
        setContact(user);
        MilarexProfile profile = user.getMilarexProfile();
        // With no Milarex profile the tagline is cleared, not kept.
        tagline = profile != null ? profile.getTagline() : null;
    }

    /**
     * The tagline is dropped when the user has no Milarex profile, since none is created.
     */
    public void get(User user) {
        getContact(user);
        if (user.getMilarexProfile() != null) {
            user.getMilarexProfile().setTagline(tagline);
        }
    }

    /**
     * Unlike set(User), a card with no contact keeps the earlier name, company, position and image
     * URL values. The tagline is still overwritten, and becomes null if the card has no profile.
     */
    public void set(DetectedCard card) {
        Contact contact = card.getContact();
        if (contact != null) {
            setContact(contact);
        }
        MilarexProfile profile = card.getMilarexProfile();
        tagline = profile != null ? profile.getTagline() : null;
    }

    /**
     * With no contact or no profile, the matching values are not written anywhere.
     */
    public void get(DetectedCard card) {
        Contact contact = card.getContact();
        if (contact != null) {
            getContact(contact);
        }
        if (card.getMilarexProfile() != null) {
            card.getMilarexProfile().setTagline(tagline);
        }
    }

    private void setContact(ContactModels.ContactData contact) {
        // A language missing under "en", "ja" or "ja_hiragana" nulls all three of its name fields,
        // so no old names survive a set().
        Map<String, UserName> usernames = contact.getUserNamesAsMap();
        UserName usernameEn = usernames.get("en");
        UserName usernameJa = usernames.get("ja");
        UserName usernameHiragana = usernames.get("ja_hiragana");
        firstNameEn = usernameEn != null ? usernameEn.getFirstName() : null;
        firstNameJa = usernameJa != null ? usernameJa.getFirstName() : null;
        firstNameJaHiragana = usernameHiragana != null ? usernameHiragana.getFirstName() : null;
        middleNameEn = usernameEn != null ? usernameEn.getMiddleName() : null;
        middleNameJa = usernameJa != null ? usernameJa.getMiddleName() : null;
        middleNameJaHiragana = usernameHiragana != null ? usernameHiragana.getMiddleName() : null;
        lastNameEn = usernameEn != null ? usernameEn.getLastName() : null;
        lastNameJa = usernameJa != null ? usernameJa.getLastName() : null;
        lastNameJaHiragana = usernameHiragana != null ? usernameHiragana.getLastName() : null;

        EditableAuxProfile editableAuxProfile = contact.getEditableAuxProfile();
        // A missing aux profile clears company, position and image URL; cardImageUrlUpdated is
        // left alone.
        if (editableAuxProfile != null) {
            company = editableAuxProfile.getCompany();
            position = editableAuxProfile.getPosition();
            cardImageUrl = editableAuxProfile.getCardImageUrl();
        } else {
            company = null;
            position = null;
            cardImageUrl = null;
        }
    }

    private void getContact(ContactModels.ContactData contact) {
        // All three UserName objects are handed over even when their names are all null. They use
        // the same language keys setContact reads, so a set() then get() round trip keeps each
        // language in its slot.
        UserName usernameEn = new UserName();
        UserName usernameJa = new UserName();
        UserName usernameHiragana = new UserName();
        usernameEn.setLanguage("en");
        usernameEn.setFirstName(firstNameEn);
        usernameEn.setMiddleName(middleNameEn);
        usernameEn.setLastName(lastNameEn);
        usernameJa.setLanguage("ja");
        usernameJa.setFirstName(firstNameJa);
        usernameJa.setMiddleName(middleNameJa);
        usernameJa.setLastName(lastNameJa);
        usernameHiragana.setLanguage("ja_hiragana");
        usernameHiragana.setFirstName(firstNameJaHiragana);
        usernameHiragana.setMiddleName(middleNameJaHiragana);
        usernameHiragana.setLastName(lastNameJaHiragana);
        contact.setUserNamesByArray(usernameEn, usernameJa, usernameHiragana);

        // Aux values go only into an existing aux profile; none is created when it is absent.
        if (contact.getEditableAuxProfile() != null) {
            contact.getEditableAuxProfile().setCompany(company);
            contact.getEditableAuxProfile().setPosition(position);
            contact.getEditableAuxProfile().setCardImageUrl(cardImageUrl);
        }
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Builds {"user": {name fields, "milarex_profile": {"tagline"}, "editable_aux_profile":
        // {"company", "position", "card_image_url"}}}. With org.json, put() of a null value
        // removes the key, so unset fields are absent rather than sent as null.
        JSONObject jsonObject = new JSONObject();
        JSONObject user = new JSONObject();
        JSONObject milarexProfile = new JSONObject();
        JSONObject editableAuxProfile = new JSONObject();
        user.put("first_name_ja", firstNameJa);
        user.put("first_name_ja_hiragana", firstNameJaHiragana);
        user.put("first_name_en", firstNameEn);
        user.put("middle_name_ja", middleNameJa);
        user.put("middle_name_ja_hiragana", middleNameJaHiragana);
        user.put("middle_name_en", middleNameEn);
        user.put("last_name_ja", lastNameJa);
        user.put("last_name_ja_hiragana", lastNameJaHiragana);
        user.put("last_name_en", lastNameEn);
        editableAuxProfile.put("company", company);
        editableAuxProfile.put("position", position);
        if (cardImageUrlUpdated) {//URLが更新されたときだけ送信すればいいです。
	        editableAuxProfile.put("card_image_url", cardImageUrl);
        }
        milarexProfile.put("tagline", tagline);
        user.put("milarex_profile", milarexProfile);
        user.put("editable_aux_profile", editableAuxProfile);
        jsonObject.put("user", user);
        return jsonObject;
    }

    public boolean getModified() {
        return modified;
    }

    public boolean getCardImageUrlUpdated() {
        return cardImageUrlUpdated;
    }

    //アクションを起こす前に確認する
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    public boolean validate() {
        return false;
    }
}
