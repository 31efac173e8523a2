/*
 * Serializes PostEmbedded to and from a Parcel in a fixed field order: title, body, source media,
 * content image, url, ad. Strings use string accessors, while the image and the ad go through
 * ParcelableAccessor as nested objects, so PostImage and PostAd must be Parcelable themselves. The
 * parcel holds values only, so the read and write methods must list the fields in the same order.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PostEmbeddedCatHands {
	public static final IAccessor<String> ACCESSOR_TITLE = Accessors.StringAccessor.createAccessor(String.class);
	public static final IAccessor<String> ACCESSOR_BODY = Accessors.StringAccessor.createAccessor(String.class);
	public static final IAccessor<String> ACCESSOR_SOURCE_MEDIA = Accessors.StringAccessor.createAccessor(String.class);
	/**
	 * Writes the PostImage through its own Parcelable implementation nested inside this parcel.
	 */
	public static final IAccessor<PostImage> ACCESSOR_CONTENT_IMAGE = ParcelableAccessor.createAccessor(PostImage.class);
	public static final IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);
	/**
	 * Handles the ad as a nested Parcelable, just like the content image.
	 */
	public static final IAccessor<PostAd> ACCESSOR_POST_AD = ParcelableAccessor.createAccessor(PostAd.class);

	public static final Parcelable.Creator<PostEmbedded> CREATOR = new Parcelable.Creator<PostEmbedded>() {
		@Override
		public PostEmbedded createFromParcel(Parcel parcel) {
			// Starts from the implicit no-argument constructor, then each field is overwritten
			// from the parcel.
			PostEmbedded obj = new PostEmbedded();
			readFromParcel(obj, parcel);
			return obj;
		}

		@Override
		public PostEmbedded[] newArray(int i) {
			return new PostEmbedded[i];
		}
	};

	/**
	 * Each setter receives the value that writeToParcel wrote at the same position. A new field
	 * must be inserted at the same place in both methods.
	 */
	public static void readFromParcel(PostEmbedded obj, Parcel parcel) {
		obj.setTitle(ACCESSOR_TITLE.readFromParcel(parcel));
		obj.setBody(ACCESSOR_BODY.readFromParcel(parcel));
		obj.setSourceMedia(ACCESSOR_SOURCE_MEDIA.readFromParcel(parcel));
		obj.setContentImage(ACCESSOR_CONTENT_IMAGE.readFromParcel(parcel));
		obj.setUrl(ACCESSOR_URL.readFromParcel(parcel));
		obj.setPostAd(ACCESSOR_POST_AD.readFromParcel(parcel));
	}

	public static void writeToParcel(PostEmbedded obj, Parcel parcel, int i) {
		ACCESSOR_TITLE.writeToParcel(parcel, obj.getTitle());
		ACCESSOR_BODY.writeToParcel(parcel, obj.getBody());
		ACCESSOR_SOURCE_MEDIA.writeToParcel(parcel, obj.getSourceMedia());
		ACCESSOR_CONTENT_IMAGE.writeToParcel(parcel, obj.getContentImage());
		ACCESSOR_URL.writeToParcel(parcel, obj.getUrl());
		ACCESSOR_POST_AD.writeToParcel(parcel, obj.getPostAd());
	}


}
