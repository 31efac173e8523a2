/*
 * Flattens a Notification into an Android Parcel and rebuilds it, one property at a time, through
 * static IAccessor instances from the cathandsgendroid accessor library. writeToParcel reads each
 * property through a Notification getter and writes it with that property's accessor.
 * readFromParcel reads the same accessors back in the same sequence and hands each value to the
 * matching setter. The static CREATOR ties the two together: it makes an empty Notification and
 * fills it with readFromParcel. A Parcel stores no field names, so both methods must keep one
 * identical order of the twenty-one properties.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NotificationCatHands {
    /**
     * Each ACCESSOR_ constant serves both directions, so changing the accessor of a property
     * changes what is written and what is read at once; values pass to the setters and from the
     * getters as the boxed type of the accessor.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    
    public static final IAccessor<String> ACCESSOR_OBJECT_TYPE = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_ICON_URL = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_VARIATION = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_CATEGORY_UID = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_TITLE = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);

    
    /**
     * List properties use RealmListAccessors, built from the RealmList class and the element
     * class, here DescriptionAttribute, instead of the Accessors factories used for strings and
     * primitives.
     */
    public static final IAccessor<RealmList<DescriptionAttribute>> ACCESSOR_DESCRIPTION_ATTRIBUTES = RealmListAccessors.createAccessor(RealmList.class, DescriptionAttribute.class);

    
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    
    /**
     * Same list accessor form, with NotificationAction as the element class.
     */
    public static final IAccessor<RealmList<NotificationAction>> ACCESSOR_ACTIONS = RealmListAccessors.createAccessor(RealmList.class, NotificationAction.class);

    
    /**
     * The two boolean flags read and clicked follow the list of actions in the parcel.
     */
    public static final IAccessor<Boolean> ACCESSOR_READ = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
    public static final IAccessor<Boolean> ACCESSOR_CLICKED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    
    public static final IAccessor<Long> ACCESSOR_CREATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_TYPE = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_PARAM1 = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_PARAM2 = Accessors.StringAccessor.createAccessor(String.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_PARAM3 = Accessors.StringAccessor.createAccessor(String.class);

    
    /**
     * The accessor for actionCompleted comes from a different factory than the other boolean
     * accessors; it must still read back exactly what it writes, since its value is the last one
     * in the parcel.
     */
    public static final IAccessor<Boolean> ACCESSOR_ACTION_COMPLETED = Accessors.a_3.a(Boolean.class);

    
    /**
     * Android rebuilds a Notification through this creator; newArray only allocates, so
     * newArray(3) gives an array of three null slots.
     */
    public static final Parcelable.Creator<Notification> CREATOR = new Parcelable.Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            Notification result = new Notification();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };
    /**
     * Consumes values from the parcel's current position in fixed order; the data must come from
     * writeToParcel below, because reading one value out of place shifts every later value onto
     * the wrong property.
     */
    public static void readFromParcel(Notification obj, android.os.Parcel in) {
        obj.setId(ACCESSOR_ID.readFromParcel(in));
        obj.setUserId(ACCESSOR_USER_ID.readFromParcel(in));
        obj.setObjectType(ACCESSOR_OBJECT_TYPE.readFromParcel(in));
        obj.setImageUrl(ACCESSOR_IMAGE_URL.readFromParcel(in));
        obj.setIconUrl(ACCESSOR_ICON_URL.readFromParcel(in));
        obj.setVariation(ACCESSOR_VARIATION.readFromParcel(in));
        obj.setCategoryUid(ACCESSOR_CATEGORY_UID.readFromParcel(in));
        obj.setTitle(ACCESSOR_TITLE.readFromParcel(in));
        obj.setDescription(ACCESSOR_DESCRIPTION.readFromParcel(in));
        // The list values sit mid-stream, so how much data their accessors consume decides where
        // url and every later value begin.
        obj.setDescriptionAttributes(ACCESSOR_DESCRIPTION_ATTRIBUTES.readFromParcel(in));
        obj.setUrl(ACCESSOR_URL.readFromParcel(in));
        obj.setActions(ACCESSOR_ACTIONS.readFromParcel(in));
        obj.setRead(ACCESSOR_READ.readFromParcel(in));
        obj.setClicked(ACCESSOR_CLICKED.readFromParcel(in));
        obj.setCreatedAt(ACCESSOR_CREATED_AT.readFromParcel(in));
        obj.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(in));
        obj.setActionType(ACCESSOR_ACTION_TYPE.readFromParcel(in));
        obj.setActionParam1(ACCESSOR_ACTION_PARAM1.readFromParcel(in));
        obj.setActionParam2(ACCESSOR_ACTION_PARAM2.readFromParcel(in));
        obj.setActionParam3(ACCESSOR_ACTION_PARAM3.readFromParcel(in));
        obj.setActionCompleted(ACCESSOR_ACTION_COMPLETED.readFromParcel(in));
    }
    /**
     * Appends values to dest in exactly the order readFromParcel expects; a new property has to be
     * added at the same position in both methods.
     */
    public static void writeToParcel(Notification obj, android.os.Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, obj.getId());
        ACCESSOR_USER_ID.writeToParcel(dest, obj.getUserId());
        ACCESSOR_OBJECT_TYPE.writeToParcel(dest, obj.getObjectType());
        ACCESSOR_IMAGE_URL.writeToParcel(dest, obj.getImageUrl());
        ACCESSOR_ICON_URL.writeToParcel(dest, obj.getIconUrl());
        ACCESSOR_VARIATION.writeToParcel(dest, obj.getVariation());
        ACCESSOR_CATEGORY_UID.writeToParcel(dest, obj.getCategoryUid());
        ACCESSOR_TITLE.writeToParcel(dest, obj.getTitle());
        ACCESSOR_DESCRIPTION.writeToParcel(dest, obj.getDescription());
        ACCESSOR_DESCRIPTION_ATTRIBUTES.writeToParcel(dest, obj.getDescriptionAttributes());
        ACCESSOR_URL.writeToParcel(dest, obj.getUrl());
        ACCESSOR_ACTIONS.writeToParcel(dest, obj.getActions());
        ACCESSOR_READ.writeToParcel(dest, obj.getRead());
        ACCESSOR_CLICKED.writeToParcel(dest, obj.getClicked());
        ACCESSOR_CREATED_AT.writeToParcel(dest, obj.getCreatedAt());
        ACCESSOR_UPDATED_AT.writeToParcel(dest, obj.getUpdatedAt());
        ACCESSOR_ACTION_TYPE.writeToParcel(dest, obj.getActionType());
        ACCESSOR_ACTION_PARAM1.writeToParcel(dest, obj.getActionParam1());
        ACCESSOR_ACTION_PARAM2.writeToParcel(dest, obj.getActionParam2());
        ACCESSOR_ACTION_PARAM3.writeToParcel(dest, obj.getActionParam3());
        ACCESSOR_ACTION_COMPLETED.writeToParcel(dest, obj.getActionCompleted());
    }
}
