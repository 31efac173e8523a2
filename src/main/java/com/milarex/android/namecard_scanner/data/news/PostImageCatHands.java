package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.a.a_2;
import net.cattaka.util.cathandsgendroid.a.c_2;

/**
 * Parcel glue for PostImage; six slots in a fixed order.
 */
public class PostImageCatHands {
    public static final c_2<Long> ACCESSOR_PLACEHOLDER_RGBA = a_2.e.a(Long.class);

    public static final c_2<String> ACCESSOR_IMAGE_URL = a_2.i.a(String.class);

    public static final c_2<String> ACCESSOR_VIDEO_URL = a_2.i.a(String.class);

    /**
     * drawableResId travels through the Parcel even though it is excluded from JSON.
     */
    public static final c_2<Integer> ACCESSOR_DRAWABLE_RES_ID = a_2.d_2.a(Integer.class);

    public static final c_2<Long> ACCESSOR_WIDTH = a_2.e.a(Long.class);

    public static final c_2<Long> ACCESSOR_HEIGHT = a_2.e.a(Long.class);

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
