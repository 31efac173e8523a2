package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel codec for Notification. Fields are written and read strictly in declaration order with no
 * tags, so readFromParcel and writeToParcel must list the same fields in the same sequence;
 * adding, removing or reordering one on only one side shifts every later field.
 */
public class NotificationCatHands {
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.h.a(Long.class);

    public static final IAccessor<Long> ACCESSOR_USER_ID = Accessors.h.a(Long.class);

    
    public static final IAccessor<String> ACCESSOR_OBJECT_TYPE = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_IMAGE_URL = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_ICON_URL = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_VARIATION = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_CATEGORY_UID = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_TITLE = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_DESCRIPTION = Accessors.i.a(String.class);

    
    public static final IAccessor<RealmList<DescriptionAttribute>> ACCESSOR_DESCRIPTION_ATTRIBUTES = RealmListAccessors.createAccessor(RealmList.class, DescriptionAttribute.class);

    
    public static final IAccessor<String> ACCESSOR_URL = Accessors.i.a(String.class);

    
    public static final IAccessor<RealmList<NotificationAction>> ACCESSOR_ACTIONS = RealmListAccessors.createAccessor(RealmList.class, NotificationAction.class);

    
    public static final IAccessor<Boolean> ACCESSOR_READ = Accessors.f.a(Boolean.class);

    
    public static final IAccessor<Boolean> ACCESSOR_CLICKED = Accessors.f.a(Boolean.class);

    
    public static final IAccessor<Long> ACCESSOR_CREATED_AT = Accessors.h.a(Long.class);

    
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.h.a(Long.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_TYPE = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_PARAM1 = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_PARAM2 = Accessors.i.a(String.class);

    
    public static final IAccessor<String> ACCESSOR_ACTION_PARAM3 = Accessors.i.a(String.class);

    
    /**
     * Unlike the other Boolean fields this one uses the a_3 accessor rather than f, so its wire
     * format may differ; writer and reader both go through this same accessor, which keeps them
     * consistent.
     */
    public static final IAccessor<Boolean> ACCESSOR_ACTION_COMPLETED = Accessors.a_3.a(Boolean.class);

    
    /**
     * Builds an empty Notification and fills it from the parcel, so every field comes from the
     * stream and none keep constructor defaults.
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
     * Order here must mirror writeToParcel exactly; a mismatch does not fail at once but silently
     * misassigns values.
     */
    public static void readFromParcel(Notification obj, android.os.Parcel in) {
        obj.setId(ACCESSOR_ID.b(in));
        obj.setUserId(ACCESSOR_USER_ID.b(in));
        obj.setObjectType(ACCESSOR_OBJECT_TYPE.b(in));
        obj.setImageUrl(ACCESSOR_IMAGE_URL.b(in));
        obj.setIconUrl(ACCESSOR_ICON_URL.b(in));
        obj.setVariation(ACCESSOR_VARIATION.b(in));
        obj.setCategoryUid(ACCESSOR_CATEGORY_UID.b(in));
        obj.setTitle(ACCESSOR_TITLE.b(in));
        obj.setDescription(ACCESSOR_DESCRIPTION.b(in));
        obj.setDescriptionAttributes(ACCESSOR_DESCRIPTION_ATTRIBUTES.b(in));
        obj.setUrl(ACCESSOR_URL.b(in));
        obj.setActions(ACCESSOR_ACTIONS.b(in));
        obj.setRead(ACCESSOR_READ.b(in));
        obj.setClicked(ACCESSOR_CLICKED.b(in));
        obj.setCreatedAt(ACCESSOR_CREATED_AT.b(in));
        obj.setUpdatedAt(ACCESSOR_UPDATED_AT.b(in));
        obj.setActionType(ACCESSOR_ACTION_TYPE.b(in));
        obj.setActionParam1(ACCESSOR_ACTION_PARAM1.b(in));
        obj.setActionParam2(ACCESSOR_ACTION_PARAM2.b(in));
        obj.setActionParam3(ACCESSOR_ACTION_PARAM3.b(in));
        obj.setActionCompleted(ACCESSOR_ACTION_COMPLETED.b(in));
    }
    /**
     * The flags argument is not passed to any accessor, so nested lists are written the same way
     * regardless of flags.
     */
    public static void writeToParcel(Notification obj, android.os.Parcel dest, int flags) {
        ACCESSOR_ID.a(dest, obj.getId());
        ACCESSOR_USER_ID.a(dest, obj.getUserId());
        ACCESSOR_OBJECT_TYPE.a(dest, obj.getObjectType());
        ACCESSOR_IMAGE_URL.a(dest, obj.getImageUrl());
        ACCESSOR_ICON_URL.a(dest, obj.getIconUrl());
        ACCESSOR_VARIATION.a(dest, obj.getVariation());
        ACCESSOR_CATEGORY_UID.a(dest, obj.getCategoryUid());
        ACCESSOR_TITLE.a(dest, obj.getTitle());
        ACCESSOR_DESCRIPTION.a(dest, obj.getDescription());
        ACCESSOR_DESCRIPTION_ATTRIBUTES.a(dest, obj.getDescriptionAttributes());
        ACCESSOR_URL.a(dest, obj.getUrl());
        ACCESSOR_ACTIONS.a(dest, obj.getActions());
        ACCESSOR_READ.a(dest, obj.getRead());
        ACCESSOR_CLICKED.a(dest, obj.getClicked());
        ACCESSOR_CREATED_AT.a(dest, obj.getCreatedAt());
        ACCESSOR_UPDATED_AT.a(dest, obj.getUpdatedAt());
        ACCESSOR_ACTION_TYPE.a(dest, obj.getActionType());
        ACCESSOR_ACTION_PARAM1.a(dest, obj.getActionParam1());
        ACCESSOR_ACTION_PARAM2.a(dest, obj.getActionParam2());
        ACCESSOR_ACTION_PARAM3.a(dest, obj.getActionParam3());
        ACCESSOR_ACTION_COMPLETED.a(dest, obj.getActionCompleted());
    }
}
