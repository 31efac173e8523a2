/*
 * Holds the list of options in a response.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's options of the asked categories.
 */
public class UserOptionsResponse {
    /**
     * Starts as an empty list, so a response without options reads as empty rather than null;
     * setOptions can still replace it with null.
     */
    private List<UserOption> options = new ArrayList<>();

    public List<UserOption> getOptions() {
        return options;
    }

    public void setOptions(List<UserOption> options) {
        this.options = options;
    }
}
