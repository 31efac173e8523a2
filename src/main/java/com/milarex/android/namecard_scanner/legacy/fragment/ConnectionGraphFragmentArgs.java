/*
 * Holds the one optional navigation argument of the connection graph screen, a string stored under
 * the key "ACHIEVEMENT_UUID" in a raw map. An instance is made in one of three ways: read from a
 * Bundle by fromBundle, read from a SavedStateHandle by fromSavedStateHandle, or assembled by
 * Builder. It can be written back out through toBundle or toSavedStateHandle. Both static
 * factories always store the key, with null when the source lacks it. A Builder whose setter was
 * never called leaves the key out, and equals treats those two cases as different.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class ConnectionGraphFragmentArgs implements NavArgs {
    /**
     * The map is shared by every accessor, and whether the key is present is tracked apart from
     * its value, which may be null.
     */
    private final HashMap arguments = new HashMap();

    private ConnectionGraphFragmentArgs() {
    }

    /**
     * Entries are copied, so later changes to the Builder's map do not reach an instance that was
     * already built.
     */
    private ConnectionGraphFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ConnectionGraphFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConnectionGraphFragmentArgs result = new ConnectionGraphFragmentArgs();
        // When the key is reported missing, a null entry is still stored, so an instance from this
        // factory always contains the key.
        if (RequestHelpers.hasBundleKey(ConnectionGraphFragmentArgs.class, bundle, "ACHIEVEMENT_UUID")) {
            String achievementUuid;
            achievementUuid = bundle.getString("ACHIEVEMENT_UUID");
            result.arguments.put("ACHIEVEMENT_UUID", achievementUuid);
        } else {
            result.arguments.put("ACHIEVEMENT_UUID", null);
        }
        return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ConnectionGraphFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ConnectionGraphFragmentArgs result = new ConnectionGraphFragmentArgs();
        // Same rule as fromBundle: an absent key becomes a stored null, so the two factories give
        // equal objects for equivalent input.
        if (savedStateHandle.contains("ACHIEVEMENT_UUID")) {
            String achievementUuid;
            achievementUuid = savedStateHandle.get("ACHIEVEMENT_UUID");
            result.arguments.put("ACHIEVEMENT_UUID", achievementUuid);
        } else {
            result.arguments.put("ACHIEVEMENT_UUID", null);
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ConnectionGraphFragmentArgs that = (ConnectionGraphFragmentArgs) object;
        // Example: new Builder().build() has no key, while fromBundle on an empty Bundle maps the
        // key to null. Both getters return null, but this check makes the two unequal.
        if (arguments.containsKey("ACHIEVEMENT_UUID") != that.arguments.containsKey("ACHIEVEMENT_UUID")) {
            return false;
        }
        if (getACHIEVEMENTUUID() != null ? !getACHIEVEMENTUUID().equals(that.getACHIEVEMENTUUID()) : that.getACHIEVEMENTUUID() != null) {
            return false;
        }
        return true;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getACHIEVEMENTUUID() {
        return (String) arguments.get("ACHIEVEMENT_UUID");
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a null UUID gives 31 * 1 + 0 = 31, and any other value gives 31 plus the
        // string's hash. Key presence is left out of the hash, which still holds, because equal
        // objects always share a value.
        result = 31 * result + (getACHIEVEMENTUUID() != null ? getACHIEVEMENTUUID().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        // An absent key and a null value both write a null string, so the returned Bundle always
        // carries the key.
        if (arguments.containsKey("ACHIEVEMENT_UUID")) {
            String achievementUuid = (String) arguments.get("ACHIEVEMENT_UUID");
            result.putString("ACHIEVEMENT_UUID", achievementUuid);
        } else {
            result.putString("ACHIEVEMENT_UUID", null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        // Mirrors toBundle: the handle always receives the key, set to null when the map lacks it.
        if (arguments.containsKey("ACHIEVEMENT_UUID")) {
            String achievementUuid = (String) arguments.get("ACHIEVEMENT_UUID");
            result.set("ACHIEVEMENT_UUID", achievementUuid);
        } else {
            result.set("ACHIEVEMENT_UUID", null);
        }
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "ConnectionGraphFragmentArgs{"
                + "ACHIEVEMENTUUID=" + getACHIEVEMENTUUID()
                + "}";
    }

    public static final class Builder {
        /**
         * Starts empty, or as a copy of the original's map, so editing a Builder never changes the
         * instance it came from.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ConnectionGraphFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public ConnectionGraphFragmentArgs build() {
            ConnectionGraphFragmentArgs result = new ConnectionGraphFragmentArgs(arguments);
            return result;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public String getACHIEVEMENTUUID() {
            return (String) arguments.get("ACHIEVEMENT_UUID");
        }

        @NonNull
        public Builder setACHIEVEMENTUUID(@Nullable String achievementUuid) {
            // Even a null argument is stored as an entry, which makes the key present and changes
            // how equals compares the result.
            this.arguments.put("ACHIEVEMENT_UUID", achievementUuid);
            return this;
        }
    }
}
