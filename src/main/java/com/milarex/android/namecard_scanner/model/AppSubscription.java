/*
 * Realm-stored subscription entry with an id, name, description and two flags, permitted and
 * visible, mapped by Jackson. It satisfies Identifiable through getId. Each public accessor routes
 * through the matching realmGet$/realmSet$ method instead of touching fields, so those methods are
 * the single path to each value.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.Identifiable;

import io.realm.RealmObject;
import io.realm.f;
import io.realm.internal.RealmObjectProxy;

/**
 * Drops the loaded, managed and valid state of RealmObject from JSON.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class AppSubscription extends RealmObject implements Identifiable, f {

    private long id;

    private String name;
    private String description;
    private boolean permitted;
    private boolean visible;


    // Injects the Realm object context only when this instance is a RealmObjectProxy.
    public AppSubscription() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    // Implements Identifiable with the Realm-backed id, which stays 0 on a fresh instance until
    // setId runs.
    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    // Defaults to false until set; the is prefix makes Jackson treat this as a boolean property
    // named permitted.
    public boolean isPermitted() {
        return realmGet$permitted();
    }

    public void setPermitted(boolean permitted) {
        realmSet$permitted(permitted);
    }

    public boolean isVisible() {
        return realmGet$visible();
    }

    public void setVisible(boolean visible) {
        realmSet$visible(visible);
    }

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public boolean realmGet$permitted() {
        return permitted;
    }

    public void realmSet$permitted(boolean permitted) {
        this.permitted = permitted;
    }

    public boolean realmGet$visible() {
        return visible;
    }

    public void realmSet$visible(boolean visible) {
        this.visible = visible;
    }
}
