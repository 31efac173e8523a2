/*
 * One page of timeline entries, keyed by a key and a group key, that is stored in Realm and
 * exposed through IPage. Unlike the completed flag, the page's TimelineCompletion is part of the
 * JSON. Its helpers walk the entries in order, skipping null ones, to gather ZIP URLs, preload
 * post UUIDs and prefetch images, with each entry asking its post in turn. getPrefetchTargetHolder
 * splits the images into a Glide list and a Picasso list held in a PrefetchTargetHolder. Every
 * accessor goes through realmGet$/realmSet$ so a proxy subclass can serve stored values.
 */
package com.milarex.android.namecard_scanner.data.news;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.model.IPage;
import com.milarex.android.namecard_scanner.model.TimelineCompletion;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.TimelineEntriesPageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class TimelineEntriesPage extends RealmObject
        implements IRealmDummy, IPage<String, String, TimelineEntry>, TimelineEntriesPageRealmProxyInterface {

    /**
     * Excluded from JSON along with realmDummy and completed, so these three are set only by app
     * code.
     */
    @JsonIgnore
    private long updatedAt;
    @JsonIgnore
    private boolean realmDummy;

    private String key;
    private String groupKey;

    private RealmList<TimelineEntry> items;
    @JsonIgnore
    private boolean completed;
    /**
     * Not ignored by Jackson, so it is read from the response; the three-argument constructor
     * leaves it null.
     */
    private TimelineCompletion completion;

    /**
     * Starts with an empty item list, so getItems is non-null on a new page.
     */
    public TimelineEntriesPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$items(new RealmList<TimelineEntry>());
    }

    /**
     * Same as the four-argument constructor with a null completion. Entries are added to a fresh
     * RealmList, so changes to the caller's list do not reach the page.
     */
    public TimelineEntriesPage(String key, String groupKey, List<TimelineEntry> values) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$groupKey(groupKey);
        realmSet$items(new RealmList<TimelineEntry>());
        realmGet$items().addAll(values);
        realmSet$completion(null);
    }

    public TimelineEntriesPage(String key, String groupKey, List<TimelineEntry> values, TimelineCompletion completion) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$groupKey(groupKey);
        realmSet$items(new RealmList<TimelineEntry>());
        realmGet$items().addAll(values);
        realmSet$completion(completion);
    }

    @JsonIgnore
    public List<String> getContainingZipUrls() {
        List<String> urls = new ArrayList<>();
        if (realmGet$items() != null) {
            for (TimelineEntry entry : (RealmList<TimelineEntry>) realmGet$items()) {
                if (entry != null) {
                    urls.addAll(entry.getContainingZipUrls());
                }
            }
        }
        return urls;
    }

    /**
     * Flattens each non-null entry's decoded preload UUIDs in entry order, skipping entries whose
     * decoded list is null; duplicates across entries are kept. For entries holding 2 and 0 UUIDs
     * the result has 2.
     */
    @JsonIgnore
    public List<String> getContainingPreloadPostUuids() {
        List<String> urls = new ArrayList<>();
        if (realmGet$items() != null) {
            for (TimelineEntry entry : (RealmList<TimelineEntry>) realmGet$items()) {
                if (entry != null && entry.getPreloadPostUuids() != null) {
                    urls.addAll(entry.getPreloadPostUuids());
                }
            }
        }
        return urls;
    }

    /**
     * Makes two passes over the items: the Picasso list is filled first, then the Glide list, each
     * in entry order. An entry with no post adds nothing to either list.
     */
    @JsonIgnore
    public PrefetchTargetHolder getPrefetchTargetHolder() {
        PrefetchTargetHolder holder = new PrefetchTargetHolder();
        addPrefetchForPicasso(holder);
        addPrefetchForGlide(holder);
        return holder;
    }

    /**
     * Takes the images each entry marks for Picasso prefetching; null entries and a null item list
     * are skipped.
     */
    @JsonIgnore
    private void addPrefetchForPicasso(PrefetchTargetHolder holder) {
        if (realmGet$items() != null) {
            for (TimelineEntry entry : (RealmList<TimelineEntry>) realmGet$items()) {
                if (entry != null) {
                    for (PostImage image : entry.getContainingPostImagesForPicassoPrefetch()) {
                        holder.addForPicasso(image);
                    }
                }
            }
        }
    }

    /**
     * Same walk as the Picasso pass, collecting the images each entry marks for Glide.
     */
    @JsonIgnore
    private void addPrefetchForGlide(PrefetchTargetHolder holder) {
        if (realmGet$items() != null) {
            for (TimelineEntry entry : (RealmList<TimelineEntry>) realmGet$items()) {
                if (entry != null) {
                    for (PostImage image : entry.getContainingImagesForGlidePrefetch()) {
                        holder.addForGlide(image);
                    }
                }
            }
        }
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    @Override
    public void setKey(String key) {
        realmSet$key(key);
    }

    @Override
    public String getGroupKey() {
        return realmGet$groupKey();
    }

    @Override
    public void setGroupKey(String groupKey) {
        realmSet$groupKey(groupKey);
    }

    @Override
    public RealmList<TimelineEntry> getItems() {
        return realmGet$items();
    }

    @Override
    public void setItems(RealmList<TimelineEntry> items) {
        realmSet$items(items);
    }

    /**
     * May be null when the page came from the three-argument constructor or the JSON had no
     * completion.
     */
    public TimelineCompletion getCompletion() {
        return realmGet$completion();
    }

    public void setCompletion(TimelineCompletion completion) {
        realmSet$completion(completion);
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    @Override
    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    @Override
    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    @Override
    public boolean isCompleted() {
        return realmGet$completed();
    }

    @Override
    public void setCompleted(boolean completed) {
        realmSet$completed(completed);
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public TimelineCompletion realmGet$completion() {
        return completion;
    }

    @Override
    public String realmGet$groupKey() {
        return groupKey;
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$completed(boolean value) {
        this.completed = value;
    }

    @Override
    public void realmSet$completion(TimelineCompletion value) {
        this.completion = value;
    }

    @Override
    public void realmSet$groupKey(String value) {
        this.groupKey = value;
    }

    @Override
    public void realmSet$items(RealmList value) {
        this.items = value;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public void realmSet$realmDummy(boolean value) {
        this.realmDummy = value;
    }

    @Override
    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }

    /**
     * Collects prefetch targets. The add methods are package-private, so only code in this package
     * fills it, and the getters hand out the live lists rather than copies. The same image can
     * appear more than once.
     */
    public static class PrefetchTargetHolder {
        List<PostImage> forGlide = new ArrayList<>();
        List<PostImage> forPicasso = new ArrayList<>();

        void addForGlide(PostImage postImage) {
            forGlide.add(postImage);
        }

        void addForPicasso(PostImage postImage) {
            forPicasso.add(postImage);
        }

        public List<PostImage> getForGlide() {
            return forGlide;
        }

        public List<PostImage> getForPicasso() {
            return forPicasso;
        }
    }
}
