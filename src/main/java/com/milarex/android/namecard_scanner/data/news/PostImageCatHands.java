package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

/**
 * Parcel glue for PostImage; six slots in a fixed order.
 */
public class PostImageCatHands {
    public static final IAccessor<Long> ACCESSOR_PLACEHOLDER_RGBA = Accessors.e.a(Long.class);

    public static final IAccessor<String> ACCESSOR_IMAGE_URL = Accessors.i.a(String.class);

    public static final IAccessor<String> ACCESSOR_VIDEO_URL = Accessors.i.a(String.class);

    /**
     * drawableResId travels through the Parcel even though it is excluded from JSON.
     */
    public static final IAccessor<Integer> ACCESSOR_DRAWABLE_RES_ID = Accessors.d_2.a(Integer.class);

    public static final IAccessor<Long> ACCESSOR_WIDTH = Accessors.e.a(Long.class);

    public static final IAccessor<Long> ACCESSOR_HEIGHT = Accessors.e.a(Long.class);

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
     * Read order must match writeToParcel exactly: placeholder, image url, video url, drawable id,
     * width, height.
     */
    public static void readFromParcel(PostImage image, Parcel in) {
        image.setPlaceholderRgba(ACCESSOR_PLACEHOLDER_RGBA.b(in));
        image.setImageUrl(ACCESSOR_IMAGE_URL.b(in));
        image.setVideoUrl(ACCESSOR_VIDEO_URL.b(in));
        image.setDrawableResId(ACCESSOR_DRAWABLE_RES_ID.b(in));
        image.setWidth(ACCESSOR_WIDTH.b(in));
        image.setHeight(ACCESSOR_HEIGHT.b(in));
    }

    public static void writeToParcel(PostImage image, Parcel dest, int flags) {
        ACCESSOR_PLACEHOLDER_RGBA.a(dest, image.getPlaceholderRgba());
        ACCESSOR_IMAGE_URL.a(dest, image.getImageUrl());
        ACCESSOR_VIDEO_URL.a(dest, image.getVideoUrl());
        ACCESSOR_DRAWABLE_RES_ID.a(dest, image.getDrawableResId());
        ACCESSOR_WIDTH.a(dest, image.getWidth());
        ACCESSOR_HEIGHT.a(dest, image.getHeight());
    }
}
