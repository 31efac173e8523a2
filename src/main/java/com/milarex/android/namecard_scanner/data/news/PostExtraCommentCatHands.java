/*
 * Converts a PostExtraComment to and from a Parcel as a single boxed Long slot; the CREATOR builds
 * an empty comment and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostExtraCommentCatHands {
    public static final IAccessor<Long> ACCESSOR_PARENT_POST_ID = Accessors.LongAccessor.createAccessor(Long.class);

    /**
     * PostExtraComment.CREATOR points at this object, so both names refer to the same creator.
     */
    public static final Parcelable.Creator<PostExtraComment> CREATOR = new Parcelable.Creator<PostExtraComment>() {
        public PostExtraComment createFromParcel(Parcel in) {
            PostExtraComment h = new PostExtraComment();
            PostExtraCommentCatHands.readFromParcel(h, in);
            return h;
        }

        public PostExtraComment[] newArray(int size) {
            return new PostExtraComment[size];
        }
    };

    /**
     * Reads exactly one slot, matching the single slot that writeToParcel writes; a field added to
     * either method must be added to the other at the same position.
     */
    public static void readFromParcel(PostExtraComment comment, Parcel in) {
        comment.setParentPostId(ACCESSOR_PARENT_POST_ID.readFromParcel(in));
    }

    public static void writeToParcel(PostExtraComment comment, Parcel dest, int flags) {
        ACCESSOR_PARENT_POST_ID.writeToParcel(dest, comment.getParentPostId());
    }
}
