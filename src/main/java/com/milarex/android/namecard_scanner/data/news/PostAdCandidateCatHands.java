/*
 * Parcels a PostAdCandidate as two strings, the ad type code and then the encoded ad params JSON.
 * The CREATOR makes an empty candidate and fills it through readFromParcel, which must read in the
 * order writeToParcel writes; since both slots are strings, a mismatch would swap type and params
 * without any error. The params travel as raw text, so even unparsable JSON comes through a round
 * trip unchanged.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessor;
import net.cattaka.util.cathandsgendroid.accessor.PrimitiveAccessor;

public class PostAdCandidateCatHands {

    public static final Accessor<String> ACCESSOR_AD_TYPE = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_ENCODED_AD_PARAMS = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Parcelable.Creator<PostAdCandidate> CREATOR = new Parcelable.Creator<PostAdCandidate>() {
        @Override
        public PostAdCandidate createFromParcel(Parcel src) {
            PostAdCandidate res = new PostAdCandidate();
            readFromParcel(res, src);
            return res;
        }

        @Override
        public PostAdCandidate[] newArray(int size) {
            return new PostAdCandidate[size];
        }
    };

    public static void readFromParcel(PostAdCandidate res, Parcel src) {
        res.setAdType(ACCESSOR_AD_TYPE.read(src));
        res.setEncodedAdParams(ACCESSOR_ENCODED_AD_PARAMS.read(src));
    }

    public static void writeToParcel(PostAdCandidate res, Parcel dest, int flags) {
        ACCESSOR_AD_TYPE.write(dest, res.getAdType());
        ACCESSOR_ENCODED_AD_PARAMS.write(dest, res.getEncodedAdParams());
    }
}
