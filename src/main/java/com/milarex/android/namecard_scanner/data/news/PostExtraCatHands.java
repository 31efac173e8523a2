package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.c_2;
import net.cattaka.util.cathandsgendroid.a.d_2;

/**
 * Parcel glue for PostExtra; each nested part is written and read through its own accessor, so any
 * part may be absent.
 */
public class PostExtraCatHands {
    /**
     * Accessor fields are applied in declaration order; adding or moving one changes the wire
     * layout on both sides.
     */
    public static final c_2<PostExtraArticle> ACCESSOR_ARTICLE = d_2.a(PostExtraArticle.class);

    public static final c_2<PostExtraArticleSp1> ACCESSOR_ARTICLE_SP1 = d_2.a(PostExtraArticleSp1.class);

    public static final c_2<PostExtraComment> ACCESSOR_COMMENT = d_2.a(PostExtraComment.class);

    public static final c_2<PostExtraActionRequest> ACCESSOR_ACTION_REQUEST = d_2.a(PostExtraActionRequest.class);

    public static final c_2<PostExtraSimpleMessage> ACCESSOR_SIMPLE_MESSAGE = d_2.a(PostExtraSimpleMessage.class);

    public static final c_2<PostExtraLinkItem> ACCESSOR_LINK_ITEM = d_2.a(PostExtraLinkItem.class);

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
