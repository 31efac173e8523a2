/*
 * Realm-stored company keyed by id, with a name, a count and the realmDummy flag from IRealmDummy.
 * FIELDS_ARRAY names the three data fields, and fields() passes them to MyDataUtils.join with a
 * comma as separator to form one string. Jackson skips realmDummy via @JsonIgnore, along with the
 * Realm state properties.
 */
package com.milarex.android.namecard_scanner.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonIgnoreProperties({ "loaded", "managed", "valid" })
public class Company extends RealmObject implements IRealmDummy {
    // realmDummy is not listed, so the field string covers only id, name and count. A new data
    // field must be added here as well as below for fields() to include it.
    public static final String[] FIELDS_ARRAY = new String[] {
            "id",
            "name",
            "count",
    };

    // ----------------------------------------------------------------------
    // members

    @PrimaryKey
    private long id;

    private String name;

    private int count;

    @JsonIgnore
    private boolean realmDummy;

    // ----------------------------------------------------------------------
    // static methods

    public static String fields() {
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    // ----------------------------------------------------------------------
    // methods

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public boolean isRealmDummy() {
        return realmDummy;
    }

    // ----------------------------------------------------------------------
    // constructors

    public Company() {
    }
}
