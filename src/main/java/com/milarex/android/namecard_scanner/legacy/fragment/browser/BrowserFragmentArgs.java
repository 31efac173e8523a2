/*
 * Holds the navigation arguments for the browser screen: a required url string and an optional
 * showAppBar flag that defaults to true. The values live in a private HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle read and check incoming state, and toBundle and
 * toSavedStateHandle write it back out. Builder copies the map so it can be edited, and build
 * copies it again, so built instances never share a map with the builder. Both readers throw
 * IllegalArgumentException when url is missing or null, so any instance they return has a non-null
 * url and an explicit showAppBar entry.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.browser;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class BrowserFragmentArgs implements NavArgs {
    /**
     * Maps an argument name to its value: "url" to a String and "showAppBar" to a Boolean.
     */
    private final HashMap arguments;

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of the given instance's map, so edits made through the builder leave
         * that instance unchanged.
         */
        public Builder(@NonNull BrowserFragmentArgs browserFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(browserFragmentArgs.arguments);
        }

        /**
         * url has no default, so it is required up front. showAppBar stays out of the map until
         * setShowAppBar is called.
         */
        public Builder(@NonNull String str) {
            this.arguments = new HashMap();
            if (str == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", str);
        }

        @NonNull
        public BrowserFragmentArgs build() {
            // The private constructor copies the map, so later builder calls do not affect an
            // instance already built.
            return new BrowserFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setShowAppBar(boolean z) {
            this.arguments.put("showAppBar", Boolean.valueOf(z));
            return this;
        }

        @NonNull
        public Builder setUrl(@NonNull String str) {
            if (str == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("url", str);
            return this;
        }

        public boolean getShowAppBar() {
            return ((Boolean) this.arguments.get("showAppBar")).booleanValue();
        }

        @NonNull
        public String getUrl() {
            return (String) this.arguments.get("url");
        }
    }

    /**
     * Starts with an empty map, which fromBundle or fromSavedStateHandle then fill.
     */
    private BrowserFragmentArgs() {
        this.arguments = new HashMap();
    }

    private BrowserFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static BrowserFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BrowserFragmentArgs browserFragmentArgs = new BrowserFragmentArgs();
        // Presence is checked through RequestHelpers.hasBundleKey. A missing key and a
        // present-but-null value raise IllegalArgumentException with different messages.
        if (RequestHelpers.hasBundleKey(BrowserFragmentArgs.class, bundle, "url")) {
            String string = bundle.getString("url");
            if (string != null) {
                browserFragmentArgs.arguments.put("url", string);
            } else {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        // A missing flag falls back to true. For example, a bundle holding only url yields
        // showAppBar=true.
        if (bundle.containsKey("showAppBar")) {
            browserFragmentArgs.arguments.put("showAppBar", Boolean.valueOf(bundle.getBoolean("showAppBar")));
        } else {
            browserFragmentArgs.arguments.put("showAppBar", Boolean.valueOf(true));
        }
        return browserFragmentArgs;
    }

    @NonNull
    public static BrowserFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        BrowserFragmentArgs browserFragmentArgs = new BrowserFragmentArgs();
        if (savedStateHandle.contains("url")) {
            String str = (String) savedStateHandle.get("url");
            if (str != null) {
                browserFragmentArgs.arguments.put("url", str);
            } else {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        // Same rules as fromBundle: url must be present and non-null, and showAppBar defaults to
        // true.
        if (savedStateHandle.contains("showAppBar")) {
            // The stored value is cast to Boolean and unboxed, so a null stored under this key
            // throws NullPointerException here and never reaches the map.
            boolean showAppBar = (Boolean) savedStateHandle.get("showAppBar");
            browserFragmentArgs.arguments.put("showAppBar", showAppBar);
        } else {
            browserFragmentArgs.arguments.put("showAppBar", Boolean.valueOf(true));
        }
        return browserFragmentArgs;
    }

    /**
     * Compares the presence and then the value of url, then the presence of showAppBar and its
     * value. z turns false only when the two flags differ.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BrowserFragmentArgs browserFragmentArgs = (BrowserFragmentArgs) obj;
        if (this.arguments.containsKey("url") != browserFragmentArgs.arguments.containsKey("url")) {
            return false;
        }
        if (getUrl() != null) {
            if (!getUrl().equals(browserFragmentArgs.getUrl())) {
                return false;
            }
        } else if (browserFragmentArgs.getUrl() != null) {
            return false;
        }
        if (this.arguments.containsKey("showAppBar") != browserFragmentArgs.arguments.containsKey("showAppBar")) {
            return false;
        }
        if (getShowAppBar() != browserFragmentArgs.getShowAppBar()) {
            z = false;
        }
        return z;
    }

    public boolean getShowAppBar() {
        return ((Boolean) this.arguments.get("showAppBar")).booleanValue();
    }

    @NonNull
    public String getUrl() {
        return (String) this.arguments.get("url");
    }

    /**
     * Example: url "a" (hashCode 97) with showAppBar true gives (97+31)*31+1 = 3969. A null url
     * contributes 0, giving 961 plus the flag.
     */
    public int hashCode() {
        int i;
        int hashCode = ((getUrl() != null ? getUrl().hashCode() : 0) + 31) * 31;
        if (getShowAppBar()) {
            i = 1;
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // url is written only if it is in the map. showAppBar is always written, and it falls back
        // to true just as the readers default it.
        if (this.arguments.containsKey("url")) {
            bundle.putString("url", (String) this.arguments.get("url"));
        }
        if (this.arguments.containsKey("showAppBar")) {
            bundle.putBoolean("showAppBar", ((Boolean) this.arguments.get("showAppBar")).booleanValue());
        } else {
            bundle.putBoolean("showAppBar", true);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("url")) {
            savedStateHandle.set("url", (String) this.arguments.get("url"));
        }
        // Mirrors toBundle, so a round trip through either form keeps the same two keys and the
        // same default.
        if (this.arguments.containsKey("showAppBar")) {
            boolean showAppBar = (Boolean) this.arguments.get("showAppBar");
            savedStateHandle.set("showAppBar", showAppBar);
        } else {
            savedStateHandle.set("showAppBar", true);
        }
        return savedStateHandle;
    }

    public String toString() {
        return "BrowserFragmentArgs{url=" + getUrl() + ", showAppBar=" + getShowAppBar() + "}";
    }
}
