/*
 * Realm-stored record that pairs a numeric primary key with a suggestible flag. Jackson mapping
 * skips id as well as Realm's loaded, managed and valid properties, so only the flag travels in
 * JSON. The id is set through the setter or the two-argument constructor.
 */
package com.milarex.android.namecard_scanner.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@JsonIgnoreProperties({ "id", "loaded", "managed", "valid" })
public class CareerInterest extends RealmObject {
    // ----------------------------------------------------------------------
    // members

    @PrimaryKey
    private long id;

    private boolean suggestible;

    // ----------------------------------------------------------------------
    // methods

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isSuggestible() {
        return suggestible;
    }

    public void setSuggestible(boolean suggestible) {
        this.suggestible = suggestible;
    }

    // ----------------------------------------------------------------------
    // constructors

    public CareerInterest() {
    }

    // Sets both fields at once; the no-argument constructor leaves id at 0 and suggestible false.
    public CareerInterest(long id, boolean suggestible) {
        this.id = id;
        this.suggestible = suggestible;
    }
}
