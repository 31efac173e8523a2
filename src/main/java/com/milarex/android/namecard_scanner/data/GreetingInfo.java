/*
 * Holds one editable greeting string, which is copied from and into a User. It keeps the edit mode
 * and modified flag that the edit contract needs, and it is parcelled through
 * GreetingInfoCatHands. The generic JSON method returns an empty object, so the greeting appears
 * only in the dedicated greeting JSON method. getSplittedGreeting divides the text at its first
 * line break for display in two parts.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.core.util.Pair;

import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.profile.edit.model.EditMode;
import com.milarex.android.namecard_scanner.profile.edit.model.Editable2;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GreetingInfo implements Parcelable, Editable2 {
    public static final Creator<GreetingInfo> CREATOR = GreetingInfoCatHands.CREATOR;
    /**
     * Starts as NONE, so a new instance is not in any edit state until the mode is set.
     */
    private EditMode editMode = EditMode.NONE;

    private boolean modified;

    private String greeting;

    public GreetingInfo() {
    }

    /**
     * The user must be non-null because set reads from it directly.
     */
    public GreetingInfo(User user) {
        set(user);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GreetingInfoCatHands.writeToParcel(this, out, flags);
    }

    public void set(User user) {
        greeting = user.getGreeting();
    }

    public void get(User user) {
        user.setGreeting(greeting);
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // The greeting is deliberately absent here; use toJsonObjectForGreeting for a payload
        // containing it.
        return new JSONObject();
    }

    public JSONObject toJsonObjectForGreeting() throws JSONException {
        JSONObject json = new JSONObject();
        // With org.json, putting a null value removes the key, so a null greeting yields an empty
        // object.
        json.put("greeting", greeting);
        return json;
    }

    public boolean validate() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return StringUtils.isEmpty(greeting);
    }

    public boolean actionBeforeEdit() {
        return false;
    }

    public EditMode getEditMode() {
        return editMode;
    }

    public void setEditMode(EditMode editMode) {
        this.editMode = editMode;
    }

    public boolean getModified() {
        // Returns the same field as isModified; the parcel helper reads the flag through this
        // getter.
        return modified;
    }

    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting(String greeting) {
        this.greeting = greeting;
    }

    public Pair<String, String> getSplittedGreeting() {
        if (StringUtils.isEmpty(greeting)) {
            return Pair.create("", "");
        } else {
            // A limit of 2 splits only at the first newline: "Hi\nNice to\nmeet" gives ("Hi",
            // "Nice to\nmeet"), "Hi" gives ("Hi", ""), and "Hi\n" gives ("Hi", "") because the
            // positive limit keeps the trailing empty part.
            String[] sliced = greeting.split("\n", 2);
            return Pair.create(sliced[0], sliced.length > 1 ? sliced[1] : "");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
