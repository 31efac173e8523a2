/*
 * Holds one related item of a post: an item type code, a post uuid, an optional full Post, and a
 * Realm list of ad candidates. It is a Realm object that is also Parcelable through
 * PostRelatedItemCatHands. Accessors route through realmGet$/realmSet$ so a managed proxy can
 * serve the values. The decoded item type methods convert between the stored string code and
 * PostRelatedItemType. firstAdCandidate searches the candidates for a given ad type.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.dd;
import io.realm.internal.RealmObjectProxy;

/**
 * Keeps RealmObject's loaded, managed and valid getters out of Jackson's property handling.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostRelatedItem extends RealmObject implements Parcelable, dd {

    public PostRelatedItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        PostRelatedItemCatHands.writeToParcel(this, out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PostRelatedItem> CREATOR = PostRelatedItemCatHands.CREATOR;

    // Scans the candidates in list order and returns the first non-null one whose decoded ad type
    // is the same as adType by ==. It returns null when the list is null or nothing matches. A
    // null adType matches a candidate whose decoded type is null.
    public PostAdCandidate firstAdCandidate(PostAdType adType) {
        if (realmGet$adCandidates() != null) {
            for (PostAdCandidate candidate : (RealmList<PostAdCandidate>) realmGet$adCandidates()) {
                if (candidate != null && (adType == candidate.getDecodedAdType())) {
                    return candidate;
                }
            }
        }
        return null;
    }

    private String itemType;

    private String postUuid;

    // Jackson skips this field, but PostRelatedItemCatHands still parcels it.
    @JsonIgnore
    private Post post;

    private RealmList<PostAdCandidate> adCandidates;

    public String getItemType() {
        return realmGet$itemType();
    }

    public void setItemType(String itemType) {
        realmSet$itemType(itemType);
    }

    // Decodes the stored string on each call through PostRelatedItemType.fromCode. Nothing decoded
    // is cached.
    public PostRelatedItemType getDecodedItemType() {
        return PostRelatedItemType.fromCode(realmGet$itemType());
    }

    // A null type stores a null code. Otherwise it stores the type's code string, which
    // getDecodedItemType turns back into the type.
    public void setDecodedItemType(PostRelatedItemType itemType) {
        realmSet$itemType(itemType != null ? itemType.getCode() : null);
    }

    public String getPostUuid() {
        return realmGet$postUuid();
    }

    public void setPostUuid(String postUuid) {
        realmSet$postUuid(postUuid);
    }

    public Post getPost() {
        return realmGet$post();
    }

    public void setPost(Post post) {
        realmSet$post(post);
    }

    public RealmList<PostAdCandidate> getAdCandidates() {
        return realmGet$adCandidates();
    }

    public void setAdCandidates(RealmList<PostAdCandidate> adCandidates) {
        realmSet$adCandidates(adCandidates);
    }

    @Override
    public String realmGet$itemType() {
        return itemType;
    }

    @Override
    public void realmSet$itemType(String itemType) {
        this.itemType = itemType;
    }

    @Override
    public String realmGet$postUuid() {
        return postUuid;
    }

    @Override
    public void realmSet$postUuid(String postUuid) {
        this.postUuid = postUuid;
    }

    @Override
    public Post realmGet$post() {
        return post;
    }

    @Override
    public void realmSet$post(Post post) {
        this.post = post;
    }

    // Raw RealmList types here, so the typed public getter returns the value without a generic
    // check.
    @Override
    public RealmList realmGet$adCandidates() {
        return adCandidates;
    }

    @Override
    public void realmSet$adCandidates(RealmList adCandidates) {
        this.adCandidates = adCandidates;
    }
}
