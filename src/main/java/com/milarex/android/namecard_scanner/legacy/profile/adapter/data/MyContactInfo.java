/*
 * Holds an editable contact block (account email, email list, phone list and one address) that is
 * loaded from and written back to either a User's profile or a scanned DetectedCard, and is turned
 * into request JSON. The set methods fill the fields and fall back to empty lists and a new
 * ContactAddress where the source has none. The get methods push the fields back into that source.
 * toJsonObject builds the nested user, milarex_profile and contact payload, adding destroy entries
 * for saved items that are now blank and for removed ids. Parceling goes through
 * MyContactInfoCatHands, which fixes the field order.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.SerializationUtils;
import com.milarex.android.namecard_scanner.realm.model.Address;
import com.milarex.android.namecard_scanner.realm.model.ContactAddress;
import com.milarex.android.namecard_scanner.realm.model.ContactEmail;
import com.milarex.android.namecard_scanner.realm.model.ContactPhone;
import com.milarex.android.namecard_scanner.realm.model.ProfileContact;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class MyContactInfo implements IEditableInfo, Parcelable, IDetectedCardContactInfo {
    /**
     * Android finds the parcel creator by this field name; it reuses the CatHands creator, which
     * reads the fields in the order its writeToParcel writes them.
     */
    public static final Parcelable.Creator<MyContactInfo> CREATOR = MyContactInfoCatHands.CREATOR;

    private EditMode editMode = EditMode.NONE;
    private boolean modified;
    private List<ContactEmail> emails;
    private List<ContactPhone> phoneNumbers;
    private ContactAddress address;

    @JsonIgnore
    private String accountEmail;

    /**
     * Ids of saved emails to delete; toJsonObject sends each positive id as a destroy entry, and
     * like removedPhoneNumberIds this field is skipped by Jackson but kept in the parcel.
     */
    @JsonIgnore
    private List<Long> removedEmailIds = new ArrayList<>();
    @JsonIgnore
    private List<Long> removedPhoneNumberIds = new ArrayList<>();

    public MyContactInfo() {
    }

    public MyContactInfo(@NonNull User user) {
        set(user);
    }

    public MyContactInfo(@NonNull DetectedCard card) {
        set(card);
    }

    /**
     * Adds one blank email to emails and, when given, to the adapter's items, reporting the insert
     * at that list's last index; emails must already be set.
     */
    public void addNewItem(ScrambleAdapter<? super ContactEmail> adapter) {
        ContactEmail newItem = new ContactEmail();
        emails.add(newItem);
        if (adapter != null) {
            adapter.getItems().add(newItem);
            adapter.notifyItemInserted(adapter.getItems().size() - 1);
        }
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean isEmpty() {
        // Always false, so this section is never treated as empty whatever its lists hold.
        return false;
    }

    @Override
    public boolean actionBeforeEdit() {
        // Seeds an empty email list with one blank row and returns true; only emails is checked,
        // and the phone list is left as it is.
        if (emails.size() == 0) {
            addNewItem(null);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void set(@NonNull User user) {
        MilarexProfile milarexProfile = user.getMilarexProfile();
        // With no profile nothing is assigned, so the fields keep their earlier values, which are
        // null lists and a null address on a new instance.
        if (milarexProfile != null) {
            setWantedyProfile(milarexProfile);
        }
    }

    private void setWantedyProfile(@NonNull MilarexProfile profile) {
        ProfileContact contact = profile.getContact();
        // A missing contact gives a null account email and empty email and phone lists; the lists
        // otherwise come from cloneParcelables of the contact's lists.
        this.accountEmail = (contact != null) ? contact.getEmail() : null;
        this.emails = (contact != null) ? SerializationUtils.cloneParcelables(contact.getEmails(), true) : new ArrayList<>();
        this.phoneNumbers = (contact != null) ? SerializationUtils.cloneParcelables(contact.getPhoneNumbers(), true) : new ArrayList<>();
        this.address = (contact != null) ? SerializationUtils.clone(contact.getAddress()) : null;
        // Whether the contact is missing or its address cloned to null, a blank ContactAddress
        // takes its place, so toJsonObject, which skips a null address, always writes one after
        // this load.
        if (this.address == null) {
            this.address = new ContactAddress();
        }
    }

    @Override
    public void get(@NonNull User user) {
        MilarexProfile milarexProfile = user.getMilarexProfile();
        if (milarexProfile != null) {
            getWantedyProfile(milarexProfile);
        }
    }

    private void getWantedyProfile(@NonNull MilarexProfile profile) {
        // Nothing is written when the profile has no contact; otherwise the contact's lists are
        // replaced by new RealmLists built from arrays of the current entries, so emails and
        // phoneNumbers must be non-null here.
        ProfileContact contact = (profile != null) ? profile.getContact() : null;
        if (contact != null) {
            contact.setEmail(accountEmail);
            contact.setEmails(new RealmList<>(emails.toArray(new ContactEmail[emails.size()])));
            contact.setPhoneNumbers(new RealmList<>(phoneNumbers.toArray(new ContactPhone[phoneNumbers.size()])));
            contact.setAddress(address);
        }
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    public List<ContactEmail> getEmails() {
        return emails;
    }

    public void setEmails(List<ContactEmail> emails) {
        this.emails = emails;
    }

    public List<ContactPhone> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<ContactPhone> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public void setAddress(ContactAddress address) {
        this.address = address;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public List<Long> getRemovedEmailIds() {
        return removedEmailIds;
    }

    public void setRemovedEmailIds(List<Long> removedEmailIds) {
        this.removedEmailIds = removedEmailIds;
    }

    public List<Long> getRemovedPhoneNumberIds() {
        return removedPhoneNumberIds;
    }

    public void setRemovedPhoneNumberIds(List<Long> removedPhoneNumberIds) {
        this.removedPhoneNumberIds = removedPhoneNumberIds;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Output shape is {"user": {"milarex_profile": {"contact": {"emails": [...],
        // "phone_numbers": [...], "address": {...}}}}}, and each array key appears only when its
        // array has at least one entry.
        JSONObject root = new JSONObject();
        if (true) {
            JSONObject user = new JSONObject();
            if (true) {
                JSONObject milarexProfile = new JSONObject();
                if (true) {
                    JSONObject contact = new JSONObject();
                    if (true) {
                        JSONArray jsonArray = new JSONArray();
                        if (emails != null) {
                            for (ContactEmail item : emails) {
                                JSONObject elem = new JSONObject();
                                // A filled email is sent with its id when saved and with a privacy
                                // code that defaults to FRIENDS; a blank saved one becomes a
                                // destroy entry, and a blank new one is dropped, e.g. ids 4
                                // (filled), 9 (blank) and 0 (blank) give an update for 4, a
                                // destroy for 9 and nothing for the third.
                                if (!item.isEmptyState()) {
                                    if (item.getId() > 0) {
                                        elem.put("id", item.getId());
                                    }
                                    elem.put("email", item.getEmail());
                                    elem.put("privacy_status", (item.getDecodedPrivacyStatus() != null) ? item.getDecodedPrivacyStatus().getCode() : PrivacyType.FRIENDS.getCode());
                                    jsonArray.put(elem);
                                } else {
                                    if (item.getId() > 0) {
                                        elem.put("id", item.getId());
                                        elem.put("_destroy", 1);
                                        jsonArray.put(elem);
                                    }
                                }
                            }
                            // Removed ids are appended after the list entries, and ids of 0 or
                            // below are skipped, matching the id > 0 test used for list entries.
                            for (Long id : removedEmailIds) {
                                if (id > 0) {
                                    JSONObject elem = new JSONObject();
                                    elem.put("id", id);
                                    elem.put("_destroy", 1);
                                    jsonArray.put(elem);
                                }
                            }
                        }
                        if (jsonArray.length() > 0) {
                            contact.put("emails", jsonArray);
                        }
                    }
                    if (true) {
                        JSONArray jsonArray = new JSONArray();
                        if (phoneNumbers != null) {
                            for (ContactPhone item : phoneNumbers) {
                                JSONObject elem = new JSONObject();
                                // Phone numbers follow the same three cases as emails, and filled
                                // entries also carry their label.
                                if (!item.isEmptyState()) {
                                    if (item.getId() > 0) {
                                        elem.put("id", item.getId());
                                    }
                                    elem.put("phone_number", item.getPhoneNumber());
                                    elem.put("label", item.getLabel());
                                    elem.put("privacy_status", (item.getDecodedPrivacyStatus() != null) ? item.getDecodedPrivacyStatus().getCode() : PrivacyType.FRIENDS.getCode());
                                    jsonArray.put(elem);
                                } else {
                                    if (item.getId() > 0) {
                                        elem.put("id", item.getId());
                                        elem.put("_destroy", 1);
                                        jsonArray.put(elem);
                                    }
                                }
                            }
                            for (Long id : removedPhoneNumberIds) {
                                if (id > 0) {
                                    JSONObject elem = new JSONObject();
                                    elem.put("id", id);
                                    elem.put("_destroy", 1);
                                    jsonArray.put(elem);
                                }
                            }
                        }
                        if (jsonArray.length() > 0) {
                            contact.put("phone_numbers", jsonArray);
                        }
                    }
                    if (true) {
                        // The address is a single object rather than an array and has no destroy
                        // case; a null address just leaves the key out.
                        if (address != null) {
                            JSONObject elem = new JSONObject();
                            if (address.getId() > 0) {
                                elem.put("id", address.getId());
                            }
                            elem.put("zipcode", address.getZipcode());
                            elem.put("line_1", address.getLine1());
                            elem.put("line_2", address.getLine2());
                            elem.put("privacy_status", (address.getDecodedPrivacyStatus() != null) ? address.getDecodedPrivacyStatus().getCode() : PrivacyType.FRIENDS.getCode());
                            contact.put("address", elem);
                        }
                    }
                    milarexProfile.put("contact", contact);
                }
                user.put("milarex_profile", milarexProfile);
            }
            root.put("user", user);
        }
        return root;
    }

    @Override
    public void set(@NonNull DetectedCard card) {
        // The account email comes from the card itself and the rest from the contact's editable
        // aux profile; only the card address at index 0 is used, with null as the fallback, and a
        // missing one becomes a blank ContactAddress.
        Contact contact = card.getContact();
        CardEditableAuxProfile auxProfile = (contact != null) ? contact.getEditableAuxProfile() : null;
        this.accountEmail = card.getMilarexProfileAccountEmail();
        this.emails = (auxProfile != null && auxProfile.getDetailedEmails() != null) ? SerializationUtils.cloneParcelables(ContactEmail.fromCardEmails(auxProfile.getDetailedEmails()), true) : new ArrayList<>();
        this.phoneNumbers = (auxProfile != null && auxProfile.getDetailedPhoneNumbers() != null) ? SerializationUtils.cloneParcelables(ContactPhone.fromCardPhones(auxProfile.getDetailedPhoneNumbers()), true) : new ArrayList<>();
        Address addressValue = (auxProfile != null && auxProfile.getAddresses() != null) ? GlobalFunctions.getSafely(Address.fromCardAddresss(auxProfile.getAddresses()), 0, null) : null;
        this.address = (addressValue != null) ? ContactAddress.fromAddress(addressValue) : new ContactAddress();
    }

    @Override
    public void get(@NonNull DetectedCard card) {
        // The account email is written even when the card has no aux profile; the other fields are
        // written only when it has one, and its address list becomes a one-element list holding
        // this object's address.
        card.setMilarexProfileAccountEmail(accountEmail);
        Contact contact = card.getContact();
        CardEditableAuxProfile auxProfile = (contact != null) ? contact.getEditableAuxProfile() : null;
        if (auxProfile != null) {
            auxProfile.setDetailedEmails(ContactEmail.toCardEmails(emails));
            auxProfile.setDetailedPhoneNumbers(ContactPhone.toCardPhones(phoneNumbers));
            ArrayList<CardAddress> addresses = new ArrayList<>();
            addresses.add(ContactAddress.toCardAddress(address));
            auxProfile.setAddresses(addresses);
        }
    }

    @Override
    public boolean validate() {
        // Always false, since this method never changes the lists; blank rows are dropped by
        // removeEmpties instead.
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        MyContactInfoCatHands.writeToParcel(this, parcel, i);
    }

    public boolean getModified() {
        return modified;
    }

    public ContactAddress getAddress() {
        return address;
    }

    public void removeEmpties() {
        // Replaces both lists with the results of GlobalFunctions.filterEmpty; the removed-id
        // lists are left unchanged.
        this.emails = GlobalFunctions.filterEmpty(emails);
        this.phoneNumbers = GlobalFunctions.filterEmpty(phoneNumbers);
    }
}
