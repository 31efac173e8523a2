/*
 * Converts PushMessage to and from a Parcel as a positional sequence of eleven values, one static
 * accessor per field. CREATOR builds an empty PushMessage through the no-argument constructor and
 * fills it with readFromParcel. No field names are stored, so readFromParcel must consume values
 * in exactly the order writeToParcel produces them.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PushMessageCatHands {
    public static final IAccessor<String> ACCESSOR_TITLE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_BODY = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_CATEGORY = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_CAMPAIGN_CODE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_NOTIFICATION_ID = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_NOTIFICATION_CATEGORY_UID = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_ICON_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * afUinstallTracking travels through the parcel along with title, so isForNotification gives
     * the same answer on a copy as on the original.
     */
    public static final IAccessor<String> ACCESSOR_AF_UINSTALL_TRACKING = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_CHANNEL_ID = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * The only non-string field; setPriority unboxes its Integer value, and because it is written
     * last it must be read last.
     */
    public static final IAccessor<Integer> ACCESSOR_PRIORITY = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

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
     * Reads title, body, category, campaign code, url, notification id, category uid, icon url,
     * tracking value, channel id and priority in that order; a new field has to go at the same
     * index in both methods, or each later value shifts into the wrong field.
     */
    public static void readFromParcel(PushMessage pObj, Parcel pIn) {
        pObj.setTitle(ACCESSOR_TITLE.readFromParcel(pIn));
        pObj.setBody(ACCESSOR_BODY.readFromParcel(pIn));
        pObj.setCategory(ACCESSOR_CATEGORY.readFromParcel(pIn));
        pObj.setCampaignCode(ACCESSOR_CAMPAIGN_CODE.readFromParcel(pIn));
        pObj.setUrl(ACCESSOR_URL.readFromParcel(pIn));
        pObj.setNotificationId(ACCESSOR_NOTIFICATION_ID.readFromParcel(pIn));
        pObj.setNotificationCategoryUid(ACCESSOR_NOTIFICATION_CATEGORY_UID.readFromParcel(pIn));
        pObj.setIconUrl(ACCESSOR_ICON_URL.readFromParcel(pIn));
        pObj.setAfUinstallTracking(ACCESSOR_AF_UINSTALL_TRACKING.readFromParcel(pIn));
        pObj.setChannelId(ACCESSOR_CHANNEL_ID.readFromParcel(pIn));
        pObj.setPriority(ACCESSOR_PRIORITY.readFromParcel(pIn));
    }

    /**
     * Writes the values in the order readFromParcel expects and takes each through its getter, so
     * a getter that derived its value would change what a copy receives.
     */
    public static void writeToParcel(PushMessage pObj, Parcel pIn, int pFlags) {
        ACCESSOR_TITLE.writeToParcel(pIn, pObj.getTitle());
        ACCESSOR_BODY.writeToParcel(pIn, pObj.getBody());
        ACCESSOR_CATEGORY.writeToParcel(pIn, pObj.getCategory());
        ACCESSOR_CAMPAIGN_CODE.writeToParcel(pIn, pObj.getCampaignCode());
        ACCESSOR_URL.writeToParcel(pIn, pObj.getUrl());
        ACCESSOR_NOTIFICATION_ID.writeToParcel(pIn, pObj.getNotificationId());
        ACCESSOR_NOTIFICATION_CATEGORY_UID.writeToParcel(pIn, pObj.getNotificationCategoryUid());
        ACCESSOR_ICON_URL.writeToParcel(pIn, pObj.getIconUrl());
        ACCESSOR_AF_UINSTALL_TRACKING.writeToParcel(pIn, pObj.getAfUinstallTracking());
        ACCESSOR_CHANNEL_ID.writeToParcel(pIn, pObj.getChannelId());
        ACCESSOR_PRIORITY.writeToParcel(pIn, pObj.getPriority());
    }
}
