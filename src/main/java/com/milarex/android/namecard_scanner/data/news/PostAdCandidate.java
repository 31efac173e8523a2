/*
 * Describes one ad slot candidate: an ad type code and a set of ad request parameters stored as
 * JSON text, kept as a Realm model and made Parcelable through PostAdCandidateCatHands. The JSON
 * string is the only stored form; getAdParams parses it on each call and setAdParams serializes
 * back to it, and that JSONObject pair is annotated for Jackson's org.json serializer and
 * deserializer. toAdRequest reads values from the parsed params into an AdRequest.Builder from
 * AdRequestFactory and reports any failure to Tracker instead of throwing.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.content.Context;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsonorg.JSONObjectDeserializer;
import com.fasterxml.jackson.datatype.jsonorg.JSONObjectSerializer;
import com.google.android.gms.ads.AdRequest;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.logic.AdRequestFactory;
import com.milarex.android.namecard_scanner.utils.JsonParamReader;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.realm.RealmObject;
import io.realm.bp;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostAdCandidate extends RealmObject implements bp, Parcelable {
    /**
     * @see PostAdType
     */
    private String adType;
    // Raw JSON text of the ad parameters; a null value and text that is not valid JSON both make
    // getAdParams return null.
    private String encodedAdParams;

    public PostAdCandidate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostAdCandidateCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<PostAdCandidate> CREATOR = PostAdCandidateCatHands.CREATOR;

    // Returns null instead of a request when anything in the try block throws; the exception goes
    // to Tracker with the params JSON under TrackingKey.AD_PARAMS, or null for that value when
    // there were no parsable params.
    public AdRequest toAdRequest(Context context) {
        JSONObject adParams = getAdParams();
        try {
            // AdParams
            AdRequest.Builder builder = AdRequestFactory.newBuilder(context);

            // gender is passed to the builder unconditionally, whereas birthday, content_url,
            // location and request_agent are applied only when non-null or non-empty.
            Long birthday = JsonParamReader.get(adParams, "birthday", (Long) null);
            String content_url = JsonParamReader.get(adParams, "content_url", (String) null);
            int gender = JsonParamReader.get(adParams, "gender", 0);
            boolean is_designed_for_families = JsonParamReader.get(adParams, "is_designed_for_families", false);
            Location location = JsonParamReader.get(adParams, "location", (Location) null);
            String requestAgent = JsonParamReader.get(adParams, "request_agent", (String) null);

            if (birthday != null) {
                // birthday is treated as seconds since the epoch because Date takes milliseconds:
                // 86400 becomes 86400000 ms, one day after 1970-01-01 UTC.
                builder.setBirthday(new Date(birthday * 1000));
            }
            if (!StringUtils.isEmpty((CharSequence) content_url)) {
                builder.c(content_url);
            }
            builder.setGender(gender);
            builder.b(is_designed_for_families);
            if (location != null) {
                builder.setLocation(location);
            }
            if (!StringUtils.isEmpty((CharSequence) requestAgent)) {
                builder.d(requestAgent);
            }
            return builder.build();
        } catch (Exception e) {
            // adParams is null when encodedAdParams was missing or unparsable, so its string form
            // is guarded before being reported.
            String paramsString = (adParams != null) ? adParams.toString() : null;
            Tracker.getInstance().trackException(null, null, e, TrackingKey.toParamsMap(TrackingKey.AD_PARAMS, paramsString));
            return null;
        }
    }

    public String getAdType() {
        return realmGet$adType();
    }

    public void setAdType(String adType) {
        realmSet$adType(adType);
    }

    // Converts the stored code to an enum constant; a null or unrecognised code yields
    // PostAdType.UNKNOWN, never null.
    public PostAdType getDecodedAdType() {
        return PostAdType.fromCode(realmGet$adType());
    }

    // Passing null clears the stored code, and a later getDecodedAdType then returns UNKNOWN.
    public void setDecodedAdType(PostAdType newValue) {
        realmSet$adType((newValue != null) ? newValue.getCode() : null);
    }

    public String getEncodedAdParams() {
        return realmGet$encodedAdParams();
    }

    public void setEncodedAdParams(String encodedAdParams) {
        realmSet$encodedAdParams(encodedAdParams);
    }

    // Parses a fresh JSONObject from the stored text on every call, so edits to the returned
    // object are not kept unless passed back through setAdParams. A JSONException is swallowed, so
    // malformed text reads the same as no params.
    @JsonSerialize(using = JSONObjectSerializer.class)
    public JSONObject getAdParams() {
        if (realmGet$encodedAdParams() != null) {
            try {
                return new JSONObject(realmGet$encodedAdParams());
            } catch (JSONException ignore) {
            }
        }
        return null;
    }

    @JsonDeserialize(using = JSONObjectDeserializer.class)
    public void setAdParams(JSONObject newValue) {
        realmSet$encodedAdParams(newValue != null ? newValue.toString() : null);
    }

    @Override
    public String realmGet$adType() {
        return adType;
    }

    @Override
    public void realmSet$adType(String adType) {
        this.adType = adType;
    }

    @Override
    public String realmGet$encodedAdParams() {
        return encodedAdParams;
    }

    @Override
    public void realmSet$encodedAdParams(String encodedAdParams) {
        this.encodedAdParams = encodedAdParams;
    }
}
