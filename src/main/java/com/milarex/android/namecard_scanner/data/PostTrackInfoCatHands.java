/*
 * Parcels a PostTrackInfo as five values in a fixed order: timeline id, referrer post id,
 * impression params, context, then target user id. The CREATOR rebuilds it through the no-arg
 * constructor and the setters. Reading must follow the write order exactly. Swapping two reads of
 * the same type, such as the two String ids, would not throw and would quietly swap their values.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.a.e;

public class PostTrackInfoCatHands {

    public static final IAccessor<String> ACCESSOR_TIMELINE_UUID
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_REFERRER_POST_UUID
            = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<TrackingParams> ACCESSOR_IMPRESSION_PARAMS
            = e.a(TrackingParams.class);
    public static final IAccessor<PostTrackInfo.PostImpressionContext> ACCESSOR_CONTEXT
            = EnumNameAccessor.createAccessor(PostTrackInfo.PostImpressionContext.class);
    public static final IAccessor<Long> ACCESSOR_TARGET_USER_ID
            = Accessors.LongAccessor.createAccessor(Long.class);


    /**
     * Each read consumes the next value on the parcel, so this order mirrors writeToParcel line
     * for line.
     */
    public static void readFromParcel(PostTrackInfo target, Parcel in) {
        target.setTimelineUuid(ACCESSOR_TIMELINE_UUID.readFromParcel(in));
        target.setReferrerPostUuid(ACCESSOR_REFERRER_POST_UUID.readFromParcel(in));
        // Replaces the empty map from the no-arg constructor with whatever the accessor read.
        target.setImpressionParams(ACCESSOR_IMPRESSION_PARAMS.readFromParcel(in));
        target.setContext(ACCESSOR_CONTEXT.readFromParcel(in));
        target.setTargetUserId(ACCESSOR_TARGET_USER_ID.readFromParcel(in));
    }

    /**
     * flags is accepted but is not passed to any accessor.
     */
    public static void writeToParcel(PostTrackInfo source, Parcel dest, int flags) {
        ACCESSOR_TIMELINE_UUID.writeToParcel(dest, source.getTimelineUuid());
        ACCESSOR_REFERRER_POST_UUID.writeToParcel(dest, source.getReferrerPostUuid());
        // This writes the stored map instance, not a copy from toImpressionParamMap.
        ACCESSOR_IMPRESSION_PARAMS.writeToParcel(dest, source.getImpressionParams());
        ACCESSOR_CONTEXT.writeToParcel(dest, source.getContext());
        ACCESSOR_TARGET_USER_ID.writeToParcel(dest, source.getTargetUserId());
    }

    public static final Parcelable.Creator<PostTrackInfo> CREATOR = new Parcelable.Creator<PostTrackInfo>() {
        @Override
        public PostTrackInfo createFromParcel(Parcel source) {
            // This object's empty params map is replaced at the third step of readFromParcel.
            PostTrackInfo target = new PostTrackInfo();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public PostTrackInfo[] newArray(int size) {
            return new PostTrackInfo[size];
        }
    };
}
