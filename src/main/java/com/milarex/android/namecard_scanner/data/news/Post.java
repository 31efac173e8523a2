/*
 * Holds a news post that Realm stores, Jackson maps from JSON and Android sends through a Parcel.
 * Each public getter and setter goes through a realmGet$/realmSet$ pair, and in this class those
 * pairs read and write the plain fields. When an instance is a RealmObjectProxy, the constructor
 * injects its object context. Derived helpers collect images for Picasso and Glide prefetch, pick
 * a cover image by precedence and test for optional content. Related-post UUIDs are kept as one
 * encoded string. Parcel writing, and the CREATOR used to read a Post back, both go to
 * PostCatHands, so reading and writing share one field order.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.DummyAwareOption;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.model.UserAction;
import com.milarex.android.namecard_scanner.utils.UuidListCodec;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;

import io.realm.db;
import io.realm.ds;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Keeps Jackson from writing the loaded, managed and valid properties that come from the base
 * class RealmObject.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Post extends RealmObject implements Parcelable, DummyAwareOption, IRealmDummy, db {
    // Android uses this to rebuild a Post from a parcel; it is the same creator PostCatHands
    // defines.
    public static final Creator<Post> CREATOR = PostCatHands.CREATOR;

    // In JSON the identifier is named "uuid", but it is stored as key and returned by the
    // overridden getKey.
    @JsonProperty("uuid")
    private String key;

    private String parentPostUuid;

    private String rootPostUuid;

    // updatedAt is a primitive, so it always has a value. publishedAt is boxed so it can be null,
    // and hasPublishedAt and getPublishedAtDate check for that.
    private long updatedAt;

    private Long publishedAt;

    // Kept as the raw code string; getDecoedCategory turns it into a PostCategory when it is read.
    private String category;

    private PostUser user;

    private UserAction userAction;

    private String title;

    private String body;

    // In JSON this field is named "ad"; getPostAdTextSafety reads its text.
    @JsonProperty("ad")
    private PostAd postAd;

    private String sourceMedia;

    private ds<PostImage> contentImages;

    // The background image goes into the Picasso prefetch list and is the second choice for the
    // cover. The timeline background image goes only into the Glide prefetch list.
    private PostImage backgroundImage;
    private PostImage timelineBackgroundImage;

    private PostImage coverImage;

    private PostExtra postExtra;

    private ds<PostEmbedded> embeddeds;

    private PostDisplayAttribute displayAttribute;

    private PostReactionAttribute reaction;

    private ds<PostRelatedItem> relatedItems;

    // Not part of the JSON. Holds the related-post UUID list packed into one string by
    // UuidListCodec, so it can be stored as a plain string field. setRelatedPostUuids and
    // getRelatedPostUuids write and read it.
    @JsonIgnore
    private String encodedRelatedPostUuids;

    private Long nextPostId;

    // Not part of the JSON. Read and written through isRealmDummy and setRealmDummy, which
    // implement IRealmDummy.
    @JsonIgnore
    private boolean realmDummy;

    private String postUrl;

    // Implements the key lookup the class's interfaces require and returns the "uuid" value from
    // JSON.
    @Override
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getParentPostUuid() {
        return realmGet$parentPostUuid();
    }

    public void setParentPostUuid(String parentPostUuid) {
        realmSet$parentPostUuid(parentPostUuid);
    }

    public String getRootPostUuid() {
        return realmGet$rootPostUuid();
    }

    public void setRootPostUuid(String rootPostUuid) {
        realmSet$rootPostUuid(rootPostUuid);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public Long getPublishedAt() {
        return realmGet$publishedAt();
    }

    public void setPublishedAt(Long publishedAt) {
        realmSet$publishedAt(publishedAt);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public PostUser getUser() {
        return realmGet$user();
    }

    public void setUser(PostUser user) {
        realmSet$user(user);
    }

    public UserAction getUserAction() {
        return realmGet$userAction();
    }

    public void setUserAction(UserAction userAction) {
        realmSet$userAction(userAction);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public PostAd getPostAd() {
        return realmGet$postAd();
    }

    public void setPostAd(PostAd ad) {
        realmSet$postAd(ad);
    }

    public String getSourceMedia() {
        return realmGet$sourceMedia();
    }

    public void setSourceMedia(String sourceMedia) {
        realmSet$sourceMedia(sourceMedia);
    }

    public ds<PostImage> getContentImages() {
        return realmGet$contentImages();
    }

    public void setContentImages(ds<PostImage> contentImages) {
        realmSet$contentImages(contentImages);
    }

    public PostImage getBackgroundImage() {
        return realmGet$backgroundImage();
    }

    public void setBackgroundImage(PostImage backgroundImage) {
        realmSet$backgroundImage(backgroundImage);
    }

    public PostImage getTimelineBackgroundImage() {
        return realmGet$timelineBackgroundImage();
    }

    public void setTimelineBackgroundImage(PostImage timelineBackgroundImage) {
        this.realmSet$timelineBackgroundImage(timelineBackgroundImage);
    }

    public PostImage getCoverImage() {
        return realmGet$coverImage();
    }

    public void setCoverImage(PostImage coverImage) {
        realmSet$coverImage(coverImage);
    }

    public PostExtra getPostExtra() {
        return realmGet$postExtra();
    }

    public void setPostExtra(PostExtra postExtra) {
        realmSet$postExtra(postExtra);
    }

    public ds<PostEmbedded> getEmbeddeds() {
        return realmGet$embeddeds();
    }

    public void setEmbeddeds(ds<PostEmbedded> embeddeds) {
        realmSet$embeddeds(embeddeds);
    }

    public PostDisplayAttribute getDisplayAttribute() {
        return realmGet$displayAttribute();
    }

    public void setDisplayAttribute(PostDisplayAttribute displayAttribute) {
        realmSet$displayAttribute(displayAttribute);
    }

    public PostReactionAttribute getReaction() {
        return realmGet$reaction();
    }

    public void setReaction(PostReactionAttribute reaction) {
        this.realmSet$reaction(reaction);
    }

    public ds<PostRelatedItem> getRelatedItems() {
        return realmGet$relatedItems();
    }

    public void setRelatedItems(ds<PostRelatedItem> relatedItems) {
        realmSet$relatedItems(relatedItems);
    }

    public String getEncodedRelatedPostUuids() {
        return realmGet$encodedRelatedPostUuids();
    }

    public void setEncodedRelatedPostUuids(String encodedRelatedPostUuids) {
        this.realmSet$encodedRelatedPostUuids(encodedRelatedPostUuids);
    }

    public Long getNextPostId() {
        return realmGet$nextPostId();
    }

    public void setNextPostId(Long nextPostId) {
        realmSet$nextPostId(nextPostId);
    }

    // Returns the same value as isRealmDummy; there is no matching setRealmDummy under this
    // getter's naming.
    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    public String getPostUrl() {
        return realmGet$postUrl();
    }

    public void setPostUrl(String postUrl) {
        realmSet$postUrl(postUrl);
    }

    // Returns an empty list when there is no postExtra. Otherwise it returns whatever
    // PostExtra.getContainingZipUrls returns.
    @JsonIgnore
    public List<String> getContainingZipUrls() {
        if (realmGet$postExtra() != null) {
            return realmGet$postExtra().getContainingZipUrls();
        } else {
            return Collections.emptyList();
        }
    }

    // Content images are not included.
    @JsonIgnore
    public List<PostImage> getContainingPostImagesForPicassoPrefetch() {
        // Adds the background image first, then the cover image, and skips each one that is null,
        // so the list holds 0 to 2 entries. Example: background null and cover set gives a list
        // with only the cover.
        List<PostImage> urls = new ArrayList<>();
        if (realmGet$backgroundImage() != null) urls.add(realmGet$backgroundImage());
        if (realmGet$coverImage() != null) urls.add(realmGet$coverImage());
        return urls;
    }

    // Contents' images' urls are included.
    @JsonIgnore
    public List<PostImage> getContainingImagesForGlidePrefetch() {
        // Adds the timeline background image first, if it is not null, then every content image in
        // collection order. Example: no timeline background and three content images gives three
        // entries. A null or empty content collection adds nothing.
        List<PostImage> urls = new ArrayList<>();
        if (realmGet$timelineBackgroundImage() != null) urls.add(realmGet$timelineBackgroundImage());

        if (!CollectionUtils.isEmpty(realmGet$contentImages())) {
            urls.addAll(realmGet$contentImages());
        }

        return urls;
    }

    @JsonIgnore
    public PostCategory getDecoedCategory() {
        // Decodes the stored category string on each call. What comes back for an unknown or null
        // code depends on PostCategory.fromCode.
        return PostCategory.fromCode(realmGet$category());
    }

    @JsonIgnore
    public boolean hasTitle() {
        // TextUtils.isEmpty treats null and length zero alike, so both give false.
        return !TextUtils.isEmpty(realmGet$title());
    }

    @JsonIgnore
    public boolean hasBody() {
        return !StringUtils.isEmpty(realmGet$body());
    }

    @JsonIgnore
    public boolean hasSourceMedia() {
        return !StringUtils.isEmpty(realmGet$sourceMedia());
    }

    @JsonIgnore
    public boolean hasPublishedAt() {
        return realmGet$publishedAt() != null;
    }

    @JsonIgnore
    public Date getPublishedAtDate() {
        // new Date(long) reads publishedAt as milliseconds since the epoch. When publishedAt is
        // absent the result is null, not a Date at zero.
        return realmGet$publishedAt() != null ? new Date(realmGet$publishedAt()) : null;
    }

    @JsonIgnore
    public boolean hasContentImages() {
        return !CollectionUtils.isEmpty(realmGet$contentImages());
    }

    @JsonIgnore
    public boolean hasContentVideo() {
        // The emptiness check runs first, so c() is called only on a non-empty content collection.
        // The result is true only when the PostImage returned by c() has a non-empty video URL.
        return !CollectionUtils.isEmpty(realmGet$contentImages()) && !StringUtils.isEmpty(((PostImage) realmGet$contentImages().c()).getVideoUrl());
    }

    @JsonIgnore
    public boolean hasEmbeddeds() {
        return !CollectionUtils.isEmpty(realmGet$embeddeds());
    }

    /**
     * Returns a {@link PostImage} object which can be used as a cover.
     * <p/>
     * coverImage > backgroundImage > contentImages[0] > null
     */
    @JsonIgnore
    public PostImage getApplicableCoverImage() {
        // A cover or background image counts only if it has a non-empty image URL. Example: a
        // cover with an empty URL and a background with a URL returns the background. The last
        // fallback is content element 0 without any URL check, or null when there are no content
        // images.
        if (getCoverImage() != null && !StringUtils.isEmpty(getCoverImage()
                .getImageUrl())) {
            return getCoverImage();
        } else if (getBackgroundImage() != null && !StringUtils.isEmpty(getBackgroundImage()
                .getImageUrl())) {
            return getBackgroundImage();
        } else {
            return CollectionUtils.getOrDefault(getContentImages(), 0, null);
        }
    }

    @JsonIgnore
    public String getPostAdTextSafety() {
        // Returns "" instead of null when there is no ad or the ad has no text, so callers can use
        // the result directly as display text.
        final String text = realmGet$postAd() != null ? realmGet$postAd().getText() : null;
        return text == null ? "" : text;
    }

    public void setRelatedPostUuids(List<String> relatedPostUuids) {
        // Replaces the stored encoded string with the encoding of the whole given list, so earlier
        // UUIDs are not kept.
        this.realmSet$encodedRelatedPostUuids(UuidListCodec.encode(relatedPostUuids));
    }

    public List<String> getRelatedPostUuids() {
        // Decodes on every call. What comes back for a null or empty stored string depends on
        // UuidListCodec.decode.
        return UuidListCodec.decode(realmGet$encodedRelatedPostUuids());
    }

    public String getFirstVideoUrl() {
        // Looks only at the content image at index 0 and gives null when there is none. It can
        // also be null when that image has no video URL.
        final PostImage firstContentImage = (PostImage) CollectionUtils.getOrDefault(realmGet$contentImages(), 0, null);
        return firstContentImage != null ? firstContentImage.getVideoUrl() : null;
    }

    @JsonIgnore
    public UserActionInfo getUserActionInfo() {
        // Returns null when there is no user. When a user exists, the result is built even if
        // userAction is null.
        return realmGet$user() != null ? new UserActionInfo(realmGet$user(), realmGet$userAction()) : null;
    }

    // The realmGet$/realmSet$ methods below read and write the fields directly. Public getters and
    // setters call these methods instead of the fields, so a subclass that overrides them, such as
    // a Realm proxy, sees every access.
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$parentPostUuid() {
        return parentPostUuid;
    }

    @Override
    public void realmSet$parentPostUuid(String parentPostUuid) {
        this.parentPostUuid = parentPostUuid;
    }

    @Override
    public String realmGet$rootPostUuid() {
        return rootPostUuid;
    }

    @Override
    public void realmSet$rootPostUuid(String rootPostUuid) {
        this.rootPostUuid = rootPostUuid;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long realmGet$publishedAt() {
        return publishedAt;
    }

    @Override
    public void realmSet$publishedAt(Long publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public PostUser realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(PostUser user) {
        this.user = user;
    }

    @Override
    public UserAction realmGet$userAction() {
        return userAction;
    }

    @Override
    public void realmSet$userAction(UserAction userAction) {
        this.userAction = userAction;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public PostAd realmGet$postAd() {
        return postAd;
    }

    @Override
    public void realmSet$postAd(PostAd postAd) {
        this.postAd = postAd;
    }

    @Override
    public String realmGet$sourceMedia() {
        return sourceMedia;
    }

    @Override
    public void realmSet$sourceMedia(String sourceMedia) {
        this.sourceMedia = sourceMedia;
    }

    @Override
    public ds realmGet$contentImages() {
        return contentImages;
    }

    @Override
    public void realmSet$contentImages(ds contentImages) {
        this.contentImages = contentImages;
    }

    @Override
    public PostImage realmGet$backgroundImage() {
        return backgroundImage;
    }

    @Override
    public void realmSet$backgroundImage(PostImage backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    @Override
    public PostImage realmGet$timelineBackgroundImage() {
        return timelineBackgroundImage;
    }

    @Override
    public void realmSet$timelineBackgroundImage(PostImage timelineBackgroundImage) {
        this.timelineBackgroundImage = timelineBackgroundImage;
    }

    @Override
    public PostImage realmGet$coverImage() {
        return coverImage;
    }

    @Override
    public void realmSet$coverImage(PostImage coverImage) {
        this.coverImage = coverImage;
    }

    @Override
    public PostExtra realmGet$postExtra() {
        return postExtra;
    }

    @Override
    public void realmSet$postExtra(PostExtra postExtra) {
        this.postExtra = postExtra;
    }

    @Override
    public ds realmGet$embeddeds() {
        return embeddeds;
    }

    @Override
    public void realmSet$embeddeds(ds embeddeds) {
        this.embeddeds = embeddeds;
    }

    @Override
    public PostDisplayAttribute realmGet$displayAttribute() {
        return displayAttribute;
    }

    @Override
    public void realmSet$displayAttribute(PostDisplayAttribute displayAttribute) {
        this.displayAttribute = displayAttribute;
    }

    @Override
    public PostReactionAttribute realmGet$reaction() {
        return reaction;
    }

    @Override
    public void realmSet$reaction(PostReactionAttribute reaction) {
        this.reaction = reaction;
    }

    @Override
    public ds realmGet$relatedItems() {
        return relatedItems;
    }

    @Override
    public void realmSet$relatedItems(ds relatedItems) {
        this.relatedItems = relatedItems;
    }

    @Override
    public String realmGet$encodedRelatedPostUuids() {
        return encodedRelatedPostUuids;
    }

    @Override
    public void realmSet$encodedRelatedPostUuids(String encodedRelatedPostUuids) {
        this.encodedRelatedPostUuids = encodedRelatedPostUuids;
    }

    @Override
    public Long realmGet$nextPostId() {
        return nextPostId;
    }

    @Override
    public void realmSet$nextPostId(Long nextPostId) {
        this.nextPostId = nextPostId;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public String realmGet$postUrl() {
        return postUrl;
    }

    @Override
    public void realmSet$postUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    // If this instance is also a RealmObjectProxy, realm$injectObjectContext() is called on it during construction.
    public Post() {
        // The injection runs only for proxy instances; a plain new Post() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to PostCatHands, whose field order CREATOR reads back, and passes flags
        // through.
        PostCatHands.writeToParcel(this, dest, flags);
    }
}
