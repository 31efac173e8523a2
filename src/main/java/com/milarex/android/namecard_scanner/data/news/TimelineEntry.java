/*
 * One timeline entry as sent by the server and stored in Realm: its own key, the UUID and category
 * of the post it shows, timestamps, the user and action behind it, ranking labels, and a list of
 * post controls. The Post object itself is excluded from JSON and set separately. The prefetch and
 * ZIP helpers delegate to that post and return empty lists when it is absent. Preload post UUIDs
 * are kept as one encoded string and converted by UuidListCodec on each get and set. getId derives
 * a long from the post UUID, and parcelling is handed to TimelineEntryCatHands.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.DummyAwareOption;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.model.UserAction;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.UuidListCodec;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TimelineEntryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Keeps RealmObject's loaded, managed and valid flags out of JSON.
 */
@JsonIgnoreProperties(value = {"loaded", "managed", "valid"})
public class TimelineEntry extends RealmObject implements Parcelable, Identifiable, DummyAwareOption, TimelineEntryRealmProxyInterface {
    public static final Parcelable.Creator<TimelineEntry> CREATOR = TimelineEntryCatHands.CREATOR;

    // The entry's own UUID arrives as entry_uuid and is returned by getKey; it is separate from
    // postUuid, which getId uses.
    @JsonProperty("entry_uuid")
    private String key;
    private String postUuid;
    private String category;
    private long updatedAt;
    // Boxed, so a missing publish time stays null, while updatedAt defaults to 0.
    private Long publishedAt;
    private PostUser actionUser;
    private UserAction userAction;
    private String algorithm;
    private String strategy;
    // Stored only in encoded form and kept out of JSON; getPreloadPostUuids and
    // setPreloadPostUuids convert through UuidListCodec.
    @JsonIgnore
    private String encodedPreloadPostUuids;

    @JsonIgnore
    private Post post;
    // Not initialised here, so getControls may return null on a new entry.
    private RealmList<PostAction> controls;

    public TimelineEntry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TimelineEntryCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Resolves the raw category string through PostCategory.fromCode on every call.
    public PostCategory getDecodedType() {
        return PostCategory.fromCode(realmGet$category());
    }

    // Delegates to the attached post; with no post the result is Collections.emptyList(), which
    // cannot be modified.
    @JsonIgnore
    public List<String> getContainingZipUrls() {
        if (realmGet$post() != null) {
            return realmGet$post().getContainingZipUrls();
        }
        return Collections.emptyList();
    }

    // Both prefetch helpers follow the same rule: they return the post's list, or an immutable
    // empty list when no post is attached.
    @JsonIgnore
    public List<PostImage> getContainingPostImagesForPicassoPrefetch() {
        if (realmGet$post() != null) {
            return realmGet$post().getContainingPostImagesForPicassoPrefetch();
        }
        return Collections.emptyList();
    }

    @JsonIgnore
    public List<PostImage> getContainingImagesForGlidePrefetch() {
        if (realmGet$post() != null) {
            return realmGet$post().getContainingImagesForGlidePrefetch();
        }
        return Collections.emptyList();
    }

    // Returns null when no action user is set; a user with a null userAction still yields an info
    // object.
    @JsonIgnore
    public UserActionInfo getUserActionInfo() {
        if (realmGet$actionUser() != null) {
            return new UserActionInfo(realmGet$actionUser(), realmGet$userAction());
        }
        return null;
    }

    // Always returns a new relay object; its user action info is null when getUserActionInfo finds
    // no action user.
    @JsonIgnore
    public TimelineEntryRelayInfo getTimelineEntryRelayInfo() {
        TimelineEntryRelayInfo timelineEntryRelayInfo = new TimelineEntryRelayInfo();
        timelineEntryRelayInfo.setTimelineUuid(realmGet$key());
        timelineEntryRelayInfo.setUserActionInfo(getUserActionInfo());
        return timelineEntryRelayInfo;
    }

