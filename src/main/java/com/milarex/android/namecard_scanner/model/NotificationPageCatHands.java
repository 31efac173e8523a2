/*
 * Converts a NotificationPage to and from an Android Parcel, with one static IAccessor per
 * property. writeToParcel writes key, groupKey, completed, unreadCount, items, read, clicked,
 * createdAt, updatedAt and realmDummy in that sequence, and readFromParcel consumes them in the
 * same sequence into the setters. CREATOR creates an empty page and runs readFromParcel on it. The
 * two methods must change together, since a Parcel carries values without names.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NotificationPageCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_GROUP_KEY = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<Boolean> ACCESSOR_COMPLETED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
    public static final IAccessor<Long> ACCESSOR_UNREAD_COUNT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    
    /**
     * Built from the RealmList class with Notification as the element class; its output sits
     * between unreadCount and read, so the amount it writes sets where every later value starts.
     */
    public static final IAccessor<RealmList<Notification>> ACCESSOR_ITEMS = RealmListAccessors.createAccessor(RealmList.class, Notification.class);

    
    public static final IAccessor<Boolean> ACCESSOR_READ = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
    public static final IAccessor<Boolean> ACCESSOR_CLICKED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
    public static final IAccessor<Long> ACCESSOR_CREATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    
    /**
     * realmDummy is parcelled even though JSON skips it, so a copy made through a parcel keeps the
     * flag.
     */
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
    /**
     * new NotificationPage() runs the constructor's proxy check, which a plain instance fails, and
     * readFromParcel then fills every field; newArray(n) returns n null slots.
     */
    public static final Parcelable.Creator<NotificationPage> CREATOR = new Parcelable.Creator<NotificationPage>() {
        @Override
        public NotificationPage createFromParcel(Parcel in) {
            NotificationPage result = new NotificationPage();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public NotificationPage[] newArray(int size) {
            return new NotificationPage[size];
        }
    };
    /**
     * Setting items replaces the page's list reference with whatever list the accessor returns.
     */
    public static void readFromParcel(NotificationPage obj, android.os.Parcel in) {
        obj.setKey(ACCESSOR_KEY.readFromParcel(in));
        obj.setGroupKey(ACCESSOR_GROUP_KEY.readFromParcel(in));
        obj.setCompleted(ACCESSOR_COMPLETED.readFromParcel(in));
        obj.setUnreadCount(ACCESSOR_UNREAD_COUNT.readFromParcel(in));
        obj.setItems(ACCESSOR_ITEMS.readFromParcel(in));
        obj.setRead(ACCESSOR_READ.readFromParcel(in));
        obj.setClicked(ACCESSOR_CLICKED.readFromParcel(in));
        obj.setCreatedAt(ACCESSOR_CREATED_AT.readFromParcel(in));
        obj.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(in));
        obj.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(in));
    }
    /**
     * Uses getCompleted, getRead, getClicked and getRealmDummy rather than the is-forms; each pair
     * returns the same field.
     */
    public static void writeToParcel(NotificationPage obj, android.os.Parcel dest, int flags) {
        ACCESSOR_KEY.writeToParcel(dest, obj.getKey());
        ACCESSOR_GROUP_KEY.writeToParcel(dest, obj.getGroupKey());
        ACCESSOR_COMPLETED.writeToParcel(dest, obj.getCompleted());
        ACCESSOR_UNREAD_COUNT.writeToParcel(dest, obj.getUnreadCount());
        ACCESSOR_ITEMS.writeToParcel(dest, obj.getItems());
        ACCESSOR_READ.writeToParcel(dest, obj.getRead());
        ACCESSOR_CLICKED.writeToParcel(dest, obj.getClicked());
        ACCESSOR_CREATED_AT.writeToParcel(dest, obj.getCreatedAt());
        ACCESSOR_UPDATED_AT.writeToParcel(dest, obj.getUpdatedAt());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, obj.getRealmDummy());
    }
}
