/*
 * Serializes an EditableAuxProfile to an Android Parcel and back, with one accessor per stored
 * field. Scalars use the library's long and string accessors, and each of the five lists uses a
 * RealmListAccessor given its element class. writeToParcel and readFromParcel walk the same twelve
 * fields in the same order. CREATOR builds a new unattached profile and fills it through
 * readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class EditableAuxProfileCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CARD_BACK_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_MEMO = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * RealmList.class alone carries no element type once generics are erased, so the element class
     * is passed as well.
     */
    public static final IAccessor<RealmList<Address>> ACCESSOR_ADDRESSES = RealmListAccessor.createAccessor(RealmList.class, Address.class);
    public static final IAccessor<RealmList<Work>> ACCESSOR_WORKS = RealmListAccessor.createAccessor(RealmList.class, Work.class);
    /**
     * The added-at time travels in its encoded string form rather than as a Date, so no date
     * conversion happens while parceling.
     */
    public static final IAccessor<String> ACCESSOR_ENCODED_CARD_ADDED_AT = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<RealmList<ContactEmail>> ACCESSOR_DETAILED_EMAILS = RealmListAccessor.createAccessor(RealmList.class, ContactEmail.class);
    public static final IAccessor<RealmList<ContactPhone>> ACCESSOR_DETAILED_PHONE_NUMBERS = RealmListAccessor.createAccessor(RealmList.class, ContactPhone.class);
    public static final IAccessor<RealmList<ContactCard>> ACCESSOR_DETAILED_CARDS = RealmListAccessor.createAccessor(RealmList.class, ContactCard.class);

    /**
     * Must read the twelve fields in the order writeToParcel writes them; changing one order
     * without the other hands later data to the wrong field and the wrong accessor.
     */
    public static void readFromParcel(EditableAuxProfile target, Parcel in) {
        target.setId(ACCESSOR_ID.readFromParcel(in));
        target.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(in));
        target.setCardBackImageUrl(ACCESSOR_CARD_BACK_IMAGE_URL.readFromParcel(in));
        target.setCompany(ACCESSOR_COMPANY.readFromParcel(in));
        target.setPosition(ACCESSOR_POSITION.readFromParcel(in));
        target.setMemo(ACCESSOR_MEMO.readFromParcel(in));
        // List setters replace the whole RealmList reference instead of merging into a list
        // already on the target.
        target.setAddresses(ACCESSOR_ADDRESSES.readFromParcel(in));
        target.setWorks(ACCESSOR_WORKS.readFromParcel(in));
        target.setEncodedCardAddedAt(ACCESSOR_ENCODED_CARD_ADDED_AT.readFromParcel(in));
        target.setDetailedEmails(ACCESSOR_DETAILED_EMAILS.readFromParcel(in));
        target.setDetailedPhoneNumbers(ACCESSOR_DETAILED_PHONE_NUMBERS.readFromParcel(in));
        target.setDetailedCards(ACCESSOR_DETAILED_CARDS.readFromParcel(in));
    }

    public static void writeToParcel(EditableAuxProfile target, Parcel dest, int flags) {
        // Values come through the public getters, so a managed proxy is written with its current
        // stored values rather than its Java fields.
        ACCESSOR_ID.writeToParcel(dest, target.getId());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(dest, target.getCardImageUrl());
        ACCESSOR_CARD_BACK_IMAGE_URL.writeToParcel(dest, target.getCardBackImageUrl());
        ACCESSOR_COMPANY.writeToParcel(dest, target.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, target.getPosition());
        ACCESSOR_MEMO.writeToParcel(dest, target.getMemo());
        ACCESSOR_ADDRESSES.writeToParcel(dest, target.getAddresses());
        ACCESSOR_WORKS.writeToParcel(dest, target.getWorks());
        ACCESSOR_ENCODED_CARD_ADDED_AT.writeToParcel(dest, target.getEncodedCardAddedAt());
        ACCESSOR_DETAILED_EMAILS.writeToParcel(dest, target.getDetailedEmails());
        ACCESSOR_DETAILED_PHONE_NUMBERS.writeToParcel(dest, target.getDetailedPhoneNumbers());
        ACCESSOR_DETAILED_CARDS.writeToParcel(dest, target.getDetailedCards());
    }

    public static final Parcelable.Creator<EditableAuxProfile> CREATOR = new Parcelable.Creator<EditableAuxProfile>() {
        @Override
        public EditableAuxProfile createFromParcel(Parcel in) {
            // A plain new instance, not attached to any Realm, which readFromParcel then fills.
            EditableAuxProfile target = new EditableAuxProfile();
            readFromParcel(target, in);
            return target;
        }

        @Override
        public EditableAuxProfile[] newArray(int size) {
            return new EditableAuxProfile[size];
        }
    };

}
