/*
 * Holds the two required navigation arguments of the comment detail screen, param (a
 * CommandParam.OpenCommentDetail) and screen_trail (an UpdatesScreenTrail), in a map keyed by
 * those names. Instances come from fromBundle or fromSavedStateHandle, which reject a missing or
 * null argument, or from Builder, whose setters and two-argument constructor reject null. toBundle
 * and toSavedStateHandle write the same keys back out, and equals and hashCode work on the two
 * stored values.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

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

public class UpdatesCommentFragmentArgs implements NavArgs {
    /**
     * Untyped map from argument name to value; only the keys "param" and "screen_trail" are ever
     * written, each with its own type, which is what the unchecked casts in the getters rely on.
     */
    private final HashMap arguments;

    /**
     * Starts empty; fromBundle and fromSavedStateHandle fill it before returning.
     */
    private UpdatesCommentFragmentArgs() {
        this.arguments = new HashMap<>();
    }

    /**
     * Copies the builder's map into a fresh HashMap, so later setter calls on that Builder do not
     * change this instance; the values themselves are shared, not copied.
     */
    @SuppressWarnings("unchecked")
    private UpdatesCommentFragmentArgs(@NonNull final HashMap argumentsMap) {
        this.arguments = new HashMap<>();
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Both keys are required: a missing key or a null value throws IllegalArgumentException, and
     * param is checked first, so when both are bad the param message is the one seen.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static UpdatesCommentFragmentArgs fromBundle(@NonNull final Bundle bundle) {
        final UpdatesCommentFragmentArgs __result = new UpdatesCommentFragmentArgs();
        // Presence of param is tested through RequestHelpers.hasBundleKey, whereas screen_trail
        // below uses bundle.containsKey directly.
        if (RequestHelpers.hasBundleKey(UpdatesCommentFragmentArgs.class, bundle,"param")) {
            // Checks the declared class, not the stored value, so it throws
            // UnsupportedOperationException only when OpenCommentDetail implements neither
            // interface, before the bundle is read.
            if (!Parcelable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class) &&
                !Serializable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class)) {
                throw new UnsupportedOperationException(CommandParam.OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // The cast throws ClassCastException if the key holds an object of another type.
            final CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) bundle.get("param");
            if (param == null) {
                throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("param", param);
        } else {
            throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
        }
        // Same presence, type and null checks as param, for the screen trail.
        if (bundle.containsKey("screen_trail")) {
            if (!Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) &&
                !Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
                throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            final UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) bundle.get("screen_trail");
            if (screenTrail == null) {
                throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("screen_trail", screenTrail);
        } else {
            throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Same required-key and null checks as fromBundle, without the Parcelable or Serializable
     * class test; a value of another type under either key fails at the cast.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static UpdatesCommentFragmentArgs fromSavedStateHandle(
            @NonNull final SavedStateHandle savedStateHandle) {
        final UpdatesCommentFragmentArgs __result = new UpdatesCommentFragmentArgs();
        if (savedStateHandle.contains("param")) {
            final CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) savedStateHandle.get("param");
            if (param == null) {
                throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("param", param);
        } else {
            throw new IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("screen_trail")) {
            final UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) savedStateHandle.get("screen_trail");
            if (screenTrail == null) {
                throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("screen_trail", screenTrail);
        } else {
            throw new IllegalArgumentException("Required argument \"screen_trail\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Non-null for instances from the factory methods or a Builder, since they never store a null
     * under this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public CommandParam.OpenCommentDetail getParam() {
        return (CommandParam.OpenCommentDetail) arguments.get("param");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpdatesScreenTrail getScreenTrail() {
        return (UpdatesScreenTrail) arguments.get("screen_trail");
    }

    /**
     * Same concrete class required, then each key must be present on both sides or on neither, and
     * the values must be equal or both null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        UpdatesCommentFragmentArgs that = (UpdatesCommentFragmentArgs) object;
        // Presence is compared separately because getParam returns null both for a missing key and
        // for a key mapped to null.
        if (arguments.containsKey("param") != that.arguments.containsKey("param")) {
            return false;
        }
        if (getParam() != null ? !getParam().equals(that.getParam()) : that.getParam() != null) {
            return false;
        }
        if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
            return false;
        }
        if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two value hashes with the usual 31 multiplier, using 0 for null; with hashes p
     * and s the result is 31 * (31 + p) + s, so 961 + 31p + s, which agrees with equals since both
     * use the same values.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getParam() != null ? getParam().hashCode() : 0);
        result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
        return result;
    }

    /**
     * Writes only the keys present; Parcelable types go through putParcelable and other
     * Serializable types through putSerializable, chosen by the declared class rather than the
     * value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        final Bundle __result = new Bundle();
        if (arguments.containsKey("param")) {
            final CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) arguments.get("param");
            // A null value also takes putParcelable, since Parcelable.class.cast(null) returns
            // null, so the key is kept with a null value.
            if (Parcelable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class) || param == null) {
                __result.putParcelable("param", (Parcelable) Parcelable.class.cast(param));
            } else if (Serializable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class)) {
                __result.putSerializable("param", (Serializable) Serializable.class.cast(param));
            } else {
                throw new UnsupportedOperationException(CommandParam.OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Same choice of writer for the screen trail.
        if (arguments.containsKey("screen_trail")) {
            final UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
            if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
                __result.putParcelable("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
            } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
                __result.putSerializable("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
            } else {
                throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Mirrors toBundle, storing each present key in a new SavedStateHandle through set, with the
     * same class-based choice and the same null handling.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        final SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("param")) {
            final CommandParam.OpenCommentDetail param = (CommandParam.OpenCommentDetail) arguments.get("param");
            if (Parcelable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class) || param == null) {
                __result.set("param", (Parcelable) Parcelable.class.cast(param));
            } else if (Serializable.class.isAssignableFrom(CommandParam.OpenCommentDetail.class)) {
                __result.set("param", (Serializable) Serializable.class.cast(param));
            } else {
                throw new UnsupportedOperationException(CommandParam.OpenCommentDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("screen_trail")) {
            final UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
            if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
                __result.set("screen_trail", (Parcelable) Parcelable.class.cast(screenTrail));
            } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
                __result.set("screen_trail", (Serializable) Serializable.class.cast(screenTrail));
            } else {
                throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Prints both values through their own toString; a missing key shows as null.
     */
    @Override
    public String toString() {
        return "UpdatesCommentFragmentArgs{"
            + "param=" + getParam()
            + ", screenTrail=" + getScreenTrail()
            + "}";
    }

    /**
     * Mutable collector for the two arguments; build copies its map, so one Builder can produce
     * several instances that later setter calls leave unchanged.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, values shared, so editing the Builder leaves the original
         * as it was.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull final UpdatesCommentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull final CommandParam.OpenCommentDetail param,
                @NonNull final UpdatesScreenTrail screenTrail) {
            if (param == null) {
                throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
            }
            if (screenTrail == null) {
                throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("param", param);
            this.arguments.put("screen_trail", screenTrail);
        }

        /**
         * The new instance takes its own copy of the map through the private copying constructor.
         */
        @NonNull
        public UpdatesCommentFragmentArgs build() {
            final UpdatesCommentFragmentArgs result = new UpdatesCommentFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces any earlier param and returns this Builder for chaining; null throws
         * IllegalArgumentException and leaves the map untouched.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setParam(@NonNull final CommandParam.OpenCommentDetail param) {
            if (param == null) {
                throw new IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("param", param);
            return this;
        }

        /**
         * Same rules as setParam, for the screen trail.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setScreenTrail(@NonNull final UpdatesScreenTrail screenTrail) {
            if (screenTrail == null) {
                throw new IllegalArgumentException("Argument \"screen_trail\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screen_trail", screenTrail);
            return this;
        }

        /**
         * Reads the Builder's current value; non-null because both constructors and the setters
         * never store null.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public CommandParam.OpenCommentDetail getParam() {
            return (CommandParam.OpenCommentDetail) arguments.get("param");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public UpdatesScreenTrail getScreenTrail() {
            return (UpdatesScreenTrail) arguments.get("screen_trail");
        }
    }
}
