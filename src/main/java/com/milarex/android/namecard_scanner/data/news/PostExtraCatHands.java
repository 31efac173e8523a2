package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel glue for PostExtra; each nested part is written and read through its own accessor, so any
 * part may be absent.
 */
public class PostExtraCatHands {
    /**
     * Accessor fields are applied in declaration order; adding or moving one changes the wire
     * layout on both sides.
     */
    public static final IAccessor<PostExtraArticle> ACCESSOR_ARTICLE = ParcelableAccessor.a(PostExtraArticle.class);

    public static final IAccessor<PostExtraArticleSp1> ACCESSOR_ARTICLE_SP1 = ParcelableAccessor.a(PostExtraArticleSp1.class);

    public static final IAccessor<PostExtraComment> ACCESSOR_COMMENT = ParcelableAccessor.a(PostExtraComment.class);

    public static final IAccessor<PostExtraActionRequest> ACCESSOR_ACTION_REQUEST = ParcelableAccessor.a(PostExtraActionRequest.class);

    public static final IAccessor<PostExtraSimpleMessage> ACCESSOR_SIMPLE_MESSAGE = ParcelableAccessor.a(PostExtraSimpleMessage.class);

    public static final IAccessor<PostExtraLinkItem> ACCESSOR_LINK_ITEM = ParcelableAccessor.a(PostExtraLinkItem.class);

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
     * Must read in exactly the order writeToParcel writes, since a Parcel carries no field names;
     * a mismatch shifts every later field.
     */
    public static void readFromParcel(PostExtra extra, Parcel in) {
        extra.setArticle(ACCESSOR_ARTICLE.b(in));
        extra.setArticleSp1(ACCESSOR_ARTICLE_SP1.b(in));
        extra.setComment(ACCESSOR_COMMENT.b(in));
        extra.setActionRequest(ACCESSOR_ACTION_REQUEST.b(in));
        extra.setSimpleMessage(ACCESSOR_SIMPLE_MESSAGE.b(in));
        extra.setLinkItem(ACCESSOR_LINK_ITEM.b(in));
    }

    /**
     * The flags argument is accepted but not passed to any accessor.
     */
    public static void writeToParcel(PostExtra extra, Parcel dest, int flags) {
        ACCESSOR_ARTICLE.a(dest, extra.getArticle());
        ACCESSOR_ARTICLE_SP1.a(dest, extra.getArticleSp1());
        ACCESSOR_COMMENT.a(dest, extra.getComment());
        ACCESSOR_ACTION_REQUEST.a(dest, extra.getActionRequest());
        ACCESSOR_SIMPLE_MESSAGE.a(dest, extra.getSimpleMessage());
        ACCESSOR_LINK_ITEM.a(dest, extra.getLinkItem());
    }
}
