/*
 * Writes MyContactInfo to an Android Parcel and reads it back through one accessor per field, and
 * supplies the CREATOR that MyContactInfo exposes. readFromParcel and writeToParcel handle the
 * same eight fields in the same order: edit mode, modified flag, emails, phone numbers, address,
 * account email, removed email ids and removed phone ids. A parcel can be read back only in the
 * order it was written, so adding or reordering a field means changing both methods together.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.model.ContactAddress;
import com.milarex.android.namecard_scanner.realm.model.ContactEmail;
import com.milarex.android.namecard_scanner.realm.model.ContactPhone;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class MyContactInfoCatHands {
    /**
     * Each accessor pairs a reader and a writer for one field type, and the two list accessors
     * wrap an element accessor so a whole list moves in a single call.
     */
    public static final IAccessor<EditMode> ACCESSOR_EDIT_MODE
            = EnumNameAccessor.createAccessor(EditMode.class);
    public static final IAccessor<Boolean> ACCESSOR_MODIFIED
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<List<ContactEmail>> ACCESSOR_EMAILS
            = Accessors.createListAccessor(ParcelableAccessor.createAccessor(ContactEmail.class));
    public static final IAccessor<List<ContactPhone>> ACCESSOR_PHONE_NUMBERS
            = Accessors.createListAccessor(ParcelableAccessor.createAccessor(ContactPhone.class));
    public static final IAccessor<ContactAddress> ACCESSOR_ADDRESS
            = ParcelableAccessor.createAccessor(ContactAddress.class);
    public static final IAccessor<String> ACCESSOR_ACCOUNT_EMAIL
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<List<Long>> ACCESSOR_REMOVED_EMAIL_IDS
            = Accessors.createListAccessor(Accessors.LongAccessor.createAccessor(Long.class));
    public static final IAccessor<List<Long>> ACCESSOR_REMOVED_PHONE_NUMBER_IDS
            = Accessors.createListAccessor(Accessors.LongAccessor.createAccessor(Long.class));

    /**
     * Creates an empty MyContactInfo through the no-argument constructor and fills it through its
     * setters, so no User or card is needed to restore an instance.
     */
    public static final Parcelable.Creator<MyContactInfo> CREATOR = new Parcelable.Creator<MyContactInfo>() {
        @Override
        public MyContactInfo createFromParcel(Parcel parcel) {
            MyContactInfo result = new MyContactInfo();
            readFromParcel(result, parcel);
            return result;
        }

        @Override
        public MyContactInfo[] newArray(int i) {
            return new MyContactInfo[i];
        }
    };

    /**
     * Every field is overwritten, including the removed-id lists that the field initialisers had
     * already set.
     */
    public static void readFromParcel(MyContactInfo instance, Parcel parcel) {
        instance.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(parcel));
        instance.setModified(ACCESSOR_MODIFIED.readFromParcel(parcel));
        instance.setEmails(ACCESSOR_EMAILS.readFromParcel(parcel));
        instance.setPhoneNumbers(ACCESSOR_PHONE_NUMBERS.readFromParcel(parcel));
        instance.setAddress(ACCESSOR_ADDRESS.readFromParcel(parcel));
        instance.setAccountEmail(ACCESSOR_ACCOUNT_EMAIL.readFromParcel(parcel));
        instance.setRemovedEmailIds(ACCESSOR_REMOVED_EMAIL_IDS.readFromParcel(parcel));
        instance.setRemovedPhoneNumberIds(ACCESSOR_REMOVED_PHONE_NUMBER_IDS.readFromParcel(parcel));
    }

    /**
     * flags is accepted but not passed on to any accessor.
     */
    public static void writeToParcel(MyContactInfo instance, Parcel parcel, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(parcel, instance.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(parcel, instance.getModified());
        ACCESSOR_EMAILS.writeToParcel(parcel, instance.getEmails());
        ACCESSOR_PHONE_NUMBERS.writeToParcel(parcel, instance.getPhoneNumbers());
        ACCESSOR_ADDRESS.writeToParcel(parcel, instance.getAddress());
        ACCESSOR_ACCOUNT_EMAIL.writeToParcel(parcel, instance.getAccountEmail());
        ACCESSOR_REMOVED_EMAIL_IDS.writeToParcel(parcel, instance.getRemovedEmailIds());
        ACCESSOR_REMOVED_PHONE_NUMBER_IDS.writeToParcel(parcel, instance.getRemovedPhoneNumberIds());
    }
}