    // Uses the upper 64 bits of postUuid, so 00000000-0000-0001-0000-000000000002 gives 1. A null
    // or malformed postUuid throws inside UUID.fromString; the exception is reported to Tracker
    // and hashCode() is returned instead. Entries that point at the same post get the same id.
    @Override
    public long getId() {
        try {
            return UUID.fromString(realmGet$postUuid()).getMostSignificantBits();
        } catch (Exception e) {
            Tracker.getInstance().record(e);
            return hashCode();
        }
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        this.realmSet$key(key);
    }

    public String getPostUuid() {
        return realmGet$postUuid();
    }

    public void setPostUuid(String postUuid) {
        this.realmSet$postUuid(postUuid);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        this.realmSet$category(category);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        this.realmSet$updatedAt(updatedAt);
    }

    public Long getPublishedAt() {
        return realmGet$publishedAt();
    }

    public void setPublishedAt(Long publishedAt) {
        this.realmSet$publishedAt(publishedAt);
    }

    public PostUser getActionUser() {
        return realmGet$actionUser();
    }

    public void setActionUser(PostUser actionUser) {
        this.realmSet$actionUser(actionUser);
    }

    public UserAction getUserAction() {
        return realmGet$userAction();
    }

    public void setUserAction(UserAction userAction) {
        this.realmSet$userAction(userAction);
    }

    public String getAlgorithm() {
        return realmGet$algorithm();
    }

    public void setAlgorithm(String algorithm) {
        this.realmSet$algorithm(algorithm);
    }

    public String getStrategy() {
        return realmGet$strategy();
    }

    public void setStrategy(String strategy) {
        this.realmSet$strategy(strategy);
    }

    public String getEncodedPreloadPostUuids() {
        return realmGet$encodedPreloadPostUuids();
    }

    public void setEncodedPreloadPostUuids(String encodedPreloadPostUuids) {
        this.realmSet$encodedPreloadPostUuids(encodedPreloadPostUuids);
    }

    // Decodes the stored string on every call; TimelineEntriesPage guards against this returning
    // null.
    public List<String> getPreloadPostUuids() {
        return UuidListCodec.decode(realmGet$encodedPreloadPostUuids());
    }

    // Replaces the stored string with the codec's encoding of the given list.
    public void setPreloadPostUuids(List<String> postUuids) {
        realmSet$encodedPreloadPostUuids(UuidListCodec.encode(postUuids));
    }

    public Post getPost() {
        return realmGet$post();
    }

    public void setPost(Post post) {
        this.realmSet$post(post);
    }

    public RealmList<PostAction> getControls() {
        return realmGet$controls();
    }

    public void setControls(RealmList<PostAction> controls) {
        this.realmSet$controls(controls);
    }

    // On an unmanaged entry these accessors read and write the fields directly; the getters and
    // setters above go through them so a Realm proxy can supply stored values.
    @Override
    public PostUser realmGet$actionUser() {
        return actionUser;
    }

    @Override
    public String realmGet$algorithm() {
        return algorithm;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public RealmList realmGet$controls() {
        return controls;
    }

    @Override
    public String realmGet$encodedPreloadPostUuids() {
        return encodedPreloadPostUuids;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Post realmGet$post() {
        return post;
    }

    @Override
    public String realmGet$postUuid() {
        return postUuid;
    }

    @Override
    public Long realmGet$publishedAt() {
        return publishedAt;
    }

    @Override
    public String realmGet$strategy() {
        return strategy;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public UserAction realmGet$userAction() {
        return userAction;
    }

    @Override
    public void realmSet$actionUser(PostUser value) {
        this.actionUser = value;
    }

    @Override
    public void realmSet$algorithm(String value) {
        this.algorithm = value;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public void realmSet$controls(RealmList value) {
        this.controls = value;
    }

    @Override
    public void realmSet$encodedPreloadPostUuids(String value) {
        this.encodedPreloadPostUuids = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$post(Post value) {
        this.post = value;
    }

    @Override
    public void realmSet$postUuid(String value) {
        this.postUuid = value;
    }

    @Override
    public void realmSet$publishedAt(Long value) {
        this.publishedAt = value;
    }

    @Override
    public void realmSet$strategy(String value) {
        this.strategy = value;
    }

    @Override
    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }

    @Override
    public void realmSet$userAction(UserAction value) {
        this.userAction = value;
    }
}
