/*
 * Writes a PostPickedComment into an Android Parcel field by field and rebuilds it on the other
 * side, backing PostPickedComment's CREATOR and writeToParcel. Every field has its own static
 * accessor: the text fields use the String accessor, the three timestamps the boxed Long accessor,
 * and the author the Parcelable accessor. readFromParcel and writeToParcel list the fields in the
 * same order (key, parent uuid, root uuid, category, title, body, published, created, updated,
 * url, user). That shared order is the entire layout, because a Parcel is consumed sequentially.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PostPickedCommentCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_PARENT_POST_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_ROOT_POST_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CATEGORY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_TITLE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_BODY = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The timestamps use LongAccessor rather than PrimitiveLongAccessor, matching the boxed Long
     * fields. Their read results go straight to the setters with no longValue call.
     */
    public static final IAccessor<Long> ACCESSOR_PUBLISHED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_CREATED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The author is written as a nested Parcelable, so PostUser must itself implement Parcelable
     * for this accessor to work.
     */
    public static final IAccessor<PostUser> ACCESSOR_USER = ParcelableAccessor.createAccessor(PostUser.class);
    /**
     * Constructs an empty PostPickedComment, which runs its proxy check, and then fills every
     * field from the parcel.
     */
    public static final Parcelable.Creator<PostPickedComment> CREATOR = new Parcelable.Creator<PostPickedComment>() {
        public PostPickedComment createFromParcel(Parcel parcel) {
            PostPickedComment dst = new PostPickedComment();
            readFromParcel(dst, parcel);
            return dst;
        }

        public PostPickedComment[] newArray(int size) {
            return new PostPickedComment[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding, removing or moving a
     * field on only one side would shift every later read onto the wrong data.
     */
    public static void readFromParcel(PostPickedComment dst, Parcel src) {
        dst.setKey(ACCESSOR_KEY.readFromParcel(src));
        dst.setParentPostUuid(ACCESSOR_PARENT_POST_UUID.readFromParcel(src));
        dst.setRootPostUuid(ACCESSOR_ROOT_POST_UUID.readFromParcel(src));
        dst.setCategory(ACCESSOR_CATEGORY.readFromParcel(src));
        dst.setTitle(ACCESSOR_TITLE.readFromParcel(src));
        dst.setBody(ACCESSOR_BODY.readFromParcel(src));
        dst.setPublishedAt(ACCESSOR_PUBLISHED_AT.readFromParcel(src));
        dst.setCreatedAt(ACCESSOR_CREATED_AT.readFromParcel(src));
        dst.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(src));
        dst.setUrl(ACCESSOR_URL.readFromParcel(src));
        dst.setUser(ACCESSOR_USER.readFromParcel(src));
    }

    /**
     * The flags argument is not forwarded to any accessor.
     */
    public static void writeToParcel(PostPickedComment src, Parcel dst, int flags) {
        ACCESSOR_KEY.writeToParcel(dst, src.getKey());
        ACCESSOR_PARENT_POST_UUID.writeToParcel(dst, src.getParentPostUuid());
        ACCESSOR_ROOT_POST_UUID.writeToParcel(dst, src.getRootPostUuid());
        ACCESSOR_CATEGORY.writeToParcel(dst, src.getCategory());
        ACCESSOR_TITLE.writeToParcel(dst, src.getTitle());
        ACCESSOR_BODY.writeToParcel(dst, src.getBody());
        ACCESSOR_PUBLISHED_AT.writeToParcel(dst, src.getPublishedAt());
        ACCESSOR_CREATED_AT.writeToParcel(dst, src.getCreatedAt());
        ACCESSOR_UPDATED_AT.writeToParcel(dst, src.getUpdatedAt());
        ACCESSOR_URL.writeToParcel(dst, src.getUrl());
        ACCESSOR_USER.writeToParcel(dst, src.getUser());
    }
}
