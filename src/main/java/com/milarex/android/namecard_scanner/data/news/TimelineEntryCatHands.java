/*
 * Converts a TimelineEntry to and from an Android Parcel field by field, using one static
 * IAccessor per property. writeToParcel passes each getter's value to its accessor.
 * readFromParcel, reached through CREATOR, reads the values back in the same sequence and hands
 * them to the setters. The two methods share nothing but the accessor constants, so the only
 * contract between them is the order of the twelve fields: key, post UUID, category, the two
 * timestamps, action user, user action, algorithm, strategy, controls, encoded preload UUIDs and
 * post.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserAction;
import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class TimelineEntryCatHands {
    /**
     * Each constant is used by both readFromParcel and writeToParcel, so a field is always read
     * with the same accessor that wrote it.
     */
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POST_UUID = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_CATEGORY = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * ACCESSOR_UPDATED_AT and ACCESSOR_PUBLISHED_AT are built from different Accessors members, so their
     * wire formats can differ even though both carry a Long.
     */
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<Long> ACCESSOR_PUBLISHED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    public static final IAccessor<PostUser> ACCESSOR_ACTION_USER = ParcelableAccessor.createAccessor(PostUser.class);
    public static final IAccessor<UserAction> ACCESSOR_USER_ACTION = ParcelableAccessor.createAccessor(UserAction.class);
    public static final IAccessor<String> ACCESSOR_ALGORITHM = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_STRATEGY = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The controls list goes through the project helper RealmListAccessors, which is given both
     * the container class and the element class PostAction.
     */
    public static final IAccessor<RealmList<PostAction>> ACCESSOR_CONTROLS = RealmListAccessors.create(RealmList.class, PostAction.class);
    public static final IAccessor<String> ACCESSOR_ENCODED_PRELOAD_POST_UUIDS = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<Post> ACCESSOR_POST = ParcelableAccessor.createAccessor(Post.class);

    /**
     * Builds an empty TimelineEntry with its no-argument constructor and fills it from the parcel;
     * newArray only allocates the array, and its slots stay null.
     */
    public static final Parcelable.Creator<TimelineEntry> CREATOR = new Parcelable.Creator<TimelineEntry>() {
        @Override
        public TimelineEntry createFromParcel(Parcel in) {
            TimelineEntry obj = new TimelineEntry();
            readFromParcel(obj, in);
            return obj;
        }

        @Override
        public TimelineEntry[] newArray(int size) {
            return new TimelineEntry[size];
        }
    };

    /**
     * Must consume values in exactly the order writeToParcel produced them; swapping or dropping
     * one setter shifts every later field onto the wrong accessor and corrupts the rest of the
     * read.
     */
    public static void readFromParcel(TimelineEntry obj, Parcel in) {
        obj.setKey(ACCESSOR_KEY.readFromParcel(in));
        obj.setPostUuid(ACCESSOR_POST_UUID.readFromParcel(in));
        obj.setCategory(ACCESSOR_CATEGORY.readFromParcel(in));
        obj.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(in));
        obj.setPublishedAt(ACCESSOR_PUBLISHED_AT.readFromParcel(in));
        obj.setActionUser(ACCESSOR_ACTION_USER.readFromParcel(in));
        obj.setUserAction(ACCESSOR_USER_ACTION.readFromParcel(in));
        obj.setAlgorithm(ACCESSOR_ALGORITHM.readFromParcel(in));
        obj.setStrategy(ACCESSOR_STRATEGY.readFromParcel(in));
        obj.setControls(ACCESSOR_CONTROLS.readFromParcel(in));
        obj.setEncodedPreloadPostUuids(ACCESSOR_ENCODED_PRELOAD_POST_UUIDS.readFromParcel(in));
        obj.setPost(ACCESSOR_POST.readFromParcel(in));
    }

    /**
     * Any field added here, or any change to the order, needs the same change at the same position
     * in readFromParcel.
     */
    public static void writeToParcel(TimelineEntry obj, Parcel dest, int flags) {
        ACCESSOR_KEY.writeToParcel(dest, obj.getKey());
        ACCESSOR_POST_UUID.writeToParcel(dest, obj.getPostUuid());
        ACCESSOR_CATEGORY.writeToParcel(dest, obj.getCategory());
        ACCESSOR_UPDATED_AT.writeToParcel(dest, obj.getUpdatedAt());
        ACCESSOR_PUBLISHED_AT.writeToParcel(dest, obj.getPublishedAt());
        ACCESSOR_ACTION_USER.writeToParcel(dest, obj.getActionUser());
        ACCESSOR_USER_ACTION.writeToParcel(dest, obj.getUserAction());
        ACCESSOR_ALGORITHM.writeToParcel(dest, obj.getAlgorithm());
        ACCESSOR_STRATEGY.writeToParcel(dest, obj.getStrategy());
        ACCESSOR_CONTROLS.writeToParcel(dest, obj.getControls());
        ACCESSOR_ENCODED_PRELOAD_POST_UUIDS.writeToParcel(dest, obj.getEncodedPreloadPostUuids());
        ACCESSOR_POST.writeToParcel(dest, obj.getPost());
    }
}
