package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.PostExtraArticlePlainContent;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcels PostExtraArticle. The read order must match the write order exactly: the five strings,
 * then showPublishedAt, then plainContent. Reordering one side only shifts every later field.
 */
public class PostExtraArticleCatHands {
    public static final IAccessor <String> ACCESSOR_BODY_TYPE = Accessors.i.a(String.class);

    public static final IAccessor <String> ACCESSOR_BODY_URL = Accessors.i.a(String.class);

    public static final IAccessor <String> ACCESSOR_ZIP_BODY_URL = Accessors.i.a(String.class);

    public static final IAccessor <String> ACCESSOR_EXTERNAL_LINK_URL = Accessors.i.a(String.class);

    public static final IAccessor <String> ACCESSOR_READ_MORE_LOADING_SCRIPT = Accessors.i.a(String.class);

    /**
     * Boolean accessor; the primitive field is boxed on write and unboxed on read.
     */
    public static final IAccessor <Boolean> ACCESSOR_SHOW_PUBLISHED_AT = Accessors.f.a(Boolean.class);

    /**
     * plainContent uses a different accessor than the plain string fields.
     */
    public static final IAccessor <PostExtraArticlePlainContent> ACCESSOR_PLAIN_CONTENT = ParcelableAccessor.a(PostExtraArticlePlainContent.class);

    public static final Parcelable.Creator<PostExtraArticle> CREATOR = new Parcelable.Creator<PostExtraArticle>() {
        public PostExtraArticle createFromParcel(Parcel src) {
            PostExtraArticle model = new PostExtraArticle();
            PostExtraArticleCatHands.readFromParcel(model, src);
            return model;
        }

        public PostExtraArticle[] newArray(int size) {
            return new PostExtraArticle[size];
        }
    };

    public static void readFromParcel(PostExtraArticle model, Parcel src) {
        model.setBodyType(ACCESSOR_BODY_TYPE.b(src));
        model.setBodyUrl(ACCESSOR_BODY_URL.b(src));
        model.setZipBodyUrl(ACCESSOR_ZIP_BODY_URL.b(src));
        model.setExternalLinkUrl(ACCESSOR_EXTERNAL_LINK_URL.b(src));
        model.setReadMoreLoadingScript(ACCESSOR_READ_MORE_LOADING_SCRIPT.b(src));
        model.setShowPublishedAt(ACCESSOR_SHOW_PUBLISHED_AT.b(src));
        model.setPlainContent(ACCESSOR_PLAIN_CONTENT.b(src));

    }

    public static void writeToParcel(PostExtraArticle model, Parcel dest, int flags) {
        ACCESSOR_BODY_TYPE.a(dest, model.getBodyType());
        ACCESSOR_BODY_URL.a(dest, model.getBodyUrl());
        ACCESSOR_ZIP_BODY_URL.a(dest, model.getZipBodyUrl());
        ACCESSOR_EXTERNAL_LINK_URL.a(dest, model.getExternalLinkUrl());
        ACCESSOR_READ_MORE_LOADING_SCRIPT.a(dest, model.getReadMoreLoadingScript());
        ACCESSOR_SHOW_PUBLISHED_AT.a(dest, model.getShowPublishedAt());
        ACCESSOR_PLAIN_CONTENT.a(dest, model.getPlainContent());

    }
}
