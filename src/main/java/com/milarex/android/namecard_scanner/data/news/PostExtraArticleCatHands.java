/*
 * Flattens PostExtraArticle into a Parcel and rebuilds it, with one cathandsgendroid accessor per
 * field. The parcel layout is the order of calls in writeToParcel, and readFromParcel mirrors it
 * exactly. showPublishedAt is written before plainContent, unlike the field order in the model,
 * and both sides must keep that order. Parcel entries carry no names, so a single mismatch shifts
 * every later value.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.PostExtraArticlePlainContent;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PostExtraArticleCatHands {
    public static final IAccessor <String> ACCESSOR_BODY_TYPE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_BODY_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_ZIP_BODY_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_EXTERNAL_LINK_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <String> ACCESSOR_READ_MORE_LOADING_SCRIPT = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor <Boolean> ACCESSOR_SHOW_PUBLISHED_AT = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * plainContent is a nested object, so it goes through the library's Parcelable accessor rather
     * than the string or boolean ones.
     */
    public static final IAccessor <PostExtraArticlePlainContent> ACCESSOR_PLAIN_CONTENT = ParcelableAccessor.createAccessor(PostExtraArticlePlainContent.class);

    public static final Parcelable.Creator<PostExtraArticle> CREATOR = new Parcelable.Creator<PostExtraArticle>() {
        public PostExtraArticle createFromParcel(Parcel src) {
            // new yields an unmanaged, non-proxy article, and the read below fills it through the
            // public setters.
            PostExtraArticle model = new PostExtraArticle();
            PostExtraArticleCatHands.readFromParcel(model, src);
            return model;
        }

        public PostExtraArticle[] newArray(int size) {
            return new PostExtraArticle[size];
        }
    };

    public static void readFromParcel(PostExtraArticle model, Parcel src) {
        model.setBodyType(ACCESSOR_BODY_TYPE.readFromParcel(src));
        model.setBodyUrl(ACCESSOR_BODY_URL.readFromParcel(src));
        model.setZipBodyUrl(ACCESSOR_ZIP_BODY_URL.readFromParcel(src));
        model.setExternalLinkUrl(ACCESSOR_EXTERNAL_LINK_URL.readFromParcel(src));
        model.setReadMoreLoadingScript(ACCESSOR_READ_MORE_LOADING_SCRIPT.readFromParcel(src));
        model.setShowPublishedAt(ACCESSOR_SHOW_PUBLISHED_AT.readFromParcel(src));
        model.setPlainContent(ACCESSOR_PLAIN_CONTENT.readFromParcel(src));

    }

    /**
     * To add a field, append its accessor call here and the matching read at the same position in
     * readFromParcel.
     */
    public static void writeToParcel(PostExtraArticle model, Parcel dest, int flags) {
        ACCESSOR_BODY_TYPE.writeToParcel(dest, model.getBodyType());
        ACCESSOR_BODY_URL.writeToParcel(dest, model.getBodyUrl());
        ACCESSOR_ZIP_BODY_URL.writeToParcel(dest, model.getZipBodyUrl());
        ACCESSOR_EXTERNAL_LINK_URL.writeToParcel(dest, model.getExternalLinkUrl());
        ACCESSOR_READ_MORE_LOADING_SCRIPT.writeToParcel(dest, model.getReadMoreLoadingScript());
        ACCESSOR_SHOW_PUBLISHED_AT.writeToParcel(dest, model.getShowPublishedAt());
        ACCESSOR_PLAIN_CONTENT.writeToParcel(dest, model.getPlainContent());

    }
}
