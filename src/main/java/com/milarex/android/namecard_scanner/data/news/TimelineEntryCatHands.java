package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserAction;
import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Companion that parcels TimelineEntry field by field through one accessor per field.
 */
public class TimelineEntryCatHands {
    public static final IAccessor<String> ACCESSOR_KEY = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_POST_UUID = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_CATEGORY = Accessors.i.a(String.class);
    /**
     * ACCESSOR_UPDATED_AT and ACCESSOR_PUBLISHED_AT are built from different Accessors members, so their
     * wire formats can differ even though both carry a Long.
     */
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.h.a(Long.class);
    public static final IAccessor<Long> ACCESSOR_PUBLISHED_AT = Accessors.e.a(Long.class);
    public static final IAccessor<PostUser> ACCESSOR_ACTION_USER = ParcelableAccessor.a(PostUser.class);
    public static final IAccessor<UserAction> ACCESSOR_USER_ACTION = ParcelableAccessor.a(UserAction.class);
    public static final IAccessor<String> ACCESSOR_ALGORITHM = Accessors.i.a(String.class);
    public static final IAccessor<String> ACCESSOR_STRATEGY = Accessors.i.a(String.class);
    public static final IAccessor<RealmList<PostAction>> ACCESSOR_CONTROLS = RealmListAccessors.create(RealmList.class, PostAction.class);
    public static final IAccessor<String> ACCESSOR_ENCODED_PRELOAD_POST_UUIDS = Accessors.i.a(String.class);
    public static final IAccessor<Post> ACCESSOR_POST = ParcelableAccessor.a(Post.class);

    /**
     * Rebuilds an entry from an empty TimelineEntry by running readFromParcel over it.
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
     * Reads must follow exactly the order writeToParcel writes them. Parcel carries no field
     * names, so reordering, adding or removing a field on one side only shifts every later value.
     */
    public static void readFromParcel(TimelineEntry obj, Parcel in) {
        obj.setKey(ACCESSOR_KEY.b(in));
        obj.setPostUuid(ACCESSOR_POST_UUID.b(in));
        obj.setCategory(ACCESSOR_CATEGORY.b(in));
        obj.setUpdatedAt(ACCESSOR_UPDATED_AT.b(in));
        obj.setPublishedAt(ACCESSOR_PUBLISHED_AT.b(in));
        obj.setActionUser(ACCESSOR_ACTION_USER.b(in));
        obj.setUserAction(ACCESSOR_USER_ACTION.b(in));
        obj.setAlgorithm(ACCESSOR_ALGORITHM.b(in));
        obj.setStrategy(ACCESSOR_STRATEGY.b(in));
        obj.setControls(ACCESSOR_CONTROLS.b(in));
        obj.setEncodedPreloadPostUuids(ACCESSOR_ENCODED_PRELOAD_POST_UUIDS.b(in));
        obj.setPost(ACCESSOR_POST.b(in));
    }

    /**
     * flags is taken but never passed on; every field goes through its accessor in the fixed order
     * readFromParcel expects.
     */
    public static void writeToParcel(TimelineEntry obj, Parcel dest, int flags) {
        ACCESSOR_KEY.a(dest, obj.getKey());
        ACCESSOR_POST_UUID.a(dest, obj.getPostUuid());
        ACCESSOR_CATEGORY.a(dest, obj.getCategory());
        ACCESSOR_UPDATED_AT.a(dest, obj.getUpdatedAt());
        ACCESSOR_PUBLISHED_AT.a(dest, obj.getPublishedAt());
        ACCESSOR_ACTION_USER.a(dest, obj.getActionUser());
        ACCESSOR_USER_ACTION.a(dest, obj.getUserAction());
        ACCESSOR_ALGORITHM.a(dest, obj.getAlgorithm());
        ACCESSOR_STRATEGY.a(dest, obj.getStrategy());
        ACCESSOR_CONTROLS.a(dest, obj.getControls());
        ACCESSOR_ENCODED_PRELOAD_POST_UUIDS.a(dest, obj.getEncodedPreloadPostUuids());
        ACCESSOR_POST.a(dest, obj.getPost());
    }
}
