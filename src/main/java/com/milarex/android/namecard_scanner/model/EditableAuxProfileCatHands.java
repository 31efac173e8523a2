/*
 * Parcels an EditableAuxProfile as eleven values in one fixed order and rebuilds it from that
 * order. Scalars go through primitive and string accessors. The four lists go through
 * RealmListAccessors, built with RealmList and the element class. The added-at date travels as its
 * encoded string, not as a Date. readFromParcel and writeToParcel must stay in step, and CREATOR
 * joins them for Android's Parcelable mechanism.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class EditableAuxProfileCatHands {

    // Properties
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    /**
     * Each string accessor is its own instance even where the type matches. Only its position in
     * the sequence decides which field a value lands in.
     */
    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CARD_BACK_IMAGE_URL
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COMPANY
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_MEMO
            = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The element class is passed explicitly because the generic type of RealmList<Address> is not
     * available at run time.
     */
    public static final IAccessor<RealmList<Address>> ACCESSOR_ADDRESSES
            = RealmListAccessors.of(RealmList.class, Address.class);
    public static final IAccessor<RealmList<Work>> ACCESSOR_WORKS
            = RealmListAccessors.of(RealmList.class, Work.class);
    /**
     * Carries the stored encoded string as it is, so no Date conversion happens during parceling.
     */
    public static final IAccessor<String> ACCESSOR_ENCODED_CARD_ADDED_AT
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<RealmList<ContactEmail>> ACCESSOR_DETAILED_EMAILS
            = RealmListAccessors.of(RealmList.class, ContactEmail.class);
    public static final IAccessor<RealmList<ContactPhone>> ACCESSOR_DETAILED_PHONE_NUMBERS
            = RealmListAccessors.of(RealmList.class, ContactPhone.class);

    // Accessor
    public static void readFromParcel(EditableAuxProfile obj, Parcel in) {
        // Must read in exactly the order writeToParcel writes: id, the two image URLs, company,
        // position, memo, addresses, works, the encoded date, then the two detailed lists. Any
        // mismatch shifts every later value into the wrong setter.
        obj.setId(ACCESSOR_ID.readFromParcel(in));
        obj.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(in));
        obj.setCardBackImageUrl(ACCESSOR_CARD_BACK_IMAGE_URL.readFromParcel(in));
        obj.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        obj.setPosition(ACCESSOR_POSITION.readFromParcel(in));
        obj.setMemo(ACCESSOR_MEMO.readFromParcel(in));
        obj.setAddresses(ACCESSOR_ADDRESSES.readFromParcel(in));
        obj.setWorks(ACCESSOR_WORKS.readFromParcel(in));
        obj.setEncodedCardAddedAt(ACCESSOR_ENCODED_CARD_ADDED_AT.readFromParcel(in));
        obj.setDetailedEmails(ACCESSOR_DETAILED_EMAILS.readFromParcel(in));
        obj.setDetailedPhoneNumbers(ACCESSOR_DETAILED_PHONE_NUMBERS.readFromParcel(in));
    }

    public static void writeToParcel(EditableAuxProfile obj, Parcel out, int flags) {
        // getId returns a long, which is boxed to Long for the accessor. setId above unboxes what
        // the accessor returns.
        ACCESSOR_ID.writeToParcel(out, obj.getId());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(out, obj.getCardImageUrl());
        ACCESSOR_CARD_BACK_IMAGE_URL.writeToParcel(out, obj.getCardBackImageUrl());
        ACCESSOR_COMPANY.writeToParcel(out, obj.getCompany());
        ACCESSOR_POSITION.writeToParcel(out, obj.getPosition());
        ACCESSOR_MEMO.writeToParcel(out, obj.getMemo());
        ACCESSOR_ADDRESSES.writeToParcel(out, obj.getAddresses());
        ACCESSOR_WORKS.writeToParcel(out, obj.getWorks());
        ACCESSOR_ENCODED_CARD_ADDED_AT.writeToParcel(out, obj.getEncodedCardAddedAt());
        ACCESSOR_DETAILED_EMAILS.writeToParcel(out, obj.getDetailedEmails());
        ACCESSOR_DETAILED_PHONE_NUMBERS.writeToParcel(out, obj.getDetailedPhoneNumbers());
    }

    public static final Parcelable.Creator<EditableAuxProfile> CREATOR = new Parcelable.Creator<EditableAuxProfile>() {
        @Override
        public EditableAuxProfile createFromParcel(Parcel in) {
            // Starts from the no-argument constructor and fills every parcelled field through the
            // public setters, so each value goes through realmSet$ as usual.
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
