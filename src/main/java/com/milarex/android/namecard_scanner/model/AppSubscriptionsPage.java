/*
 * Realm-stored page of AppSubscription items that Jackson maps to and from a subscriptions array.
 * Besides the items, the page carries local bookkeeping (key, groupKey, updatedAt, completed and
 * realmDummy) that stays out of JSON. Key and groupKey are Strings and items hold AppSubscription,
 * matching the type arguments of IPage. Accessors route through realmGet$/realmSet$ as in the
 * other models.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.h;
import io.realm.internal.RealmObjectProxy;

/**
 * Every field except items is listed here, so JSON input never sets key, groupKey, updatedAt,
 * completed or realmDummy, and output never emits them.
 */
@JsonIgnoreProperties({
        "loaded", "managed", "valid",
        "key",
        "groupKey",
        "updatedAt",
        "completed",
        "realmDummy"
})
public class AppSubscriptionsPage extends RealmObject implements IRealmDummy, IPage<String, String, AppSubscription>, h {

    private boolean realmDummy;
    private boolean completed;
    private String key;
    private String groupKey;
    private long updatedAt;

    // Read and written in JSON as subscriptions, not items.
    @JsonProperty("subscriptions")
    private RealmList<AppSubscription> items;


    // Injects the Realm object context only for a RealmObjectProxy instance.
    public AppSubscriptionsPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getGroupKey() {
        return realmGet$groupKey();
    }

    public void setGroupKey(String groupKey) {
        realmSet$groupKey(groupKey);
    }

    public RealmList<AppSubscription> getItems() {
        return realmGet$items();
    }

    public void setItems(RealmList<AppSubscription> items) {
        realmSet$items(items);
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setCompleted(boolean completed) {
        realmSet$completed(completed);
    }

    public boolean isCompleted() {
        return realmGet$completed();
    }

    // Bookkeeping flag kept out of JSON; false until setRealmDummy is called.
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public String realmGet$groupKey() {
        return groupKey;
    }

    // Declared with a raw RealmList, as is realmSet$items; getItems returns it typed as
    // RealmList<AppSubscription> through an unchecked conversion.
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
    public void realmSet$completed(boolean completed) {
        this.completed = completed;
    }

    @Override
    public void realmSet$groupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    @Override
    public void realmSet$items(RealmList value) {
        items = value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
