package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Field order here differs from the declaration order in EditableAuxProfile. Only the match
 * between readFromParcel and writeToParcel below matters.
 */
public class EditableAuxProfileCatHands {

    // Properties
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.h.a(Long.class);
    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL
            = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_CARD_BACK_IMAGE_URL
            = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_COMPANY
            = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION
            = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_MEMO
            = Accessors.i.a(String.class);
    public static final IAccessor<RealmList<Address>> ACCESSOR_ADDRESSES
            = RealmListAccessors.of(RealmList.class, Address.class);
    public static final IAccessor<RealmList<Work>> ACCESSOR_WORKS
            = RealmListAccessors.of(RealmList.class, Work.class);
    public static final IAccessor<String> ACCESSOR_ENCODED_CARD_ADDED_AT
            = Accessors.i.a(String.class);
    public static final IAccessor<RealmList<ContactEmail>> ACCESSOR_DETAILED_EMAILS
            = RealmListAccessors.of(RealmList.class, ContactEmail.class);
    public static final IAccessor<RealmList<ContactPhone>> ACCESSOR_DETAILED_PHONE_NUMBERS
            = RealmListAccessors.of(RealmList.class, ContactPhone.class);

    // Accessor
    public static void readFromParcel(EditableAuxProfile obj, Parcel in) {
        obj.setId(ACCESSOR_ID.b(in));
        obj.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.b(in));
        obj.setCardBackImageUrl(ACCESSOR_CARD_BACK_IMAGE_URL.b(in));
        obj.setCompany(ACCESSOR_COMPANY.b(in));
        obj.setPosition(ACCESSOR_POSITION.b(in));
        obj.setMemo(ACCESSOR_MEMO.b(in));
        obj.setAddresses(ACCESSOR_ADDRESSES.b(in));
        obj.setWorks(ACCESSOR_WORKS.b(in));
        // Carries the encoded string, not a Date, so the value round-trips unchanged without
        // decoding.
        obj.setEncodedCardAddedAt(ACCESSOR_ENCODED_CARD_ADDED_AT.b(in));
        obj.setDetailedEmails(ACCESSOR_DETAILED_EMAILS.b(in));
        obj.setDetailedPhoneNumbers(ACCESSOR_DETAILED_PHONE_NUMBERS.b(in));
    }

    /**
     * Keep in lockstep with readFromParcel. flags is unused.
     */
    public static void writeToParcel(EditableAuxProfile obj, Parcel out, int flags) {
        ACCESSOR_ID.a(out, obj.getId());
        ACCESSOR_CARD_IMAGE_URL.a(out, obj.getCardImageUrl());
        ACCESSOR_CARD_BACK_IMAGE_URL.a(out, obj.getCardBackImageUrl());
        ACCESSOR_COMPANY.a(out, obj.getCompany());
        ACCESSOR_POSITION.a(out, obj.getPosition());
        ACCESSOR_MEMO.a(out, obj.getMemo());
        ACCESSOR_ADDRESSES.a(out, obj.getAddresses());
        ACCESSOR_WORKS.a(out, obj.getWorks());
        ACCESSOR_ENCODED_CARD_ADDED_AT.a(out, obj.getEncodedCardAddedAt());
        ACCESSOR_DETAILED_EMAILS.a(out, obj.getDetailedEmails());
        ACCESSOR_DETAILED_PHONE_NUMBERS.a(out, obj.getDetailedPhoneNumbers());
    }

    public static final Parcelable.Creator<EditableAuxProfile> CREATOR = new Parcelable.Creator<EditableAuxProfile>() {
        @Override
        public EditableAuxProfile createFromParcel(Parcel in) {
            EditableAuxProfile result = new EditableAuxProfile();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public EditableAuxProfile[] newArray(int size) {
            return new EditableAuxProfile[size];
        }
    };
}
