/*
 * Converts a PostImage to and from a Parcel using six accessors, one for each field including
 * drawableResId. The CREATOR builds an empty image and fills it through readFromParcel.
 * readFromParcel and writeToParcel visit the fields in the same order, which the Parcel depends on
 * because it stores values by position.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostImageCatHands {
    public static final IAccessor<Long> ACCESSOR_PLACEHOLDER_RGBA = Accessors.LongAccessor.createAccessor(Long.class);

    public static final IAccessor<String> ACCESSOR_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_VIDEO_URL = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * This accessor carries drawableResId across the Parcel, even though Jackson ignores that
     * field.
     */
    public static final IAccessor<Integer> ACCESSOR_DRAWABLE_RES_ID = Accessors.d_2.a(Integer.class);

    public static final IAccessor<Long> ACCESSOR_WIDTH = Accessors.LongAccessor.createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_HEIGHT = Accessors.LongAccessor.createAccessor(Long.class);

    public static final Parcelable.Creator<PostImage> CREATOR = new Parcelable.Creator<PostImage>() {
        public PostImage createFromParcel(Parcel in) {
            PostImage h = new PostImage();
            PostImageCatHands.readFromParcel(h, in);
            return h;
        }

        public PostImage[] newArray(int size) {
            return new PostImage[size];
        }
    };

    /**
     * Six slots are read in this order: placeholderRgba, imageUrl, videoUrl, drawableResId, width,
     * height. width and height share a type, so swapping them in only one method would transpose
     * the two dimensions without any error.
     */
    public static void readFromParcel(PostImage image, Parcel in) {
        image.setPlaceholderRgba(ACCESSOR_PLACEHOLDER_RGBA.readFromParcel(in));
        image.setImageUrl(ACCESSOR_IMAGE_URL.readFromParcel(in));
        image.setVideoUrl(ACCESSOR_VIDEO_URL.readFromParcel(in));
        image.setDrawableResId(ACCESSOR_DRAWABLE_RES_ID.readFromParcel(in));
        image.setWidth(ACCESSOR_WIDTH.readFromParcel(in));
        image.setHeight(ACCESSOR_HEIGHT.readFromParcel(in));
    }

    /**
     * flags is accepted but not passed to the accessors; the write order here must stay identical
     * to readFromParcel.
     */
    public static void writeToParcel(PostImage image, Parcel dest, int flags) {
        ACCESSOR_PLACEHOLDER_RGBA.writeToParcel(dest, image.getPlaceholderRgba());
        ACCESSOR_IMAGE_URL.writeToParcel(dest, image.getImageUrl());
        ACCESSOR_VIDEO_URL.writeToParcel(dest, image.getVideoUrl());
        ACCESSOR_DRAWABLE_RES_ID.writeToParcel(dest, image.getDrawableResId());
        ACCESSOR_WIDTH.writeToParcel(dest, image.getWidth());
        ACCESSOR_HEIGHT.writeToParcel(dest, image.getHeight());
    }
}
