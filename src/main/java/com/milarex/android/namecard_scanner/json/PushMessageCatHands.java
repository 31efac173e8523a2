package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel layout for PushMessage: ten Strings and then priority. The order must not change on one
 * side only.
 */
public class PushMessageCatHands {
    public static final IAccessor<String> ACCESSOR_TITLE = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_BODY = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_CATEGORY = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_CAMPAIGN_CODE = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_URL = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_NOTIFICATION_ID = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_NOTIFICATION_CATEGORY_UID = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_ICON_URL = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_AF_UINSTALL_TRACKING = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_CHANNEL_ID = Accessors.i.a(String.class);

    public static final IAccessor<Integer> ACCESSOR_PRIORITY = Accessors.g.a(Integer.class);

    public static final Parcelable.Creator<PushMessage> CREATOR = new Parcelable.Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel in) {
            PushMessage obj = new PushMessage();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
    };

    /**
     * The order must match writeToParcel. Since most fields are Strings, a reordering would read
     * without error but put values in the wrong fields.
     */
    public static void readFromParcel(PushMessage pObj, Parcel pIn) {
        pObj.setTitle(ACCESSOR_TITLE.b(pIn));
        pObj.setBody(ACCESSOR_BODY.b(pIn));
        pObj.setCategory(ACCESSOR_CATEGORY.b(pIn));
        pObj.setCampaignCode(ACCESSOR_CAMPAIGN_CODE.b(pIn));
        pObj.setUrl(ACCESSOR_URL.b(pIn));
        pObj.setNotificationId(ACCESSOR_NOTIFICATION_ID.b(pIn));
        pObj.setNotificationCategoryUid(ACCESSOR_NOTIFICATION_CATEGORY_UID.b(pIn));
        pObj.setIconUrl(ACCESSOR_ICON_URL.b(pIn));
        pObj.setAfUinstallTracking(ACCESSOR_AF_UINSTALL_TRACKING.b(pIn));
        pObj.setChannelId(ACCESSOR_CHANNEL_ID.b(pIn));
        pObj.setPriority(ACCESSOR_PRIORITY.b(pIn));
    }

    /**
     * priority is written last, so readFromParcel must also read it last.
     */
    public static void writeToParcel(PushMessage pObj, Parcel pIn, int pFlags) {
        ACCESSOR_TITLE.a(pIn, pObj.getTitle());
        ACCESSOR_BODY.a(pIn, pObj.getBody());
        ACCESSOR_CATEGORY.a(pIn, pObj.getCategory());
        ACCESSOR_CAMPAIGN_CODE.a(pIn, pObj.getCampaignCode());
        ACCESSOR_URL.a(pIn, pObj.getUrl());
        ACCESSOR_NOTIFICATION_ID.a(pIn, pObj.getNotificationId());
        ACCESSOR_NOTIFICATION_CATEGORY_UID.a(pIn, pObj.getNotificationCategoryUid());
        ACCESSOR_ICON_URL.a(pIn, pObj.getIconUrl());
        ACCESSOR_AF_UINSTALL_TRACKING.a(pIn, pObj.getAfUinstallTracking());
        ACCESSOR_CHANNEL_ID.a(pIn, pObj.getChannelId());
        ACCESSOR_PRIORITY.a(pIn, pObj.getPriority());
    }
}
