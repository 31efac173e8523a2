/*
 * Holds the two required navigation arguments of the post screen, a CommandParam under "param" and
 * an UpdatesScreenTrail under "screen_trail", in one map keyed by those strings. Instances come
 * from a Bundle, from a SavedStateHandle or from the nested Builder, and each path rejects a
 * missing or null value with IllegalArgumentException. So every instance holds both keys with
 * non-null values. toBundle and toSavedStateHandle write the same two keys back out, choosing
 * parcelable or serializable storage by each argument's declared class. Equality, hashing and the
 * text form are based only on the two values.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesPostFragmentArgs implements NavArgs {
    /**
     * The only state; a raw map, so the getters cast on each read.
     */
    private final HashMap arguments;

    /**
     * Starts empty; only the two static factories use it, and they fill both keys or throw before
     * returning.
     */
    private UpdatesPostFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the mappings into a fresh map so later Builder edits do not change built instances;
     * the argument objects themselves are shared, not copied.
     */
    private UpdatesPostFragmentArgs(HashMap map) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(map);
    }

    /**
     * Returns the live map, not a copy; Builder copies it before changing anything.
     */
    public static HashMap getArguments(UpdatesPostFragmentArgs updatesPostFragmentArgs) {
        return updatesPostFragmentArgs.arguments;
    }

    @NonNull
    public static UpdatesPostFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UpdatesPostFragmentArgs updatesPostFragmentArgs = new UpdatesPostFragmentArgs();
        // param is checked first, so a bundle missing both keys reports param. Its presence goes
        // through RequestHelpers.hasBundleKey, while screen_trail below uses bundle.containsKey.
        if (RequestHelpers.hasBundleKey(UpdatesPostFragmentArgs.class, bundle, "param")) {
            // The test is on the class, not the value, so its result is the same on every call; if
            // CommandParam were neither Parcelable nor Serializable, every bundle with the key
            // would throw UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(CommandParam.class) || Serializable.class.isAssignableFrom(CommandParam.class)) {
                // A stored value of another type fails here with ClassCastException rather than
                // one of the messages below.
                CommandParam commandParam = (CommandParam) bundle.get("param");
                if (commandParam != null) {
                    updatesPostFragmentArgs.arguments.put("param", commandParam);
                } else {
                    throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(CommandParam.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
        }
        // screen_trail goes through the same present, supported type and non-null checks as param.
        if (bundle.containsKey("screen_trail")) {
            if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
                UpdatesScreenTrail updatesScreenTrail = (UpdatesScreenTrail) bundle.get("screen_trail");
                if (updatesScreenTrail != null) {
                    updatesPostFragmentArgs.arguments.put("screen_trail", updatesScreenTrail);
                } else {
                    throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
        }
        return updatesPostFragmentArgs;
    }

    @NonNull
    public static UpdatesPostFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        UpdatesPostFragmentArgs updatesPostFragmentArgs = new UpdatesPostFragmentArgs();
        if (savedStateHandle.contains("param")) {
            CommandParam commandParam = (CommandParam) savedStateHandle.get("param");
            if (commandParam != null) {
                updatesPostFragmentArgs.arguments.put("param", commandParam);
            } else {
                throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("screen_trail")) {
            UpdatesScreenTrail updatesScreenTrail = (UpdatesScreenTrail) savedStateHandle.get("screen_trail");
            if (updatesScreenTrail != null) {
                updatesPostFragmentArgs.arguments.put("screen_trail", updatesScreenTrail);
            } else {
                throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
        }
        return updatesPostFragmentArgs;
    }

    @NonNull
    public CommandParam getParam() {
        // Every creation path guarantees a non-null value, which is what the annotation promises.
        return (CommandParam) this.arguments.get("param");
    }

    @NonNull
    public UpdatesScreenTrail getScreenTrail() {
        return (UpdatesScreenTrail) this.arguments.get("screen_trail");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("param")) {
            CommandParam commandParam = (CommandParam) this.arguments.get("param");
            // The storage call is chosen by CommandParam's declared type, not the runtime object.
            // A null value would also go to putParcelable, since casting null succeeds.
            if (Parcelable.class.isAssignableFrom(CommandParam.class) || commandParam == null) {
                bundle.putParcelable("param", (Parcelable) Parcelable.class.cast(commandParam));
            } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
                bundle.putSerializable("param", (Serializable) Serializable.class.cast(commandParam));
            } else {
                // Reached only if CommandParam is neither Parcelable nor Serializable, so every
                // toBundle call would throw.
                throw new UnsupportedOperationException(CommandParam.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("screen_trail")) {
            UpdatesScreenTrail updatesScreenTrail = (UpdatesScreenTrail) this.arguments.get("screen_trail");
            // Same choice of storage call for the screen trail.
            if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || updatesScreenTrail == null) {
                bundle.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(updatesScreenTrail));
            } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
                bundle.putSerializable("screen_trail", (Serializable) Serializable.class.cast(updatesScreenTrail));
            } else {
                throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle key for key, so fromSavedStateHandle can read the result back.
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("param")) {
            CommandParam commandParam = (CommandParam) this.arguments.get("param");
            if (Parcelable.class.isAssignableFrom(CommandParam.class) || commandParam == null) {
                savedStateHandle.set("param", (Parcelable) Parcelable.class.cast(commandParam));
            } else if (Serializable.class.isAssignableFrom(CommandParam.class)) {
                savedStateHandle.set("param", (Serializable) Serializable.class.cast(commandParam));
            } else {
                throw new UnsupportedOperationException(CommandParam.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("screen_trail")) {
            UpdatesScreenTrail updatesScreenTrail = (UpdatesScreenTrail) this.arguments.get("screen_trail");
            if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || updatesScreenTrail == null) {
                savedStateHandle.set("screen_trail", (Parcelable) Parcelable.class.cast(updatesScreenTrail));
            } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
                savedStateHandle.set("screen_trail", (Serializable) Serializable.class.cast(updatesScreenTrail));
            } else {
                throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UpdatesPostFragmentArgs updatesPostFragmentArgs = (UpdatesPostFragmentArgs) obj;
        // Key presence is compared first, so one side without a key is unequal even if the other
        // side's value is null.
        if (this.arguments.containsKey("param") != updatesPostFragmentArgs.arguments.containsKey("param")) {
            return false;
        }
        if (getParam() == null ? updatesPostFragmentArgs.getParam() != null : !getParam().equals(updatesPostFragmentArgs.getParam())) {
            return false;
        }
        if (this.arguments.containsKey("screen_trail") != updatesPostFragmentArgs.arguments.containsKey("screen_trail")) {
            return false;
        }
        // screen_trail is checked last; its equals result decides the outcome once param has
        // matched.
        if (getScreenTrail() != null) {
            return getScreenTrail().equals(updatesPostFragmentArgs.getScreenTrail());
        }
        if (updatesPostFragmentArgs.getScreenTrail() == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals, since only the two values feed in. For example, param hash 2 and trail
        // hash 5 give (2 + 31) * 31 + 5 = 1028, and two nulls give 31 * 31 = 961.
        return (((getParam() != null ? getParam().hashCode() : 0) + 31) * 31) + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Reads through the getters, so the text shows the two stored values in the order param,
        // screen trail.
        return "UpdatesPostFragmentArgs{param=" + getParam() + ", screenTrail=" + getScreenTrail() + "}";
    }

    /**
     * Holds its own mutable map, which the setters change and build copies, so one Builder can
     * produce several independent instances.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies the source's map so edits here never reach the original instance.
         */
        public Builder(@NonNull UpdatesPostFragmentArgs updatesPostFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(UpdatesPostFragmentArgs.getArguments(updatesPostFragmentArgs));
        }

        /**
         * The explicit checks reject nulls at runtime, which the annotations alone do not, and
         * param is tested before the screen trail.
         */
        public Builder(@NonNull CommandParam commandParam, @NonNull UpdatesScreenTrail updatesScreenTrail) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (commandParam != null) {
                hashMap.put("param", commandParam);
                if (updatesScreenTrail != null) {
                    hashMap.put("screen_trail", updatesScreenTrail);
                    return;
                }
                // Reached only when param was non-null, so this exception is about the screen
                // trail alone.
                throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public UpdatesPostFragmentArgs build() {
            // Each call copies the current map, so later setter calls do not change instances
            // already built.
            return new UpdatesPostFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setParam(@NonNull CommandParam commandParam) {
            if (commandParam != null) {
                this.arguments.put("param", commandParam);
                return this;
            }
            throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setScreenTrail(@NonNull UpdatesScreenTrail updatesScreenTrail) {
            if (updatesScreenTrail != null) {
                this.arguments.put("screen_trail", updatesScreenTrail);
                return this;
            }
            throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public CommandParam getParam() {
            return (CommandParam) this.arguments.get("param");
        }

        @NonNull
        public UpdatesScreenTrail getScreenTrail() {
            return (UpdatesScreenTrail) this.arguments.get("screen_trail");
        }
    }
}
