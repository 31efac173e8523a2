package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

/**
 * Parcel layout for PushMessage: ten Strings and then priority. The order must not change on one
 * side only.
 */
public class PushMessageCatHands {
    public static final c_2<String> ACCESSOR_TITLE = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_BODY = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_CATEGORY = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_CAMPAIGN_CODE = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_URL = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_NOTIFICATION_ID = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_NOTIFICATION_CATEGORY_UID = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_ICON_URL = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_AF_UINSTALL_TRACKING = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_CHANNEL_ID = a_2.i.a(String.class);

    public static final c_2<Integer> ACCESSOR_PRIORITY = a_2.g.a(Integer.class);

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
