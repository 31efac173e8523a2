/*
 * Writes a PostReactionAttribute into an Android Parcel and reads it back, backing that class's
 * CREATOR and writeToParcel. The flags and counts go through primitive accessors, while the two
 * Realm lists go through the project's RealmListAccessors with their element class. readFromParcel
 * and writeToParcel visit the nine fields in one shared order: comment availability, comment
 * count, like availability, like count, picked likes, liked, commented, impression count, picked
 * comments. Any change must be made to both methods alike.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostReactionAttributeCatHands {
    /**
     * The model's fields are primitives, so values are boxed with valueOf on write and unboxed
     * with booleanValue, intValue or longValue on read.
     */
    public static final IAccessor<Boolean> ACCESSOR_COMMENT_AVAILABLE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Integer> ACCESSOR_COMMENT_COUNT = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<Boolean> ACCESSOR_LIKE_AVAILABLE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Integer> ACCESSOR_LIKE_COUNT = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    /**
     * Each list accessor is built from the list class plus the element class, so it knows to
     * create PostLike or PostPickedComment elements on read.
     */
    public static final IAccessor<RealmList<PostLike>> ACCESSOR_PICKED_LIKES = RealmListAccessors.createAccessor(RealmList.class, PostLike.class);
    public static final IAccessor<Boolean> ACCESSOR_LIKED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_COMMENTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Long> ACCESSOR_IMPRESSION_COUNT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    public static final IAccessor<RealmList<PostPickedComment>> ACCESSOR_PICKED_COMMENTS = RealmListAccessors.createAccessor(RealmList.class, PostPickedComment.class);
    /**
     * Creates an empty PostReactionAttribute and fills all nine fields through readFromParcel.
     */
    public static final Parcelable.Creator<PostReactionAttribute> CREATOR = new Parcelable.Creator<PostReactionAttribute>() {
        public PostReactionAttribute createFromParcel(Parcel parcel) {
            PostReactionAttribute dst = new PostReactionAttribute();
            readFromParcel(dst, parcel);
            return dst;
        }

        public PostReactionAttribute[] newArray(int size) {
            return new PostReactionAttribute[size];
        }
    };

    /**
     * The order matters: if the read side took likeCount before likeAvailable, the int would be
     * decoded from the boolean slot and every later field would shift.
     */
    public static void readFromParcel(PostReactionAttribute dst, Parcel src) {
        dst.setCommentAvailable(ACCESSOR_COMMENT_AVAILABLE.readFromParcel(src).booleanValue());
        dst.setCommentCount(ACCESSOR_COMMENT_COUNT.readFromParcel(src).intValue());
        dst.setLikeAvailable(ACCESSOR_LIKE_AVAILABLE.readFromParcel(src).booleanValue());
        dst.setLikeCount(ACCESSOR_LIKE_COUNT.readFromParcel(src).intValue());
        dst.setPickedLikes(ACCESSOR_PICKED_LIKES.readFromParcel(src));
        dst.setLiked(ACCESSOR_LIKED.readFromParcel(src).booleanValue());
        dst.setCommented(ACCESSOR_COMMENTED.readFromParcel(src).booleanValue());
        dst.setImpressionCount(ACCESSOR_IMPRESSION_COUNT.readFromParcel(src).longValue());
        dst.setPickedComments(ACCESSOR_PICKED_COMMENTS.readFromParcel(src));
    }

    /**
     * The flags argument is not forwarded to the accessors.
     */
    public static void writeToParcel(PostReactionAttribute src, Parcel dst, int flags) {
        ACCESSOR_COMMENT_AVAILABLE.writeToParcel(dst, Boolean.valueOf(src.getCommentAvailable()));
        ACCESSOR_COMMENT_COUNT.writeToParcel(dst, Integer.valueOf(src.getCommentCount()));
        ACCESSOR_LIKE_AVAILABLE.writeToParcel(dst, Boolean.valueOf(src.getLikeAvailable()));
        ACCESSOR_LIKE_COUNT.writeToParcel(dst, Integer.valueOf(src.getLikeCount()));
        ACCESSOR_PICKED_LIKES.writeToParcel(dst, src.getPickedLikes());
        ACCESSOR_LIKED.writeToParcel(dst, Boolean.valueOf(src.getLiked()));
        ACCESSOR_COMMENTED.writeToParcel(dst, Boolean.valueOf(src.getCommented()));
        ACCESSOR_IMPRESSION_COUNT.writeToParcel(dst, Long.valueOf(src.getImpressionCount()));
        ACCESSOR_PICKED_COMMENTS.writeToParcel(dst, src.getPickedComments());
    }
}
