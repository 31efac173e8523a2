/*
 * One page of posts, identified by a key and a group key, that is stored in Realm and exposed
 * through IPage. The key, group key and item list come from JSON. updatedAt, realmDummy and
 * completed are excluded from JSON and can only be set through their setters. Accessors go through
 * the realmGet$/realmSet$ pair so a Realm proxy can read stored values. getContainingZipUrls walks
 * the items to gather every post's ZIP URLs.
 */
package com.milarex.android.namecard_scanner.data.news;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.model.IPage;

import io.realm.PostsPageRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class PostsPage extends RealmObject implements IRealmDummy, IPage<String, String, Post>,
        PostsPageRealmProxyInterface {

    /**
     * Ignored by Jackson, so this timestamp never comes from the server response.
     */
    @JsonIgnore
    private long updatedAt;
    @JsonIgnore
    private boolean realmDummy;
    private String key;
    private String groupKey;
    /**
     * Both constructors install a non-null list; it can become null only through setItems or
     * realmSet$items.
     */
    private RealmList<Post> items;
    @JsonIgnore
    private boolean completed;

    /**
     * Realm context injection comes first, then an empty list, so getItems on a fresh page is not
     * null.
     */
    public PostsPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$items(new RealmList<Post>());
    }

    /**
     * The posts are added to a fresh RealmList, so later adds or removes on the caller's list do
     * not reach this page.
     */
    public PostsPage(String key, String groupKey, List<Post> items) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(key);
        realmSet$groupKey(groupKey);
        realmSet$items(new RealmList<Post>());
        realmGet$items().addAll(items);
    }

    /**
     * Concatenates the ZIP URLs of each non-null post in item order, keeping duplicates. For posts
     * with 2 and 1 URLs the result has 3 entries. A null or empty item list yields an empty list.
     */
    @JsonIgnore
    public List<String> getContainingZipUrls() {
        List<String> urls = new ArrayList<>();
        if (realmGet$items() != null) {
            // realmGet$items returns a raw RealmList, hence the cast.
            for (Post post : (RealmList<Post>) realmGet$items()) {
                if (post != null) {
                    urls.addAll(post.getContainingZipUrls());
                }
            }
        }
        return urls;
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
    public RealmList<Post> getItems() {
        return realmGet$items();
    }

    @Override
    public void setItems(RealmList<Post> items) {
        realmSet$items(items);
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

    /**
     * These accessors touch the fields directly; callers use the getters above.
     */
    @Override
    public boolean realmGet$completed() {
        return completed;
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
}
