/*
 * Describes an image for a post through placeholderRgba, an image url, a video url, width, height
 * and a drawable resource id, stored by Realm, mapped by Jackson and parcelled through
 * PostImageCatHands. Five of these fields are reached through realmGet$/realmSet$ methods.
 * drawableResId has no such pair: its getter and setter touch the field directly and are hidden
 * from Jackson. Equality and hashing use only placeholderRgba, imageUrl and videoUrl, so two
 * images that differ only in size or drawable id compare equal and share a hash.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.ct;
import io.realm.internal.RealmObjectProxy;

/**
 * Stops Jackson from writing or expecting the loaded, managed and valid properties inherited from
 * RealmObject.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostImage extends RealmObject implements Parcelable, ct {
    // placeholderRgba is a boxed Long, so a missing value stays null instead of becoming 0; width
    // and height follow the same rule.
    private Long placeholderRgba;

    private String imageUrl;

    private String videoUrl;

    // Jackson ignores this field in both directions, but PostImageCatHands still writes it to and
    // reads it from the Parcel, so a parcelled copy keeps its resource id.
    @JsonIgnore
    private Integer drawableResId;

    private Long width;

    private Long height;

    public static final Parcelable.Creator<PostImage> CREATOR = PostImageCatHands.CREATOR;

    // The object context is injected only for a RealmObjectProxy subclass.
    public PostImage() {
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
        PostImageCatHands.writeToParcel(this, dest, flags);
    }

    //region Getter and setter
    public Long getPlaceholderRgba() {
        return this.realmGet$placeholderRgba();
    }

    public void setPlaceholderRgba(Long placeholderRgba) {
        this.realmSet$placeholderRgba(placeholderRgba);
    }

    public String getImageUrl() {
        return this.realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        this.realmSet$imageUrl(imageUrl);
    }

    public String getVideoUrl() {
        return this.realmGet$videoUrl();
    }

    public void setVideoUrl(String videoUrl) {
        this.realmSet$videoUrl(videoUrl);
    }

    public Long getWidth() {
        return this.realmGet$width();
    }

    public void setWidth(Long width) {
        this.realmSet$width(width);
    }

    public Long getHeight() {
        return this.realmGet$height();
    }

    public void setHeight(Long height) {
        this.realmSet$height(height);
    }

    // Unlike the other getters, this one reads the field directly rather than through a realmGet$
    // method.
    @JsonIgnore
    public Integer getDrawableResId() {
        return drawableResId;
    }

    @JsonIgnore
    public void setDrawableResId(Integer drawableResId) {
        this.drawableResId = drawableResId;
    }
    //endregion

    //region Equals/HashCode
    @Override
    public boolean equals(Object o) {
        // Two images are equal when placeholderRgba, imageUrl and videoUrl all match; width,
        // height and drawableResId are never compared. The check uses getClass(), so an object of
        // a subclass is never equal to a plain PostImage.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PostImage postImage = (PostImage) o;

        // Each check follows the same null-safe pattern: if this side is non-null, equals decides;
        // otherwise the other side must also be null. For example, null against null passes, while
        // null against a url fails.
        if (realmGet$placeholderRgba() != null ? !realmGet$placeholderRgba().equals(postImage.realmGet$placeholderRgba()) : postImage.realmGet$placeholderRgba() != null)
            return false;
        if (realmGet$imageUrl() != null ? !realmGet$imageUrl().equals(postImage.realmGet$imageUrl()) : postImage.realmGet$imageUrl() != null)
            return false;
        return realmGet$videoUrl() != null ? realmGet$videoUrl().equals(postImage.realmGet$videoUrl()) : postImage.realmGet$videoUrl() == null;

    }

    // Combines the same three fields as equals, in the same order, multiplying by 31 at each step
    // and using 0 for null, so equal images always get equal hashes. For example, placeholderRgba
    // 1L with both urls null gives 1, then 31, then 961.
    @Override
    public int hashCode() {
        int result = realmGet$placeholderRgba() != null ? realmGet$placeholderRgba().hashCode() : 0;
        result = 31 * result + (realmGet$imageUrl() != null ? realmGet$imageUrl().hashCode() : 0);
        result = 31 * result + (realmGet$videoUrl() != null ? realmGet$videoUrl().hashCode() : 0);
        return result;
    }
    //endregion


    @Override
    public Long realmGet$height() {
        return height;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public Long realmGet$placeholderRgba() {
        return placeholderRgba;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public Long realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$height(Long height) {
        this.height = height;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$placeholderRgba(Long placeholderRgba) {
        this.placeholderRgba = placeholderRgba;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public void realmSet$width(Long width) {
        this.width = width;
    }
}
