/*
 * Converts a PostExtra to and from a Parcel using six static accessors, one for each nested extra
 * type. The CREATOR builds an empty PostExtra and fills it through readFromParcel. readFromParcel
 * and writeToParcel visit the same six slots in the same order: article, articleSp1, comment,
 * actionRequest, simpleMessage, linkItem. A Parcel written by one can therefore be read back by
 * the other.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PostExtraCatHands {
    /**
     * Each accessor is created once, when the class loads, from the Parcelable class it handles,
     * and both readFromParcel and writeToParcel use that same instance.
     */
    public static final IAccessor<PostExtraArticle> ACCESSOR_ARTICLE = ParcelableAccessor.createAccessor(PostExtraArticle.class);

    public static final IAccessor<PostExtraArticleSp1> ACCESSOR_ARTICLE_SP1 = ParcelableAccessor.createAccessor(PostExtraArticleSp1.class);

    public static final IAccessor<PostExtraComment> ACCESSOR_COMMENT = ParcelableAccessor.createAccessor(PostExtraComment.class);

    public static final IAccessor<PostExtraActionRequest> ACCESSOR_ACTION_REQUEST = ParcelableAccessor.createAccessor(PostExtraActionRequest.class);

    public static final IAccessor<PostExtraSimpleMessage> ACCESSOR_SIMPLE_MESSAGE = ParcelableAccessor.createAccessor(PostExtraSimpleMessage.class);

    public static final IAccessor<PostExtraLinkItem> ACCESSOR_LINK_ITEM = ParcelableAccessor.createAccessor(PostExtraLinkItem.class);

    /**
     * The platform uses CREATOR to rebuild a PostExtra from a Parcel; newArray only allocates a
     * typed array of the requested size, with every entry null.
     */
    public static final Parcelable.Creator<PostExtra> CREATOR = new Parcelable.Creator<PostExtra>() {
        public PostExtra createFromParcel(Parcel in) {
            PostExtra h = new PostExtra();
            PostExtraCatHands.readFromParcel(h, in);
            return h;
        }

        public PostExtra[] newArray(int size) {
            return new PostExtra[size];
        }
    };

    /**
     * Values are taken from the Parcel's current position one after another, so this order must
     * stay identical to writeToParcel; swapping two lines, or adding a field to only one method,
     * shifts every later read onto the wrong slot.
     */
    public static void readFromParcel(PostExtra extra, Parcel in) {
        extra.setArticle(ACCESSOR_ARTICLE.readFromParcel(in));
        extra.setArticleSp1(ACCESSOR_ARTICLE_SP1.readFromParcel(in));
        extra.setComment(ACCESSOR_COMMENT.readFromParcel(in));
        extra.setActionRequest(ACCESSOR_ACTION_REQUEST.readFromParcel(in));
        extra.setSimpleMessage(ACCESSOR_SIMPLE_MESSAGE.readFromParcel(in));
        extra.setLinkItem(ACCESSOR_LINK_ITEM.readFromParcel(in));
    }

    /**
     * flags is accepted but never passed on to the accessors.
     */
    public static void writeToParcel(PostExtra extra, Parcel dest, int flags) {
        ACCESSOR_ARTICLE.writeToParcel(dest, extra.getArticle());
        ACCESSOR_ARTICLE_SP1.writeToParcel(dest, extra.getArticleSp1());
        ACCESSOR_COMMENT.writeToParcel(dest, extra.getComment());
        ACCESSOR_ACTION_REQUEST.writeToParcel(dest, extra.getActionRequest());
        ACCESSOR_SIMPLE_MESSAGE.writeToParcel(dest, extra.getSimpleMessage());
        ACCESSOR_LINK_ITEM.writeToParcel(dest, extra.getLinkItem());
    }
}
