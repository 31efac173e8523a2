/*
 * Writes a PushMessage into a Parcel and rebuilds it from one, with one static cathandsgendroid
 * accessor per field. readFromParcel consumes values in exactly the order writeToParcel produced
 * them: title, body, category, campaign code, url, notification id, category uid, icon url,
 * channel id, priority, updates operation. Swapping two steps in only one method would feed each
 * later value into the wrong setter. PushMessage exposes this CREATOR, so Android's unparceling
 * passes through readFromParcel.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PushMessageCatHands {
    public static final IAccessor<String> ACCESSOR_TITLE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_BODY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CATEGORY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CAMPAIGN_CODE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_NOTIFICATION_ID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_NOTIFICATION_CATEGORY_UID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_ICON_URL = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CHANNEL_ID = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * PushMessage keeps priority as an int, while this accessor works on Integer, so the value is
     * boxed on write and unboxed by setPriority on read.
     */
    public static final IAccessor<Integer> ACCESSOR_PRIORITY = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    /**
     * The updates operation is nested as its own Parcelable rather than flattened into string
     * fields.
     */
    public static final IAccessor<PushMessageUpdatesOperation> ACCESSOR_UPDATES_OPERATION = ParcelableAccessor.createAccessor(PushMessageUpdatesOperation.class);

    /**
     * createFromParcel starts from an empty PushMessage and lets readFromParcel set all eleven
     * fields, while newArray only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR = new Parcelable.Creator<PushMessage>() {
        public PushMessage createFromParcel(Parcel source) {
            PushMessage dst = new PushMessage();
            readFromParcel(dst, source);
            return dst;
        }

        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
    };

    public static void readFromParcel(PushMessage dst, Parcel in) {
        dst.setTitle(ACCESSOR_TITLE.readFromParcel(in));
        dst.setBody(ACCESSOR_BODY.readFromParcel(in));
        dst.setCategory(ACCESSOR_CATEGORY.readFromParcel(in));
        dst.setCampaignCode(ACCESSOR_CAMPAIGN_CODE.readFromParcel(in));
        dst.setUrl(ACCESSOR_URL.readFromParcel(in));
        dst.setNotificationId(ACCESSOR_NOTIFICATION_ID.readFromParcel(in));
        dst.setNotificationCategoryUid(ACCESSOR_NOTIFICATION_CATEGORY_UID.readFromParcel(in));
        dst.setIconUrl(ACCESSOR_ICON_URL.readFromParcel(in));
        dst.setChannelId(ACCESSOR_CHANNEL_ID.readFromParcel(in));
        dst.setPriority(ACCESSOR_PRIORITY.readFromParcel(in));
        dst.setUpdatesOperation(ACCESSOR_UPDATES_OPERATION.readFromParcel(in));
    }

    /**
     * flags is accepted to match Parcelable.writeToParcel but is passed to none of the accessors.
     */
    public static void writeToParcel(PushMessage src, Parcel out, int flags) {
        ACCESSOR_TITLE.writeToParcel(out, src.getTitle());
        ACCESSOR_BODY.writeToParcel(out, src.getBody());
        ACCESSOR_CATEGORY.writeToParcel(out, src.getCategory());
        ACCESSOR_CAMPAIGN_CODE.writeToParcel(out, src.getCampaignCode());
        ACCESSOR_URL.writeToParcel(out, src.getUrl());
        ACCESSOR_NOTIFICATION_ID.writeToParcel(out, src.getNotificationId());
        ACCESSOR_NOTIFICATION_CATEGORY_UID.writeToParcel(out, src.getNotificationCategoryUid());
        ACCESSOR_ICON_URL.writeToParcel(out, src.getIconUrl());
        ACCESSOR_CHANNEL_ID.writeToParcel(out, src.getChannelId());
        ACCESSOR_PRIORITY.writeToParcel(out, src.getPriority());
        ACCESSOR_UPDATES_OPERATION.writeToParcel(out, src.getUpdatesOperation());
    }
}
