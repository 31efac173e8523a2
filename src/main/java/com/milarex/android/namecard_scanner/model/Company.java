/*
 * Holds an id, a name and an int count as a Realm model that Jackson can read and write, with a
 * realmDummy flag kept out of JSON. Each getter and setter passes through the matching realmGet$
 * or realmSet$ method so a managed proxy can take over storage. Unlike the other models here, it
 * is not Parcelable.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.t;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class Company extends RealmObject implements IRealmDummy, t {
    // Lists the JSON field names in declaration order. Edit it together with the fields, since
    // fields() builds its result only from this array.
    public static final String[] FIELDS_ARRAY = {
            "id",
            "name",
            "count"
    };

    // Joins the array with commas, giving "id,name,count" for the current entries.
    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    private long id;
    private String name;
    private int count;
    // This is the IRealmDummy flag, and @JsonIgnore keeps it out of JSON in both directions.
    @JsonIgnore
    private boolean realmDummy;

    public Company() {
        // Lets a managed proxy set up its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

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

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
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
    public int realmGet$count() {
        return count;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }
}
