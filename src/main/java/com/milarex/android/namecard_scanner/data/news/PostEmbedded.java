/*
 * Carries a news post's embedded content for Realm storage, Jackson binding and Parcel transfer:
 * title, body, a source media string, a content image, a url and an optional ad. Parceling is
 * handed to PostEmbeddedCatHands. The two JsonIgnore helpers give null-tolerant derived values on
 * top of the plain getters and setters.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;

/**
 * Excludes RealmObject's loaded/managed/valid getters from JSON mapping.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostEmbedded extends RealmObject implements Parcelable {
    // Builds an empty instance and fills it through PostEmbeddedCatHands.readFromParcel.
    public static final Parcelable.Creator<PostEmbedded> CREATOR = PostEmbeddedCatHands.CREATOR;

    private String title;
    private String body;
    private String sourceMedia;
    private PostImage contentImage;
    private String url;
    // Binds the JSON key "ad" to this field instead of "postAd".
    @JsonProperty("ad")
    private PostAd postAd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PostEmbeddedCatHands.writeToParcel(this, parcel, flags);
    }

    // True when sourceMedia is a non-empty string. JsonIgnore keeps this derived value out of
    // JSON.
    @JsonIgnore
    public boolean hasSourceMedia() {
        return !StringUtils.isEmpty(getSourceMedia());
    }

    // Never returns null: an absent ad or an ad without text both give "". JsonIgnore stops
    // Jackson from treating it as a property.
    @JsonIgnore
    public String getPostAdTextSafety() {
        String text = getPostAd() != null ? getPostAd().getText() : null;
        return text != null ? text : "";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSourceMedia() {
        return sourceMedia;
    }

    public void setSourceMedia(String sourceMedia) {
        this.sourceMedia = sourceMedia;
    }

    public PostImage getContentImage() {
        return contentImage;
    }

    public void setContentImage(PostImage contentImage) {
        this.contentImage = contentImage;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public PostAd getPostAd() {
        return postAd;
    }

    public void setPostAd(PostAd postAd) {
        this.postAd = postAd;
    }

}
