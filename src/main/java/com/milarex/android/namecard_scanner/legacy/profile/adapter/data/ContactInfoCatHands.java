/*
 * Copies a ContactInfo to and from an Android Parcel field by field, using one static accessor per
 * field. writeToParcel and readFromParcel walk the same eleven fields in the same order, because a
 * Parcel holds values by position only, with no field names. On the read side, each decoded value
 * goes to the matching ContactInfo setter. CREATOR ties this to the Parcelable machinery: it
 * builds an empty ContactInfo and fills it through readFromParcel. The accessors are created once
 * at class load and shared by every call.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Has only static members and no state of its own, so every ContactInfo that is parcelled shares
 * the same accessor instances.
 */
public class ContactInfoCatHands {
    /**
     * Each accessor pairs a read and a write for one field type, so an accessor's type can only
     * change on both the write and the read side together.
     */
    public static final IAccessor<com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode> ACCESSOR_EDIT_MODE = net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor.createAccessor(com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode.class);
    public static final IAccessor<java.lang.Boolean> ACCESSOR_MODIFIED = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveBooleanAccessor.createAccessor(java.lang.Boolean.class);
    /**
     * List fields wrap an element accessor in createListAccessor; model objects such as
     * ContactEmail go through the Parcelable element accessor, so each element class must itself
     * be Parcelable.
     */
    public static final IAccessor<java.util.List<com.milarex.android.namecard_scanner.realm.model.ContactEmail>> ACCESSOR_EMAILS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<com.milarex.android.namecard_scanner.realm.model.ContactEmail>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class));
    public static final IAccessor<java.util.List<com.milarex.android.namecard_scanner.realm.model.ContactPhone>> ACCESSOR_PHONE_NUMBERS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<com.milarex.android.namecard_scanner.realm.model.ContactPhone>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class));
    public static final IAccessor<java.util.List<com.milarex.android.namecard_scanner.realm.model.Address>> ACCESSOR_ADDRESSES = net.cattaka.util.cathandsgendroid.accessor.Accessors.<com.milarex.android.namecard_scanner.realm.model.Address>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.Address.class));
    /**
     * Id lists use the Long element accessor instead of the Parcelable one, and the removed email
     * and phone number id lists below follow the same pattern.
     */
    public static final IAccessor<java.util.List<java.lang.Long>> ACCESSOR_DESTROYED_ADDRESS_IDS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<java.lang.Long>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.Accessors.LongAccessor.createAccessor(java.lang.Long.class));
    public static final IAccessor<java.util.List<com.milarex.android.namecard_scanner.realm.model.Email>> ACCESSOR_UNIFIED_EMAILS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<com.milarex.android.namecard_scanner.realm.model.Email>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.Email.class));
    public static final IAccessor<java.util.List<com.milarex.android.namecard_scanner.realm.model.PhoneNumber>> ACCESSOR_UNIFIED_PHONE_NUMBERS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<com.milarex.android.namecard_scanner.realm.model.PhoneNumber>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class));
    public static final IAccessor<java.util.List<com.milarex.android.namecard_scanner.realm.model.ContactAddress>> ACCESSOR_MILAREX_PROFILE_ADDRESSES = net.cattaka.util.cathandsgendroid.accessor.Accessors.<com.milarex.android.namecard_scanner.realm.model.ContactAddress>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class));
    public static final IAccessor<java.util.List<java.lang.Long>> ACCESSOR_REMOVED_EMAIL_IDS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<java.lang.Long>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.Accessors.LongAccessor.createAccessor(java.lang.Long.class));
    public static final IAccessor<java.util.List<java.lang.Long>> ACCESSOR_REMOVED_PHONE_NUMBER_IDS = net.cattaka.util.cathandsgendroid.accessor.Accessors.<java.lang.Long>createListAccessor(net.cattaka.util.cathandsgendroid.accessor.Accessors.LongAccessor.createAccessor(java.lang.Long.class));

    /**
     * Reads in exactly the order writeToParcel writes. Inserting, removing or swapping a line here
     * without the mirror change in writeToParcel makes every later field decode from the wrong
     * bytes. For example, if emails and phone numbers were swapped on one side only, the phone
     * list would be read with the ContactEmail accessor.
     */
    public static void readFromParcel(com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo obj, android.os.Parcel in) {
        obj.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        obj.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        obj.setEmails(ACCESSOR_EMAILS.readFromParcel(in));
        obj.setPhoneNumbers(ACCESSOR_PHONE_NUMBERS.readFromParcel(in));
        obj.setAddresses(ACCESSOR_ADDRESSES.readFromParcel(in));
        obj.setDestroyedAddressIds(ACCESSOR_DESTROYED_ADDRESS_IDS.readFromParcel(in));
        obj.setUnifiedEmails(ACCESSOR_UNIFIED_EMAILS.readFromParcel(in));
        obj.setUnifiedPhoneNumbers(ACCESSOR_UNIFIED_PHONE_NUMBERS.readFromParcel(in));
        obj.setMilarexProfileAddresses(ACCESSOR_MILAREX_PROFILE_ADDRESSES.readFromParcel(in));
        obj.setRemovedEmailIds(ACCESSOR_REMOVED_EMAIL_IDS.readFromParcel(in));
        obj.setRemovedPhoneNumberIds(ACCESSOR_REMOVED_PHONE_NUMBER_IDS.readFromParcel(in));
    }

    /**
     * flags is taken to match the Parcelable writeToParcel signature, but no accessor call here
     * receives it. Each getter's value is handed to its accessor as is, so how a null field is
     * encoded is up to that accessor.
     */
    public static void writeToParcel(com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo obj, android.os.Parcel out, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(out, obj.getEditMode());
        ACCESSOR_MODIFIED.writeToParcel(out, obj.getModified());
        ACCESSOR_EMAILS.writeToParcel(out, obj.getEmails());
        ACCESSOR_PHONE_NUMBERS.writeToParcel(out, obj.getPhoneNumbers());
        ACCESSOR_ADDRESSES.writeToParcel(out, obj.getAddresses());
        ACCESSOR_DESTROYED_ADDRESS_IDS.writeToParcel(out, obj.getDestroyedAddressIds());
        ACCESSOR_UNIFIED_EMAILS.writeToParcel(out, obj.getUnifiedEmails());
        ACCESSOR_UNIFIED_PHONE_NUMBERS.writeToParcel(out, obj.getUnifiedPhoneNumbers());
        ACCESSOR_MILAREX_PROFILE_ADDRESSES.writeToParcel(out, obj.getMilarexProfileAddresses());
        ACCESSOR_REMOVED_EMAIL_IDS.writeToParcel(out, obj.getRemovedEmailIds());
        ACCESSOR_REMOVED_PHONE_NUMBER_IDS.writeToParcel(out, obj.getRemovedPhoneNumberIds());
    }

    /**
     * Builds instances when the platform unparcels a ContactInfo; the parcelled class must expose
     * it as its own static CREATOR, as LinkInfo does with LinkInfoCatHands.
     */
    public static final android.os.Parcelable.Creator<ContactInfo> CREATOR = new android.os.Parcelable.Creator<ContactInfo>() {
        @Override
        public com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo createFromParcel(android.os.Parcel in) {
            // Needs a no-argument ContactInfo constructor; the eleven parcelled fields are then
            // set from the parcel.
            com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo result = new com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo[] newArray(int size) {
            // Returns an array of the given size holding only nulls, as Parcelable.Creator
            // expects.
            return new com.milarex.android.namecard_scanner.legacy.profile.adapter.data.ContactInfo[size];
        }
    };
}
