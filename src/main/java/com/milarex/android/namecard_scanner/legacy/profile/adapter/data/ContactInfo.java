/*
 * Keeps a working copy of a contact's emails, phone numbers and addresses for editing, and writes
 * them back. Data comes in through set(User), set(DetectedCard) or the two-argument constructor,
 * which merges user and scanned-card sources. get(User) and get(DetectedCard) push the edited
 * lists back, and toJsonObject builds the request body. There are two families of lists: the
 * detailed ContactEmail, ContactPhone and Address lists, which are edited and sent, and the
 * unified Email and PhoneNumber lists tied to the UnifiedContact. Parceling is delegated to
 * ContactInfoCatHands.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.SerializationUtils;
import com.milarex.android.namecard_scanner.realm.model.Address;
import com.milarex.android.namecard_scanner.realm.model.ContactAddress;
import com.milarex.android.namecard_scanner.realm.model.ContactEmail;
import com.milarex.android.namecard_scanner.realm.model.ContactPhone;
import com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.realm.model.Email;
import com.milarex.android.namecard_scanner.realm.model.PhoneNumber;
import com.milarex.android.namecard_scanner.realm.model.UnifiedContact;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class ContactInfo implements IEditableInfo, Parcelable, IDetectedCardContactInfo {

    private List<ContactEmail> emails = new ArrayList<>();
    private List<ContactPhone> phoneNumbers = new ArrayList<>();
    private List<Address> addresses = new ArrayList<>();
    /**
     * Ids of saved addresses the user removed; toJsonObject sends each id above 0 as a destroy
     * entry, and isEmpty counts them.
     */
    private List<Long> destroyedAddressIds = new ArrayList<>();

    private boolean modified;
    private EditMode editMode = EditMode.NONE;

    /**
     * The unified lists mirror the user's UnifiedContact rather than the editable aux profile;
     * get(User) writes them back only when a UnifiedContact exists.
     */
    private List<Email> unifiedEmails = new ArrayList<>();
    private List<PhoneNumber> unifiedPhoneNumbers = new ArrayList<>();
    private List<ContactAddress> milarexProfileAddresses = new ArrayList<>();

    /**
     * Ids of removed emails and phone numbers; Jackson skips these fields, and toJsonObject turns
     * each id above 0 into a destroy entry.
     */
    @JsonIgnore
    private List<Long> removedEmailIds = new ArrayList<>();
    @JsonIgnore
    private List<Long> removedPhoneNumberIds = new ArrayList<>();

    public ContactInfo() {
    }

    public ContactInfo(@NonNull User user) {
        set(user);
    }

    /**
     * Either argument may be null. Each list joins the user's part and the scanned card's part
     * through GlobalFunctions.concat, and null is passed for any part whose source is missing.
     */
    public ContactInfo(@Nullable User user, @Nullable DetectedCard detectedCard) {
        UnifiedContact unifiedContact = (user != null) ? user.getUnifiedContact() : null;
        EditableAuxProfile editableAuxProfile = (user != null) ? user.getEditableAuxProfile() : null;
        CardEditableAuxProfile cardEditableAuxProfile = (detectedCard != null && detectedCard.getContact() != null) ? detectedCard.getContact().getEditableAuxProfile() : null;

        MilarexProfile milarexProfile = (user != null) ? user.getMilarexProfile() : null;

        // For the user's part, the UnifiedContact's emails are used when a UnifiedContact exists.
        // Only when it is absent does the code fall back to the aux profile's detailed emails,
        // converted with Email.fromContactEmails.
        this.unifiedEmails = GlobalFunctions.concat(
                // use editableAuxProfile if unifiedContact is null
                ((unifiedContact != null) ? unifiedContact.getEmails() : ((editableAuxProfile != null && editableAuxProfile.getDetailedEmails() != null) ? Email.fromContactEmails(editableAuxProfile.getDetailedEmails()) : null)),
                ((cardEditableAuxProfile != null && cardEditableAuxProfile.getDetailedEmails() != null) ? Email.fromCardEmails(cardEditableAuxProfile.getDetailedEmails()) : null)
        );
        this.unifiedPhoneNumbers = GlobalFunctions.concat(
                ((unifiedContact != null) ? unifiedContact.getPhoneNumbers() : ((editableAuxProfile != null && editableAuxProfile.getDetailedPhoneNumbers() != null) ? PhoneNumber.fromContactPhones(editableAuxProfile.getDetailedPhoneNumbers()) : null)),
                ((cardEditableAuxProfile != null && cardEditableAuxProfile.getDetailedPhoneNumbers() != null) ? PhoneNumber.fromCardPhones(cardEditableAuxProfile.getDetailedPhoneNumbers()) : null)
        );

        // Unlike the unified lists, the editable lists take the user's part from the aux profile
        // alone.
        this.emails = GlobalFunctions.concat(
                ((editableAuxProfile != null) ? editableAuxProfile.getDetailedEmails() : null),
                ((cardEditableAuxProfile != null && cardEditableAuxProfile.getDetailedEmails() != null) ? ContactEmail.fromCardEmails(cardEditableAuxProfile.getDetailedEmails()) : null)
        );
        this.phoneNumbers = GlobalFunctions.concat(
                ((editableAuxProfile != null) ? editableAuxProfile.getDetailedPhoneNumbers() : null),
                ((cardEditableAuxProfile != null && cardEditableAuxProfile.getDetailedPhoneNumbers() != null) ? ContactPhone.fromCardPhones(cardEditableAuxProfile.getDetailedPhoneNumbers()) : null)
        );
        this.addresses = GlobalFunctions.concat(
                ((editableAuxProfile != null) ? editableAuxProfile.getAddresses() : null),
                ((cardEditableAuxProfile != null && cardEditableAuxProfile.getAddresses() != null) ? Address.fromCardAddresss(cardEditableAuxProfile.getAddresses()) : null)
        );

        // The profile contact's single address, or null, is wrapped in a one-element list and
        // passed to filterEmpty.
        milarexProfileAddresses = GlobalFunctions.filterEmpty(Collections.singletonList(
                (milarexProfile != null && milarexProfile.getContact() != null) ? milarexProfile.getContact().getAddress() : null));
    }

    /**
     * Reading from a parcel is handled by ContactInfoCatHands, as writeToParcel is.
     */
    public static final Parcelable.Creator<ContactInfo> CREATOR = ContactInfoCatHands.CREATOR;

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Copies the edited lists into the user's Realm objects. Each target is written only if it
     * exists on the user, so a missing UnifiedContact or aux profile is left untouched.
     */
    @Override
    public void get(@NonNull User user) {
        {
            UnifiedContact unifiedContact = user.getUnifiedContact();
            if (unifiedContact != null) {
                unifiedContact.setEmails(GlobalFunctions.newRealmList(unifiedEmails));
                unifiedContact.setPhoneNumbers(GlobalFunctions.newRealmList(unifiedPhoneNumbers));
            }
        }
        EditableAuxProfile editableAuxProfile = user.getEditableAuxProfile();
        if (editableAuxProfile != null) {
            editableAuxProfile.setDetailedEmails(GlobalFunctions.newRealmList(emails));
            editableAuxProfile.setDetailedPhoneNumbers(GlobalFunctions.newRealmList(phoneNumbers));
            // Addresses go through an array into the RealmList constructor, while emails and
            // phones go through GlobalFunctions.newRealmList.
            editableAuxProfile.setAddresses(new RealmList<>(addresses.toArray(new Address[addresses.size()])));
        }
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public List<Long> getDestroyedAddressIds() {
        return destroyedAddressIds;
    }

    @Override
    @NonNull
    public EditMode getEditMode() {
        return editMode;
    }

    public List<ContactEmail> getEmails() {
        return emails;
    }

    public boolean getModified() {
        return modified;
    }

    public List<ContactPhone> getPhoneNumbers() {
        return phoneNumbers;
    }

    public List<Long> getRemovedEmailIds() {
        return removedEmailIds;
    }

    public List<Long> getRemovedPhoneNumberIds() {
        return removedPhoneNumberIds;
    }

    public List<Email> getUnifiedEmails() {
        return unifiedEmails;
    }

    public List<PhoneNumber> getUnifiedPhoneNumbers() {
        return unifiedPhoneNumbers;
    }

    public List<ContactAddress> getMilarexProfileAddresses() {
        return milarexProfileAddresses;
    }

    @Override
    public boolean isEmpty() {
        // destroyedAddressIds counts as content, so a pending address deletion keeps this false
        // even when all three lists are empty.
        return (emails == null || emails.size() == 0)
                && (phoneNumbers == null || phoneNumbers.size() == 0)
                && (addresses == null || addresses.size() == 0)
                && (destroyedAddressIds == null || destroyedAddressIds.size() == 0);
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * Replaces each editable list with the result of filterEmpty; the unified lists and the id
     * lists are left unchanged.
     */
    public void removeEmpties() {
        emails = GlobalFunctions.filterEmpty(emails);
        phoneNumbers = GlobalFunctions.filterEmpty(phoneNumbers);
        addresses = GlobalFunctions.filterEmpty(addresses);
    }

    /**
     * Loads from the user and replaces fields only when their source object exists; otherwise the
     * earlier values stay.
     */
    @Override
    public void set(@NonNull User user) {
        {
            UnifiedContact unifiedContact = user.getUnifiedContact();
            if (unifiedContact != null) {
                // Unified entries are copied with SerializationUtils.cloneParcelables and
                // addresses with cloneRealmList. Emails and phones are copied into new ArrayLists
                // that still hold the same element objects.
                this.unifiedEmails = SerializationUtils.cloneParcelables(unifiedContact.getEmails(), true);
                this.unifiedPhoneNumbers = SerializationUtils.cloneParcelables(unifiedContact.getPhoneNumbers(), true);
            }
        }
        EditableAuxProfile editableAuxProfile = user.getEditableAuxProfile();
        if (editableAuxProfile != null) {
            this.emails = editableAuxProfile.getDetailedEmails() != null ? new ArrayList<ContactEmail>(editableAuxProfile.getDetailedEmails()) : new ArrayList<ContactEmail>();
            this.phoneNumbers = editableAuxProfile.getDetailedPhoneNumbers() != null ? new ArrayList<ContactPhone>(editableAuxProfile.getDetailedPhoneNumbers()) : new ArrayList<ContactPhone>();
            this.addresses = SerializationUtils.cloneRealmList(editableAuxProfile.getAddresses(), true);
            // A load from the aux profile starts with no pending address deletions.
            this.destroyedAddressIds = new ArrayList<>();
        }
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setDestroyedAddressIds(List<Long> destroyedAddressIds) {
        this.destroyedAddressIds = destroyedAddressIds;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    public void setEmails(List<ContactEmail> emails) {
        this.emails = emails;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setPhoneNumbers(List<ContactPhone> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public void setRemovedEmailIds(List<Long> removedEmailIds) {
        this.removedEmailIds = removedEmailIds;
    }

    public void setRemovedPhoneNumberIds(List<Long> removedPhoneNumberIds) {
        this.removedPhoneNumberIds = removedPhoneNumberIds;
    }

    public void setUnifiedEmails(List<Email> unifiedEmails) {
        this.unifiedEmails = unifiedEmails;
    }

    public void setUnifiedPhoneNumbers(List<PhoneNumber> unifiedPhoneNumbers) {
        this.unifiedPhoneNumbers = unifiedPhoneNumbers;
    }

    public void setMilarexProfileAddresses(List<ContactAddress> milarexProfileAddresses) {
        this.milarexProfileAddresses = milarexProfileAddresses;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject obj = new JSONObject();

        JSONObject userObj = new JSONObject();
        JSONObject editableAuxProfileObj = new JSONObject();

        // Each phone becomes one of three things. A blank but saved phone (id above 0) becomes a
        // destroy entry, a blank new phone is skipped, and any other phone becomes a data entry
        // whose id is included only if saved. For example, a blank phone with id 5, a filled phone
        // with id 0 and removedPhoneNumberIds [7, 0] give [{id 5, _destroy 1}, {phone_number,
        // label}, {id 7, _destroy 1}]; the 0 is skipped.
        if (phoneNumbers != null) {
            JSONArray detailedPhoneNumbersArray = new JSONArray();
            for (ContactPhone phone : phoneNumbers) {
                JSONObject jsonObject = new JSONObject();
                if (phone.isEmptyState()) {
                    if (phone.getId() > 0) {
                        jsonObject.put("id", phone.getId());
                        jsonObject.put("_destroy", 1);
                        detailedPhoneNumbersArray.put(jsonObject);
                    }
                } else {
                    if (phone.getId() > 0) {
                        jsonObject.put("id", phone.getId());
                    }
                    jsonObject.put("phone_number", phone.getPhoneNumber());
                    jsonObject.put("label", phone.getLabel());

                    detailedPhoneNumbersArray.put(jsonObject);
                }
            }
            // This loop runs only when phoneNumbers is non-null, so removed ids are not sent when
            // that list is null.
            for (Long id : removedPhoneNumberIds) {
                if (id > 0) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id", id);
                    jsonObject.put("_destroy", 1);
                    detailedPhoneNumbersArray.put(jsonObject);
                }
            }
            editableAuxProfileObj.put("detailed_phone_numbers", detailedPhoneNumbersArray);
        }

        // Emails follow the same three-way rule as phones, and a data entry carries only the email
        // field.
        if (emails != null) {
            JSONArray detailedEmailsArray = new JSONArray();
            for (ContactEmail email : emails) {
                JSONObject jsonObject = new JSONObject();
                if (email.isEmptyState()) {
                    if (email.getId() > 0) {
                        jsonObject.put("id", email.getId());
                        jsonObject.put("_destroy", 1);
                        detailedEmailsArray.put(jsonObject);
                    }
                } else {
                    if (email.getId() > 0) {
                        jsonObject.put("id", email.getId());
                    }
                    jsonObject.put("email", email.getEmail());

                    detailedEmailsArray.put(jsonObject);
                }
            }
            for (Long id : removedEmailIds) {
                if (id > 0) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("id", id);
                    jsonObject.put("_destroy", 1);
                    detailedEmailsArray.put(jsonObject);
                }
            }
            editableAuxProfileObj.put("detailed_emails", detailedEmailsArray);
        }

        {
            // Unlike phones and emails, the addresses key is always written, as an empty array
            // when addresses is null and nothing was removed.
            JSONArray addressesArray = new JSONArray();
            if (addresses != null) {
                for (Address address : addresses) {
                    JSONObject jsonObject = new JSONObject();
                    if (address.isEmptyState()) {
                        if (address.getId() > 0) {
                            jsonObject.put("id", address.getId());
                            jsonObject.put("_destroy", 1);

                            addressesArray.put(jsonObject);
                        }
                    } else {
                        if (address.getId() > 0) {
                            jsonObject.put("id", address.getId());
                        }
                        jsonObject.put("zipcode", address.getZipcode());
                        jsonObject.put("line_1", address.getLine1());
                        jsonObject.put("line_2", address.getLine2());

                        addressesArray.put(jsonObject);
                    }
                }
            }
            // Removed-address ids are sent even when addresses is null; ids of 0 or less are
            // skipped.
            if (destroyedAddressIds != null) {
                for (Long id : destroyedAddressIds) {
                    if (id > 0) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("id", id);
                        jsonObject.put("_destroy", 1);
                        addressesArray.put(jsonObject);
                    }
                }
            }
            editableAuxProfileObj.put("addresses", addressesArray);
        }

        userObj.put("editable_aux_profile", editableAuxProfileObj);
        obj.put("user", userObj);
        return obj;
    }

    @Override
    public boolean validate() {
        // Always reports that nothing was removed; removeEmpties is the separate way to drop blank
        // entries.
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContactInfoCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Writes the editable lists into the scanned card's aux profile in card form. The unified
     * lists and id lists are not written, and nothing happens when the card has no contact or no
     * aux profile.
     */
    @Override
    public void get(@NonNull DetectedCard detectedCard) {
        Contact contact = detectedCard.getContact();
        if (contact != null) {
            CardEditableAuxProfile editableAuxProfile = contact.getEditableAuxProfile();
            if (editableAuxProfile != null) {
                editableAuxProfile.setDetailedEmails(ContactEmail.toCardEmails(emails));
                editableAuxProfile.setDetailedPhoneNumbers(ContactPhone.toCardPhones(phoneNumbers));
                editableAuxProfile.setAddresses(Address.toCardAddresss(addresses));
            }
        }
    }

    @Override
    public void set(@NonNull DetectedCard detectedCard) {
        Contact contact = detectedCard.getContact();
        if (contact != null) {
            CardEditableAuxProfile editableAuxProfile = contact.getEditableAuxProfile();
            if (editableAuxProfile != null) {
                if (editableAuxProfile.getDetailedEmails() != null) {
                    // Card emails and phones are appended to the unified lists, so calling this
                    // twice appends them twice, while the editable lists below are replaced
                    // outright.
                    this.unifiedEmails.addAll(Email.fromCardEmails(editableAuxProfile.getDetailedEmails()));
                }
                if (editableAuxProfile.getDetailedPhoneNumbers() != null) {
                    this.unifiedPhoneNumbers.addAll(PhoneNumber.fromCardPhones(editableAuxProfile.getDetailedPhoneNumbers()));
                }
                this.emails = editableAuxProfile.getDetailedEmails() != null ? new ArrayList<ContactEmail>(ContactEmail.fromCardEmails(editableAuxProfile.getDetailedEmails())) : new ArrayList<ContactEmail>();
                this.phoneNumbers = editableAuxProfile.getDetailedPhoneNumbers() != null ? new ArrayList<ContactPhone>(ContactPhone.fromCardPhones(editableAuxProfile.getDetailedPhoneNumbers())) : new ArrayList<ContactPhone>();
                this.addresses = Address.fromCardAddresss(editableAuxProfile.getAddresses());
                // Pending address deletions are cleared each time card data is loaded.
                this.destroyedAddressIds = new ArrayList<>();
            }
        }
    }
}
