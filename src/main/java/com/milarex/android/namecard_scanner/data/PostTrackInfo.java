/*
 * Carries the tracking context of a post impression: timeline and referrer post ids, an impression
 * context, a target user id and a params map. Instances come from builder() or copyBuilder(), and
 * both go through the copy constructor, so a builder never writes into its source's params map.
 * getImpressionParams returns the stored map, while toImpressionParamMap returns a new one built
 * from it. Parceling goes through PostTrackInfoCatHands.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class PostTrackInfo implements Parcelable {
    private String timelineUuid;
    private String referrerPostUuid;
    /**
     * Starts as an empty map, so the builder's putImpressionParam can write to it without first
     * calling a setter.
     */
    private TrackingParams impressionParams = new TrackingParams();
    private PostImpressionContext context;
    private Long targetUserId;

    public PostTrackInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostTrackInfoCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<PostTrackInfo> CREATOR = PostTrackInfoCatHands.CREATOR;

    /**
     * getContextCode returns the short code of the context. For example, PUSH gives "push", and an
     * unset context gives null.
     */
    public enum PostImpressionContext {
        GENERAL_TIMELINE("general"),
        SELF_TIMELINE("self"),
        USER_TIMELINE("user"),
        PUSH("push"),
        RELATED_LINK("related"),
        EMBEDDED("embedded"),
        DEEP_LINK("deep_link");

        public final String code;

        PostImpressionContext(String code) {
            this.code = code;
        }
    }

    /**
     * A null source leaves the defaults. The impression params are copied, so changing the copy's
     * params leaves the source's unchanged.
     */
    public PostTrackInfo(PostTrackInfo other) {
        if (other != null) {
            this.timelineUuid = other.timelineUuid;
            this.referrerPostUuid = other.referrerPostUuid;
            this.impressionParams = new TrackingParams(other.impressionParams);
            this.context = other.context;
            this.targetUserId = other.targetUserId;
        }
    }

    /**
     * Returns a new TrackingParams built from the stored one, not the stored instance itself.
     */
    public TrackingParams toImpressionParamMap() {
        return new TrackingParams(impressionParams);
    }

    public String getContextCode() {
        return context != null ? context.code : null;
    }

    public String getTimelineUuid() {
        return timelineUuid;
    }

    public void setTimelineUuid(String timelineUuid) {
        this.timelineUuid = timelineUuid;
    }

    public String getReferrerPostUuid() {
        return referrerPostUuid;
    }

    public void setReferrerPostUuid(String referrerPostUuid) {
        this.referrerPostUuid = referrerPostUuid;
    }

    public TrackingParams getImpressionParams() {
        // Returns the stored map itself; putImpressionParam writes through this reference.
        return impressionParams;
    }

    public void setImpressionParams(TrackingParams impressionParams) {
        this.impressionParams = impressionParams;
    }

    public PostImpressionContext getContext() {
        return context;
    }

    public void setContext(PostImpressionContext context) {
        this.context = context;
    }

    public Long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    public static class Builder {
        /**
         * The only constructor replaces this initial instance.
         */
        PostTrackInfo postTrackInfo = new PostTrackInfo();

        /**
         * Private, so builders come only from builder(), which passes a null source and keeps the
         * defaults, or from copyBuilder().
         */
        private Builder(PostTrackInfo other) {
            this.postTrackInfo = new PostTrackInfo(other);
        }

        public Builder putTimelineUuid(String timelineUuid) {
            postTrackInfo.setTimelineUuid(timelineUuid);
            return this;
        }

        public Builder putReferrerPostUuid(String referrerPostUuid) {
            postTrackInfo.setReferrerPostUuid(referrerPostUuid);
            return this;
        }

        public Builder putContext(PostImpressionContext context) {
            postTrackInfo.setContext(context);
            return this;
        }

        public Builder putTargetUserId(Long targetUserId) {
            postTrackInfo.setTargetUserId(targetUserId);
            return this;
        }

        /**
         * Writes into the built object's own params map; after copyBuilder() the source's map is
         * left unchanged, because the copy constructor copies it.
         */
        public <T extends Serializable> Builder putImpressionParam(TrackingKey<T> key, T value) {
            postTrackInfo.getImpressionParams().put(key, value);
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy. Later put calls change the object
         * already returned, and a second build() returns that same instance.
         */
        public PostTrackInfo build() {
            return postTrackInfo;
        }

    }

    /**
     * For example, info.copyBuilder().putContext(PUSH).build() gives a new object with PUSH, while
     * info keeps its own context.
     */
    public Builder copyBuilder() {
        return new Builder(this);
    }

    /**
     * Passing null makes the copy constructor keep the defaults: null fields and an empty params
     * map.
     */
    public static Builder builder() {
        return new Builder(null);
    }
}
