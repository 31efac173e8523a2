/*
 * Writes a Post's 25 fields into a Parcel and reads them back, one accessor per field, covering
 * strings, timestamps, nested Parcelable objects such as PostUser, PostAd and PostImage, and
 * RealmList collections of content images, embeddeds and related items. The CREATOR constructs an
 * empty Post and hands it to readFromParcel, which calls the Post setters in exactly the sequence
 * writeToParcel calls the getters. A Parcel carries no field names, so each slot is found purely
 * by its position; adding, removing or reordering a field means changing both methods identically.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserAction;
import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;
import net.cattaka.util.cathandsgendroid.accessor.PrimitiveAccessor;

public class PostCatHands {

    /**
     * The accessors are static and shared by every read and write; each one knows only how to
     * encode a value of its type, not which Post field it belongs to.
     */
    public static final Accessor<String> ACCESSOR_KEY = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_PARENT_POST_UUID = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_ROOT_POST_UUID = PrimitiveAccessor.STRING.createAccessor(String.class);

    /**
     * updatedAt goes through LONG while publishedAt and nextPostId use NULLABLE_LONG, so their
     * slots are encoded by different accessors; moving a field between these kinds changes the
     * parcel layout for both methods.
     */
    public static final Accessor<Long> ACCESSOR_UPDATED_AT = PrimitiveAccessor.LONG.createAccessor(Long.class);

    public static final Accessor<Long> ACCESSOR_PUBLISHED_AT = PrimitiveAccessor.NULLABLE_LONG.createAccessor(Long.class);

    public static final Accessor<String> ACCESSOR_CATEGORY = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<PostUser> ACCESSOR_USER = ParcelableAccessor.create(PostUser.class);

    public static final Accessor<UserAction> ACCESSOR_USER_ACTION = ParcelableAccessor.create(UserAction.class);

    public static final Accessor<String> ACCESSOR_TITLE = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_BODY = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<String> ACCESSOR_SOURCE_MEDIA = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<PostAd> ACCESSOR_POST_AD = ParcelableAccessor.create(PostAd.class);

    /**
     * Lists go through the project's RealmListAccessors with the element class given, so the
     * element type must match what the Post getter and setter use; a PostImage list and a single
     * PostImage slot are encoded by different accessors.
     */
    public static final Accessor<RealmList<PostImage>> ACCESSOR_CONTENT_IMAGES = RealmListAccessors.create(RealmList.class, PostImage.class);

    /**
     * Background, timeline background and cover images are three slots of the same type; swapping
     * two of them in one method but not the other still compiles and silently exchanges the
     * images.
     */
    public static final Accessor<PostImage> ACCESSOR_BACKGROUND_IMAGE = ParcelableAccessor.create(PostImage.class);

    public static final Accessor<PostImage> ACCESSOR_TIMELINE_BACKGROUND_IMAGE = ParcelableAccessor.create(PostImage.class);

    public static final Accessor<PostImage> ACCESSOR_COVER_IMAGE = ParcelableAccessor.create(PostImage.class);

    public static final Accessor<PostExtra> ACCESSOR_POST_EXTRA = ParcelableAccessor.create(PostExtra.class);

    public static final Accessor<RealmList<PostEmbedded>> ACCESSOR_EMBEDDEDS = RealmListAccessors.create(RealmList.class, PostEmbedded.class);

    public static final Accessor<PostDisplayAttribute> ACCESSOR_DISPLAY_ATTRIBUTE = ParcelableAccessor.create(PostDisplayAttribute.class);

    public static final Accessor<PostReactionAttribute> ACCESSOR_REACTION = ParcelableAccessor.create(PostReactionAttribute.class);

    public static final Accessor<RealmList<PostRelatedItem>> ACCESSOR_RELATED_ITEMS = RealmListAccessors.create(RealmList.class, PostRelatedItem.class);

    /**
     * Related post UUIDs travel as a single encoded string, not as a list.
     */
    public static final Accessor<String> ACCESSOR_ENCODED_RELATED_POST_UUIDS = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Accessor<Long> ACCESSOR_NEXT_POST_ID = PrimitiveAccessor.NULLABLE_LONG.createAccessor(Long.class);

    /**
     * The BOOLEAN accessor boxes the value; its slot sits between nextPostId and postUrl and must
     * stay there in both methods.
     */
    public static final Accessor<Boolean> ACCESSOR_REALM_DUMMY = PrimitiveAccessor.BOOLEAN.createAccessor(Boolean.class);

    public static final Accessor<String> ACCESSOR_POST_URL = PrimitiveAccessor.STRING.createAccessor(String.class);

    public static final Parcelable.Creator<Post> CREATOR = new Parcelable.Creator<Post>() {
        @Override
        public Post createFromParcel(Parcel src) {
            Post res = new Post();
            readFromParcel(res, src);
            return res;
        }

        @Override
        public Post[] newArray(int size) {
            return new Post[size];
        }
    };

    /**
     * Fills a caller-supplied Post in place rather than creating one; this read sequence is the
     * parcel layout and must match writeToParcel call for call.
     */
    public static void readFromParcel(Post res, Parcel src) {
        res.setKey(ACCESSOR_KEY.read(src));
        res.setParentPostUuid(ACCESSOR_PARENT_POST_UUID.read(src));
        res.setRootPostUuid(ACCESSOR_ROOT_POST_UUID.read(src));
        res.setUpdatedAt(ACCESSOR_UPDATED_AT.read(src));
        res.setPublishedAt(ACCESSOR_PUBLISHED_AT.read(src));
        res.setCategory(ACCESSOR_CATEGORY.read(src));
        res.setUser(ACCESSOR_USER.read(src));
        res.setUserAction(ACCESSOR_USER_ACTION.read(src));
        res.setTitle(ACCESSOR_TITLE.read(src));
        res.setBody(ACCESSOR_BODY.read(src));
        res.setSourceMedia(ACCESSOR_SOURCE_MEDIA.read(src));
        res.setPostAd(ACCESSOR_POST_AD.read(src));
        res.setContentImages(ACCESSOR_CONTENT_IMAGES.read(src));
        res.setBackgroundImage(ACCESSOR_BACKGROUND_IMAGE.read(src));
        res.setTimelineBackgroundImage(ACCESSOR_TIMELINE_BACKGROUND_IMAGE.read(src));
        res.setCoverImage(ACCESSOR_COVER_IMAGE.read(src));
        res.setPostExtra(ACCESSOR_POST_EXTRA.read(src));
        res.setEmbeddeds(ACCESSOR_EMBEDDEDS.read(src));
        res.setDisplayAttribute(ACCESSOR_DISPLAY_ATTRIBUTE.read(src));
        res.setReaction(ACCESSOR_REACTION.read(src));
        res.setRelatedItems(ACCESSOR_RELATED_ITEMS.read(src));
        res.setEncodedRelatedPostUuids(ACCESSOR_ENCODED_RELATED_POST_UUIDS.read(src));
        res.setNextPostId(ACCESSOR_NEXT_POST_ID.read(src));
        res.setRealmDummy(ACCESSOR_REALM_DUMMY.read(src));
        res.setPostUrl(ACCESSOR_POST_URL.read(src));
    }

    /**
     * Each getter's value is written at once in slot order; a nested object or list is encoded
     * inline at its position, so the reader reaches later fields only after fully decoding it.
     */
    public static void writeToParcel(Post res, Parcel dest, int flags) {
        ACCESSOR_KEY.write(dest, res.getKey());
        ACCESSOR_PARENT_POST_UUID.write(dest, res.getParentPostUuid());
        ACCESSOR_ROOT_POST_UUID.write(dest, res.getRootPostUuid());
        ACCESSOR_UPDATED_AT.write(dest, res.getUpdatedAt());
        ACCESSOR_PUBLISHED_AT.write(dest, res.getPublishedAt());
        ACCESSOR_CATEGORY.write(dest, res.getCategory());
        ACCESSOR_USER.write(dest, res.getUser());
        ACCESSOR_USER_ACTION.write(dest, res.getUserAction());
        ACCESSOR_TITLE.write(dest, res.getTitle());
        ACCESSOR_BODY.write(dest, res.getBody());
        ACCESSOR_SOURCE_MEDIA.write(dest, res.getSourceMedia());
        ACCESSOR_POST_AD.write(dest, res.getPostAd());
        ACCESSOR_CONTENT_IMAGES.write(dest, res.getContentImages());
        ACCESSOR_BACKGROUND_IMAGE.write(dest, res.getBackgroundImage());
        ACCESSOR_TIMELINE_BACKGROUND_IMAGE.write(dest, res.getTimelineBackgroundImage());
        ACCESSOR_COVER_IMAGE.write(dest, res.getCoverImage());
        ACCESSOR_POST_EXTRA.write(dest, res.getPostExtra());
        ACCESSOR_EMBEDDEDS.write(dest, res.getEmbeddeds());
        ACCESSOR_DISPLAY_ATTRIBUTE.write(dest, res.getDisplayAttribute());
        ACCESSOR_REACTION.write(dest, res.getReaction());
        ACCESSOR_RELATED_ITEMS.write(dest, res.getRelatedItems());
        ACCESSOR_ENCODED_RELATED_POST_UUIDS.write(dest, res.getEncodedRelatedPostUuids());
        ACCESSOR_NEXT_POST_ID.write(dest, res.getNextPostId());
        ACCESSOR_REALM_DUMMY.write(dest, res.getRealmDummy());
        ACCESSOR_POST_URL.write(dest, res.getPostUrl());
    }
}
