/*
 * Holds the one required navigation argument, "container", a NengaContainer kept in a map under
 * that key. It can be built from a Bundle, from a SavedStateHandle, or with the Builder; each path
 * rejects a null container, and the two "from" methods also reject a missing key. When written
 * back out, the container goes in as a Parcelable if the type implements Parcelable, otherwise as
 * a Serializable. Equality and the hash depend only on the container.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;

import java.io.Serializable;
import java.util.HashMap;

public class NengaChooseDesignFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "container" is the only key the code puts in it.
     */
    private final HashMap arguments = new HashMap();

    private NengaChooseDesignFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private NengaChooseDesignFragmentArgs(HashMap nengaContainer) {
        // Copies the Builder's entries, so later builder changes do not affect the built
        // arguments.
        this.arguments.putAll(nengaContainer);
    }

    @NonNull
    public static NengaChooseDesignFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NengaChooseDesignFragmentArgs nengaChooseDesignFragmentArgs = new NengaChooseDesignFragmentArgs();
        if (RequestHelpers.hasBundleKey(NengaChooseDesignFragmentArgs.class, bundle, "container")) {
            // A runtime type check made on each call; it throws if NengaContainer implements
            // neither Parcelable nor Serializable.
            if (!Parcelable.class.isAssignableFrom(NengaContainer.class) && !Serializable.class.isAssignableFrom(NengaContainer.class)) {
                throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            NengaContainer nengaContainer = (NengaContainer) bundle.get("container");
            if (nengaContainer == null) {
                // A key that is present but holds null throws instead of producing arguments.
                throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
            }
            nengaChooseDesignFragmentArgs.arguments.put("container", nengaContainer);
            return nengaChooseDesignFragmentArgs;
        }
        // Reached when the key check fails; there is no default, so this always throws.
        throw new IllegalArgumentException("Required argument \"container\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public static NengaChooseDesignFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        NengaChooseDesignFragmentArgs nengaChooseDesignFragmentArgs = new NengaChooseDesignFragmentArgs();
        // Unlike fromBundle, this path makes no Parcelable or Serializable check before the cast.
        if (savedStateHandle.contains("container")) {
            NengaContainer nengaContainer = (NengaContainer) savedStateHandle.get("container");
            if (nengaContainer == null) {
                throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
            }
            nengaChooseDesignFragmentArgs.arguments.put("container", nengaContainer);
            return nengaChooseDesignFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"container\" is missing and does not have an android:defaultValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NengaContainer getContainer() {
        return (NengaContainer) this.arguments.get("container");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("container")) {
            NengaContainer nengaContainer = (NengaContainer) this.arguments.get("container");
            // Parcelable is tried first; a null container also goes through putParcelable as a
            // null value.
            if (Parcelable.class.isAssignableFrom(NengaContainer.class) || nengaContainer == null) {
                bundle.putParcelable("container", (Parcelable) Parcelable.class.cast(nengaContainer));
            } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
                bundle.putSerializable("container", (Serializable) Serializable.class.cast(nengaContainer));
            } else {
                throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Mirrors toBundle with the same Parcelable-first order, writing into a new handle.
        if (this.arguments.containsKey("container")) {
            NengaContainer nengaContainer = (NengaContainer) this.arguments.get("container");
            if (Parcelable.class.isAssignableFrom(NengaContainer.class) || nengaContainer == null) {
                savedStateHandle.set("container", (Parcelable) Parcelable.class.cast(nengaContainer));
            } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
                savedStateHandle.set("container", (Serializable) Serializable.class.cast(nengaContainer));
            } else {
                throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    /**
     * Equal when both are the same class, both hold or both lack the key, and the containers are
     * equal or both null.
     */
    public boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        NengaChooseDesignFragmentArgs that = (NengaChooseDesignFragmentArgs) object;
        if (this.arguments.containsKey("container") != that.arguments.containsKey("container")) {
            return false;
        }
        if (getContainer() != null) {
            if (!getContainer().equals(that.getContainer())) {
                z = false;
            }
            return z;
        }
        if (that.getContainer() != null) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // A null container hashes to 31 (31 * 1 + 0); otherwise the result is 31 plus the
        // container's hash.
        return (31 * 1) + (getContainer() != null ? getContainer().hashCode() : 0);
    }

    public String toString() {
        return "NengaChooseDesignFragmentArgs{container=" + getContainer() + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull NengaChooseDesignFragmentArgs nengaChooseDesignFragmentArgs) {
            // Copies the entries, so edits on this builder leave the source arguments unchanged.
            this.arguments.putAll(nengaChooseDesignFragmentArgs.arguments);
        }

        /**
         * Throws on null, so a builder made here always holds a container.
         */
        public Builder(@NonNull NengaContainer nengaContainer) {
            if (nengaContainer == null) {
                throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("container", nengaContainer);
        }

        @NonNull
        public NengaChooseDesignFragmentArgs build() {
            // Each build copies the map again, so several builds from one builder are independent.
            return new NengaChooseDesignFragmentArgs(this.arguments);
        }

        @NonNull
        public NengaContainer getContainer() {
            return (NengaContainer) this.arguments.get("container");
        }

        @NonNull
        public Builder setContainer(@NonNull NengaContainer nengaContainer) {
            if (nengaContainer == null) {
                throw new IllegalArgumentException("Argument \"container\" is marked as non-null but was passed a null value.");
            }
            // Replaces any container already set and returns the builder for chaining.
            this.arguments.put("container", nengaContainer);
            return this;
        }
    }
}
