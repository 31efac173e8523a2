/*
 * Writes a PostRelatedItem into an Android Parcel and reads it back, backing that class's CREATOR
 * and writeToParcel. The type code and post uuid use String accessors, the Post uses the
 * Parcelable accessor, and the ad candidates use the project's RealmListAccessors. Both methods
 * visit the fields in the same order, which is the whole layout.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class PostRelatedItemCatHands {
    public static final IAccessor<String> ACCESSOR_ITEM_TYPE = Accessors.StringAccessor.createAccessor(String.class);
    public static final IAccessor<String> ACCESSOR_POST_UUID = Accessors.StringAccessor.createAccessor(String.class);
    /**
     * The full Post is parcelled as a nested Parcelable, even though Jackson ignores that field.
     */
    public static final IAccessor<Post> ACCESSOR_POST = ParcelableAccessor.createAccessor(Post.class);
    public static final IAccessor<RealmList<PostAdCandidate>> ACCESSOR_AD_CANDIDATES = RealmListAccessors.createAccessor(RealmList.class, PostAdCandidate.class);
    public static final Parcelable.Creator<PostRelatedItem> CREATOR = new Parcelable.Creator<PostRelatedItem>() {
        public PostRelatedItem createFromParcel(Parcel parcel) {
            PostRelatedItem dst = new PostRelatedItem();
            readFromParcel(dst, parcel);
            return dst;
        }

        public PostRelatedItem[] newArray(int size) {
            return new PostRelatedItem[size];
        }
    };

    /**
     * Must read in writeToParcel's order: item type, post uuid, post, ad candidates.
     */
    public static void readFromParcel(PostRelatedItem dst, Parcel src) {
        dst.setItemType(ACCESSOR_ITEM_TYPE.readFromParcel(src));
        dst.setPostUuid(ACCESSOR_POST_UUID.readFromParcel(src));
        dst.setPost(ACCESSOR_POST.readFromParcel(src));
        dst.setAdCandidates(ACCESSOR_AD_CANDIDATES.readFromParcel(src));
    }

    public static void writeToParcel(PostRelatedItem src, Parcel dst, int flags) {
        ACCESSOR_ITEM_TYPE.writeToParcel(dst, src.getItemType());
        ACCESSOR_POST_UUID.writeToParcel(dst, src.getPostUuid());
        ACCESSOR_POST.writeToParcel(dst, src.getPost());
        ACCESSOR_AD_CANDIDATES.writeToParcel(dst, src.getAdCandidates());
    }
}
