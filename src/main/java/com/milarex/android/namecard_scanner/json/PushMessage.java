/*
 * Models a push message that can be built from a string map, assembled through Builder, or passed
 * through a Parcel via PushMessageCatHands. fromMap copies keyed values straight into fields, and
 * Builder fills a fresh instance through the setters. isForNotification judges from title and the
 * af-uinstall-tracking value whether the message counts as one for notification.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.Map;

public class PushMessage implements Parcelable {

    /**
     * Builder edits one PushMessage in place; build returns that same instance, so setter calls
     * made after build still change it.
     */
    public static class Builder {
        private PushMessage pushMessage;

        /**
         * Always sets title and priority; when notificationId is null it falls back to the current
         * SystemClock.elapsedRealtime value as text, for example "123456" for 123456 milliseconds
         * since boot, so two builders created in the same millisecond get equal ids.
         */
        public Builder(String title, int priority, String notificationId) {
            pushMessage = new PushMessage();
            pushMessage.setTitle(title);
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

        public Builder setTitle(String title) {
            pushMessage.setTitle(title);
            return this;
        }

        public Builder setBody(String body) {
            pushMessage.setBody(body);
            return this;
        }

        public Builder setCategory(String category) {
            pushMessage.setCategory(category);
            return this;
        }

        public Builder setCampaignCode(String campaignCode) {
            pushMessage.setCampaignCode(campaignCode);
            return this;
        }

        public Builder setUrl(String url) {
            pushMessage.setUrl(url);
            return this;
        }

        public Builder setNotificationId(String notificationId) {
            pushMessage.setNotificationId(notificationId);
            return this;
        }

        public Builder setNotificaitonCategoryUid(String notificationCategoryUid) {
            pushMessage.setNotificationCategoryUid(notificationCategoryUid);
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            pushMessage.setIconUrl(iconUrl);
            return this;
        }

        public Builder setChannelId(String channelId) {
            pushMessage.setChannelId(channelId);
            return this;
        }

        public Builder setPriority(int priority) {
            pushMessage.setPriority(priority);
            return this;
        }
    }

    public PushMessage() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PushMessageCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Comes from PushMessageCatHands, which rebuilds the message through the no-argument
     * constructor and the setters.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR = PushMessageCatHands.CREATOR;

    private String title;
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    private String body;
    public String getBody() {
        return body;
    }
    public void setBody(String body) {
        this.body = body;
    }

    private String category;
    public String getCategory() {
        return category;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    private String campaignCode;
    public String getCampaignCode() {
        return campaignCode;
    }
    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    private String url;
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    private String notificationId;
    public String getNotificationId() {
        return notificationId;
    }
    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    private String notificationCategoryUid;

    public String getNotificationCategoryUid() {
        return notificationCategoryUid;
    }

    public void setNotificationCategoryUid(String notificationCategoryUid) {
        this.notificationCategoryUid = notificationCategoryUid;
    }

    private String iconUrl;
    public String getIconUrl() {
        return iconUrl;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Filled only by fromMap or a parcel; Builder has no setter for it.
     */
    private String afUinstallTracking;
    public String getAfUinstallTracking() {
        return afUinstallTracking;
    }
    public void setAfUinstallTracking(String afUinstallTracking) {
        this.afUinstallTracking = afUinstallTracking;
    }

    private String channelId;
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Set by Builder or a parcel; fromMap never reads it, so messages built from a map keep the
     * default 0.
     */
    private int priority;

    /**
     * Copies each field from its map key, with snake_case keys such as campaign_code and the
     * hyphenated af-uinstall-tracking; a missing key leaves the field null, and notificationId
     * does not get the elapsed-time fallback that Builder uses.
     */
    public static PushMessage fromMap(Map<String, String> data) {
        PushMessage pushMessage = new PushMessage();
        pushMessage.title = data.get("title");
        pushMessage.body = data.get("body");
        pushMessage.category = data.get("category");
        pushMessage.campaignCode = data.get("campaign_code");
        pushMessage.url = data.get("url");
        pushMessage.notificationId = data.get("notification_id");
        pushMessage.notificationCategoryUid = data.get("notification_category_uid");
        pushMessage.iconUrl = data.get("icon_url");
        pushMessage.afUinstallTracking = data.get("af-uinstall-tracking");
        pushMessage.channelId = data.get("channel_id");
        return pushMessage;
    }

    /**
     * True only when afUinstallTracking is empty and title is not, as judged by
     * StringUtils.isEmpty; title "Hi" with no tracking value gives true, while any tracking value
     * or an empty title gives false.
     */
    public boolean isForNotification() {
        return StringUtils.isEmpty(afUinstallTracking) && !StringUtils.isEmpty(title);
    }
}
