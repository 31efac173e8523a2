/*
 * Holds the one optional "container" navigation argument (a NengaContainer) for the confirm screen
 * and converts it to and from a Bundle or a SavedStateHandle. The value lives in a raw map keyed
 * by argument name. Both fromBundle and fromSavedStateHandle always put the "container" key,
 * storing null when the source lacks it. The Builder starts empty or from a copy of an existing
 * instance's map, and build hands that map to the private constructor, which copies it again. The
 * two writer methods put the value back under the same key for the next screen or saved state.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;

import java.io.Serializable;
import java.util.HashMap;

public class NengaConfirmFragmentArgs implements NavArgs {
    /**
     * Maps "container" to a NengaContainer or to null. Whether the key is present at all matters
     * to equals and to the writer methods, not just its value.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NengaConfirmFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private NengaConfirmFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so a Builder that keeps changing its own map after build does
        // not alter this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static NengaConfirmFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NengaConfirmFragmentArgs __result = new NengaConfirmFragmentArgs();
        // When the key is missing, null is stored explicitly in the else branch, so every instance
        // made here has the key and getContainer returns null instead of failing.
        if (RequestHelpers.hasBundleKey(NengaConfirmFragmentArgs.class, bundle, "container")) {
            // The test depends only on the class, never on the bundle's contents. It therefore
            // either passes on every call that carries the key or throws on every such call.
            if (!Parcelable.class.isAssignableFrom(NengaContainer.class) && !Serializable.class.isAssignableFrom(NengaContainer.class)) {
                throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns whatever object was stored under the key; a value of another type
            // fails this cast with a ClassCastException.
            NengaContainer container = (NengaContainer)bundle.get("container");
            __result.arguments.put("container", container);
        } else {
            __result.arguments.put("container", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static NengaConfirmFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        NengaConfirmFragmentArgs __result = new NengaConfirmFragmentArgs();
        // A key present but mapped to null takes this branch and also yields a null container.
        if (savedStateHandle.contains("container")) {
            NengaContainer container = savedStateHandle.get("container");
            __result.arguments.put("container", container);
        } else {
            __result.arguments.put("container", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NengaContainer getContainer() {
        // Returns null both when the key maps to null and when it is absent, as in an instance
        // built from an empty Builder.
        return (NengaContainer) arguments.get("container");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key can be absent only for an instance from a Builder on which setContainer was
        // never called.
        if (arguments.containsKey("container")) {
            NengaContainer container = (NengaContainer) arguments.get("container");
            // A null container takes this branch even if NengaContainer is not Parcelable, because
            // Class.cast(null) returns null; putParcelable then stores null under the key.
            if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
                __result.putParcelable("container", (Parcelable) Parcelable.class.cast(container));
            } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
                __result.putSerializable("container", (Serializable) Serializable.class.cast(container));
            } else {
                throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Null is written even for a missing key, so the resulting Bundle always holds
            // "container" and fromBundle reads it back as null.
            __result.putSerializable("container", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("container")) {
            NengaContainer container = (NengaContainer) arguments.get("container");
            // Uses the same branch order as toBundle, so a null container is stored as null here
            // too.
            if (Parcelable.class.isAssignableFrom(NengaContainer.class) || container == null) {
                __result.set("container", (Parcelable) Parcelable.class.cast(container));
            } else if (Serializable.class.isAssignableFrom(NengaContainer.class)) {
                __result.set("container", (Serializable) Serializable.class.cast(container));
            } else {
                throw new UnsupportedOperationException(NengaContainer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("container", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        NengaConfirmFragmentArgs that = (NengaConfirmFragmentArgs) object;
        // Key presence is compared first. An instance from an empty Builder (no key) is unequal to
        // one whose container was set to null, although both return null from getContainer.
        if (arguments.containsKey("container") != that.arguments.containsKey("container")) {
            return false;
        }
        // Non-null containers are compared with NengaContainer.equals; two nulls count as equal.
        if (getContainer() != null ? !getContainer().equals(that.getContainer()) : that.getContainer() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Only the value is hashed, so both null cases above hash to 31*1+0 = 31. This stays
        // consistent with equals, since unequal objects may share a hash.
        result = 31 * result + (getContainer() != null ? getContainer().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "NengaConfirmFragmentArgs{"
            + "container=" + getContainer()
            + "}";
    }

    /**
     * Mutable builder over its own map. Each build call produces an independent instance, so one
     * builder can be reused after building.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull NengaConfirmFragmentArgs original) {
            // Copies the original's entries, including a missing key. Later setContainer calls
            // change only the builder, not the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @NonNull
        public NengaConfirmFragmentArgs build() {
            NengaConfirmFragmentArgs result = new NengaConfirmFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setContainer(@Nullable NengaContainer container) {
            // Storing null still adds the key, which equals and toBundle treat differently from
            // never calling this method.
            this.arguments.put("container", container);
            return this;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        @Nullable
        public NengaContainer getContainer() {
            return (NengaContainer) arguments.get("container");
        }
    }
}
