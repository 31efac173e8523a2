/*
 * Holds the reaction data for a post: comment and like availability flags and counts, liked and
 * commented flags, an impression count, and Realm lists of picked likes and picked comments. It is
 * a Realm object that is also Parcelable through PostReactionAttributeCatHands and readable by
 * Jackson. Public accessors route through realmGet$/realmSet$ methods so that a managed proxy can
 * supply the values from the database. isAllPickedCommentsContained checks the picked comment list
 * against the comment count.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.cz;
import io.realm.internal.RealmObjectProxy;

/**
 * RealmObject exposes isLoaded, isManaged and isValid, which Jackson would treat as properties.
 * Ignoring them keeps them out of JSON output and lets input that carries them be read without
 * error.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class PostReactionAttribute extends RealmObject implements Parcelable, cz {

    // Only a Realm proxy instance gets its object context injected. A plain instance stays
    // unmanaged.
    public PostReactionAttribute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        PostReactionAttributeCatHands.writeToParcel(this, out, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PostReactionAttribute> CREATOR = PostReactionAttributeCatHands.CREATOR;

    // Returns true only when the picked comment list exists and its size equals commentCount. For
    // example, commentCount 3 with three picked comments gives true, and with two gives false. A
    // null list gives false even when commentCount is 0, while an empty list with commentCount 0
    // gives true. It reads through realmGet$, so it also works on a managed proxy.
    public boolean isAllPickedCommentsContained() {
        return realmGet$pickedComments() != null && realmGet$pickedComments().size() == realmGet$commentCount();
    }

    private boolean commentAvailable;

    private int commentCount;

    private boolean likeAvailable;

    private int likeCount;

    // The two list fields are RealmLists of other Realm objects. On an unmanaged instance each
    // stays null until a setter or the parcel reader fills it.
    private RealmList<PostLike> pickedLikes;

    private boolean liked;

    private boolean commented;

    // The impression count is a long, while the comment and like counts are ints. The parcel
    // accessors use the same widths.
    private long impressionCount;

    private RealmList<PostPickedComment> pickedComments;

    // The boolean getters use a get prefix rather than is, so Jackson sees properties named
    // commentAvailable, likeAvailable, liked and commented.
    public boolean getCommentAvailable() {
        return realmGet$commentAvailable();
    }

    public void setCommentAvailable(boolean commentAvailable) {
        realmSet$commentAvailable(commentAvailable);
    }

    public int getCommentCount() {
        return realmGet$commentCount();
    }

    public void setCommentCount(int commentCount) {
        realmSet$commentCount(commentCount);
    }

    public boolean getLikeAvailable() {
        return realmGet$likeAvailable();
    }

    public void setLikeAvailable(boolean likeAvailable) {
        realmSet$likeAvailable(likeAvailable);
    }

    public int getLikeCount() {
        return realmGet$likeCount();
    }

    public void setLikeCount(int likeCount) {
        realmSet$likeCount(likeCount);
    }

    public RealmList<PostLike> getPickedLikes() {
        return realmGet$pickedLikes();
    }

    public void setPickedLikes(RealmList<PostLike> pickedLikes) {
        realmSet$pickedLikes(pickedLikes);
    }

    public boolean getLiked() {
        return realmGet$liked();
    }

    public void setLiked(boolean liked) {
        realmSet$liked(liked);
    }

    public boolean getCommented() {
        return realmGet$commented();
    }

    public void setCommented(boolean commented) {
        realmSet$commented(commented);
    }

    public long getImpressionCount() {
        return realmGet$impressionCount();
    }

    public void setImpressionCount(long impressionCount) {
        realmSet$impressionCount(impressionCount);
    }

    public RealmList<PostPickedComment> getPickedComments() {
        return realmGet$pickedComments();
    }

    public void setPickedComments(RealmList<PostPickedComment> pickedComments) {
        realmSet$pickedComments(pickedComments);
    }

    @Override
    public boolean realmGet$commentAvailable() {
        return commentAvailable;
    }

    @Override
    public void realmSet$commentAvailable(boolean commentAvailable) {
        this.commentAvailable = commentAvailable;
    }

    @Override
    public int realmGet$commentCount() {
        return commentCount;
    }

    @Override
    public void realmSet$commentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    @Override
    public boolean realmGet$likeAvailable() {
        return likeAvailable;
    }

    @Override
    public void realmSet$likeAvailable(boolean likeAvailable) {
        this.likeAvailable = likeAvailable;
    }

    @Override
    public int realmGet$likeCount() {
        return likeCount;
    }

    @Override
    public void realmSet$likeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    // The list realmGet$/realmSet$ methods use the raw RealmList type, so the typed public getters
    // hand back the value without a generic check.
    @Override
    public RealmList realmGet$pickedLikes() {
        return pickedLikes;
    }

    @Override
    public void realmSet$pickedLikes(RealmList pickedLikes) {
        this.pickedLikes = pickedLikes;
    }

    @Override
    public boolean realmGet$liked() {
        return liked;
    }

    @Override
    public void realmSet$liked(boolean liked) {
        this.liked = liked;
    }

    @Override
    public boolean realmGet$commented() {
        return commented;
    }

    @Override
    public void realmSet$commented(boolean commented) {
        this.commented = commented;
    }

    @Override
    public long realmGet$impressionCount() {
        return impressionCount;
    }

    @Override
    public void realmSet$impressionCount(long impressionCount) {
        this.impressionCount = impressionCount;
    }

    @Override
    public RealmList realmGet$pickedComments() {
        return pickedComments;
    }

    @Override
    public void realmSet$pickedComments(RealmList pickedComments) {
        this.pickedComments = pickedComments;
    }
}
