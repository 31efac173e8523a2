/*
 * Holds the fields of one push notification and carries them between three forms. fromMap reads
 * them from a string map. PushMessageCatHands writes and reads them in a Parcel through
 * writeToParcel and CREATOR. toEventMap builds a parameter map for event logging from them. The
 * nested Builder fills a new instance through the same setters the parcel reader uses, and
 * instances stay mutable after that.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PushMessage implements Parcelable {
    private String title;
    private String body;
    private String category;
    private String campaignCode;
    private String url;
    private String iconUrl;
    private String channelId;
    private String notificationId;
    private String notificationCategoryUid;
    private int priority;
    private PushMessageUpdatesOperation updatesOperation;

    /**
     * Parceling is delegated to PushMessageCatHands, which writes and reads the fields in one
     * fixed order, so a field added here needs a matching step at the same position in both of its
     * methods.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR = PushMessageCatHands.CREATOR;

    public PushMessage() {
    }

    /**
     * Copies each known key of data into the matching field, and an absent key leaves that field
     * null. Priority is not read from the map, so it stays 0. The updates_operation value goes as
     * a raw string to PushMessageUpdatesOperation.fromJson.
     */
    @NonNull
    public static PushMessage fromMap(@NonNull Map<String, String> data) {
        PushMessage pushMessage = new PushMessage();
        pushMessage.title = data.get("title");
        pushMessage.body = data.get("body");
        pushMessage.category = data.get("category");
        pushMessage.campaignCode = data.get("campaign_code");
        pushMessage.url = data.get("url");
        pushMessage.notificationId = data.get("notification_id");
        pushMessage.notificationCategoryUid = data.get("notification_category_uid");
        pushMessage.iconUrl = data.get("icon_url");
        pushMessage.channelId = data.get("channel_id");
        pushMessage.updatesOperation = PushMessageUpdatesOperation.fromJson(data.get("updates_operation"));

        return pushMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBody() {
        return body;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public String getCategory() {
        return category;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNotificationCategoryUid() {
        return notificationCategoryUid;
    }

    public String getNotificationId() {
        return notificationId;
    }

    /**
     * Returns the id as an int when it parses as a decimal int, so "42" gives 42. A null id, text
     * such as "abc" or a value past the int range such as "3000000000" falls back to the hash of a
     * fresh random UUID, so repeated calls on one message can return different ids.
     */
    public int getNotificationIdIntOrRandom() {
        String id = this.notificationId;

        if (id == null) {
            return UUID.randomUUID().hashCode();
        }

        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return UUID.randomUUID().hashCode();
        }
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public PushMessageUpdatesOperation getUpdatesOperation() {
        return updatesOperation;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasTitle() {
        return !StringUtils.isEmpty(title);
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNotificationCategoryUid(String notificationCategoryUid) {
        this.notificationCategoryUid = notificationCategoryUid;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatesOperation(PushMessageUpdatesOperation updatesOperation) {
        this.updatesOperation = updatesOperation;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Builds a new map each call that puts the message's category, campaign code, notification id
     * and category uid beside the caller's tracking code, user id and action and the fixed
     * YashimaConfig.SOURCE_CD. Null fields are stored as null values, and userId is boxed to a
     * Long.
     */
    public Map<String, Object> toEventMap(@NonNull String trackingCode, long userId, String action) {
        Map<String, Object> params = new HashMap<>();

        params.put("category", getCategory());
        params.put("campaign_code", getCampaignCode());
        params.put("source_cd", YashimaConfig.SOURCE_CD);
        params.put("user_id", userId);
        params.put("tracking_code", trackingCode);
        params.put("action", action);
        params.put("notification_id", getNotificationId());
        params.put("notification_category_uid", getNotificationCategoryUid());

        return params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PushMessageCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Wraps one PushMessage from construction on, and build returns that same instance rather than
     * a copy, so setters called after build still change the returned message.
     */
    public static class Builder {
        private PushMessage pushMessage;

        /**
         * A null notificationId is replaced by SystemClock.elapsedRealtime, the milliseconds since
         * boot, as a decimal string. After about 24.8 days of uptime that number passes
         * 2147483647, and getNotificationIdIntOrRandom then falls back to a random id.
         */
        public Builder(@NonNull String title, int priority, @Nullable String notificationId) {
            pushMessage = new PushMessage();
            pushMessage.setTitle(title);
            // Calls the Builder's own setPriority and discards the Builder it returns.
            setPriority(priority);

            if (notificationId != null) {
                pushMessage.setNotificationId(notificationId);
            } else {
                pushMessage.setNotificationId(String.valueOf(SystemClock.elapsedRealtime()));
            }
        }

        public PushMessage build() {
            return pushMessage;
        }

        public Builder setBody(String body) {
            pushMessage.setBody(body);
            return this;
        }

        public Builder setCampaignCode(String campaignCode) {
            pushMessage.setCampaignCode(campaignCode);
            return this;
        }

        public Builder setCategory(String category) {
            pushMessage.setCategory(category);
            return this;
        }

        public Builder setChannelId(String channelId) {
            pushMessage.setChannelId(channelId);
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            pushMessage.setIconUrl(iconUrl);
            return this;
        }

        public Builder setNotificaitonCategoryUid(String notificationCategoryUid) {
            pushMessage.setNotificationCategoryUid(notificationCategoryUid);
            return this;
        }

        public Builder setNotificationId(String notificationId) {
            pushMessage.setNotificationId(notificationId);
            return this;
        }

        public Builder setPriority(int priority) {
            pushMessage.setPriority(priority);
            return this;
        }

        public Builder setTitle(String title) {
            pushMessage.setTitle(title);
            return this;
        }

        public Builder setUrl(String url) {
            pushMessage.setUrl(url);
            return this;
        }
    }
}
