/*
 * Holds a company, position and card image URL for editing, and moves them between a User's
 * EditableAuxProfile, a DetectedCard's contact profile and a nested JSON payload. set(...) copies
 * values in from either source, and get(...) writes them back to the same kind of source.
 * toJsonObject nests the values under user.editable_aux_profile. The cardImageUrlUpdated flag is
 * set only by the DetectedCard constructor or its setter and is not part of the JSON. Parceling is
 * delegated to TinyBasicInfoCatHands.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditableInfo;
import com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.realm.model.User;

import org.json.JSONException;
import org.json.JSONObject;

public class TinyBasicInfo implements IEditableInfo, Parcelable {
    private String company;
    private String position;
    private String cardImageUrl;
    /**
     * Set from the constructor's updated argument or its setter; nothing in this class reads it
     * besides the getter.
     */
    private boolean cardImageUrlUpdated;

    public TinyBasicInfo() {
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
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

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    @NonNull
    private EditMode editMode = EditMode.NONE;
    /**
     * Only changed through setModified; the setters of company, position and URL do not touch it.
     */
    private boolean modified;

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
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean getModified() {
        return modified;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        {
            JSONObject userObject = new JSONObject();
            {
                JSONObject editableAuxProfile = new JSONObject();
                {
                    // org.json drops a key whose value is null, so an unset field is omitted
                    // rather than sent as null, while the editable_aux_profile object itself is
                    // always added.
                    editableAuxProfile.put("company", company);
                    editableAuxProfile.put("position", position);
                    editableAuxProfile.put("card_image_url", cardImageUrl);
                }
                userObject.put("editable_aux_profile", editableAuxProfile);
            }
            jsonObject.put("user", userObject);
        }
        return jsonObject;
    }

    @Override
    public boolean validate() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // Always false, so this info never counts as empty, whatever its three fields hold.
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TinyBasicInfo> CREATOR = TinyBasicInfoCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TinyBasicInfoCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public void set(@NonNull User user) {
        // A user without an aux profile clears all three fields, unlike StatementInfo, which keeps
        // its old value in that case.
        EditableAuxProfile current = user.getEditableAuxProfile();
        if (current != null) {
            company = current.getCompany();
            position = current.getPosition();
            cardImageUrl = current.getCardImageUrl();
        } else {
            company = null;
            position = null;
            cardImageUrl = null;
        }
    }

    @Override
    public void get(@NonNull User user) {
        // Writes back only into an existing aux profile; with none, the edited values are not
        // stored on the user.
        EditableAuxProfile current = user.getEditableAuxProfile();
        if (current != null) {
            current.setCompany(company);
            current.setPosition(position);
            current.setCardImageUrl(cardImageUrl);
        }
    }

    public TinyBasicInfo(User user) {
        set(user);
    }

    /**
     * Same write-back for a scanned card; a missing contact or a missing aux profile leaves the
     * card unchanged.
     */
    public void get(@NonNull DetectedCard detectedCard) {
        final Contact contact = detectedCard.getContact();
        if (contact != null) {
            final CardEditableAuxProfile current = contact.getEditableAuxProfile();
            if (current != null) {
                current.setCompany(company);
                current.setPosition(position);
                current.setCardImageUrl(cardImageUrl);
            }
        }
    }

    /**
     * set runs first and the flag afterwards, so the flag keeps the passed value whatever set
     * does; a card with no contact leaves all three fields null because they start null.
     */
    public TinyBasicInfo(DetectedCard detectedCard, boolean updated) {
        set(detectedCard);
        cardImageUrlUpdated = updated;
    }

    public void set(@NonNull DetectedCard detectedCard) {
        final Contact contact = detectedCard.getContact();
        // With no contact the fields keep their prior values; with a contact but no aux profile
        // they are cleared, so the two missing cases behave differently when set is called on an
        // already filled instance.
        if (contact != null) {
            final CardEditableAuxProfile current = contact.getEditableAuxProfile();
            if (current != null) {
                company = current.getCompany();
                position = current.getPosition();
                cardImageUrl = current.getCardImageUrl();
            } else {
                company = null;
                position = null;
                cardImageUrl = null;
            }
        }
    }
}
