/*
 * Holds this screen's navigation arguments in one map keyed by the names bank_key, has_points,
 * degree_key and points, and converts them to and from a Bundle or a SavedStateHandle. fromBundle
 * and fromSavedStateHandle reject input that lacks any of the three required keys, and store
 * points as null when absent. The fragment uses fromBundle to read the stored corner array.
 * Builder fills the same map when arguments are created in code, and toBundle or
 * toSavedStateHandle write it back out under the same keys.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;

import java.util.Arrays;
import java.util.HashMap;

public class CardResizeFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to boxed value. The typed getters cast and unbox, so reading a
     * required key that is absent or null throws NullPointerException.
     */
    private final HashMap arguments = new HashMap();

    private CardResizeFragmentArgs() {
    }

    /**
     * Copies the builder's map, so later Builder changes do not reach this instance; the Point
     * arrays themselves are shared.
     */
    private CardResizeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CardResizeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CardResizeFragmentArgs __result = new CardResizeFragmentArgs();

        // bank_key is checked through RequestHelpers.hasBundleKey, while the other two required
        // keys are checked with containsKey.
        if (RequestHelpers.hasBundleKey(CardResizeFragmentArgs.class, bundle, "bank_key") == false) {
            throw new IllegalArgumentException("Required argument \"bank_key\" is missing and does not have an android:defaultValue");
        }
        int bankKey;
        bankKey = bundle.getInt("bank_key");
        __result.arguments.put("bank_key", bankKey);


        if (bundle.containsKey("has_points") == false) {
            throw new IllegalArgumentException("Required argument \"has_points\" is missing and does not have an android:defaultValue");
        }
        boolean hasPoints;
        hasPoints = bundle.getBoolean("has_points");
        __result.arguments.put("has_points", hasPoints);


        if (bundle.containsKey("degree_key") == false) {
            throw new IllegalArgumentException("Required argument \"degree_key\" is missing and does not have an android:defaultValue");
        }
        int degreeKey;
        degreeKey = bundle.getInt("degree_key");
        __result.arguments.put("degree_key", degreeKey);


        // points is optional: a missing key and a null array both store null. The Parcelable array
        // is copied into a new Point array, and System.arraycopy throws ArrayStoreException if any
        // element is not a Point.
        if (bundle.containsKey("points")) {
            Point[] __points__ = null;
            Parcelable[] __parcelables__ = bundle.getParcelableArray("points");
            if(__parcelables__ != null) {
                __points__ = new Point[__parcelables__.length];
                System.arraycopy(__parcelables__, 0, __points__, 0, __parcelables__.length);
            }
            __result.arguments.put("points", __points__);
        } else {
            __result.arguments.put("points", null);
        }

        return __result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @NonNull
    public static CardResizeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CardResizeFragmentArgs __result = new CardResizeFragmentArgs();
        if (!savedStateHandle.contains("bank_key")) {
            throw new IllegalArgumentException("Required argument \"bank_key\" is missing and does not have an android:defaultValue");
        }
        int bankKey;
        // get returns a boxed value, so a key that is present but holds null makes the unboxing to
        // int throw NullPointerException; the same applies to has_points and degree_key.
        bankKey = savedStateHandle.get("bank_key");
        __result.arguments.put("bank_key", bankKey);


        if (!savedStateHandle.contains("has_points")) {
            throw new IllegalArgumentException("Required argument \"has_points\" is missing and does not have an android:defaultValue");
        }
        boolean hasPoints;
        hasPoints = savedStateHandle.get("has_points");
        __result.arguments.put("has_points", hasPoints);


        if (!savedStateHandle.contains("degree_key")) {
            throw new IllegalArgumentException("Required argument \"degree_key\" is missing and does not have an android:defaultValue");
        }
        int degreeKey;
        degreeKey = savedStateHandle.get("degree_key");
        __result.arguments.put("degree_key", degreeKey);


        // Unlike fromBundle, the stored array is taken as it is, without copying.
        if (savedStateHandle.contains("points")) {
            Point[] points;
            points = savedStateHandle.get("points");
            __result.arguments.put("points", points);
        } else {
            __result.arguments.put("points", null);
        }

        return __result;
    }

    public int getBankKey() {
        return (int) arguments.get("bank_key");
    }

    public boolean getHasPoints() {
        return (boolean) arguments.get("has_points");
    }

    public int getDegreeKey() {
        return (int) arguments.get("degree_key");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Point[] getPoints() {
        // Returns null when points was absent or held null. The array is the one held in the map,
        // not a copy.
        return (Point[]) arguments.get("points");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Only keys present in the map are written, except points, which is always written and
        // becomes null when absent.
        Bundle __result = new Bundle();
        if (arguments.containsKey("bank_key")) {
            int bankKey = (int) arguments.get("bank_key");
            __result.putInt("bank_key", bankKey);
        }
        if (arguments.containsKey("has_points")) {
            boolean hasPoints = (boolean) arguments.get("has_points");
            __result.putBoolean("has_points", hasPoints);
        }
        if (arguments.containsKey("degree_key")) {
            int degreeKey = (int) arguments.get("degree_key");
            __result.putInt("degree_key", degreeKey);
        }
        if (arguments.containsKey("points")) {
            Point[] points = (Point[]) arguments.get("points");
            __result.putParcelableArray("points", points);
        } else {
            __result.putParcelableArray("points", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle, including always setting points, even to null.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("bank_key")) {
            int bankKey = (int) arguments.get("bank_key");
            __result.set("bank_key", bankKey);
        }
        if (arguments.containsKey("has_points")) {
            boolean hasPoints = (boolean) arguments.get("has_points");
            __result.set("has_points", hasPoints);
        }
        if (arguments.containsKey("degree_key")) {
            int degreeKey = (int) arguments.get("degree_key");
            __result.set("degree_key", degreeKey);
        }
        if (arguments.containsKey("points")) {
            Point[] points = (Point[]) arguments.get("points");
            __result.set("points", points);
        } else {
            __result.set("points", null);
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
        CardResizeFragmentArgs that = (CardResizeFragmentArgs) object;
        // Key presence is compared before each value. The value getters unbox, so two instances
        // that both lack a required key throw instead of returning false.
        if (arguments.containsKey("bank_key") != that.arguments.containsKey("bank_key")) {
            return false;
        }
        if (getBankKey() != that.getBankKey()) {
            return false;
        }
        if (arguments.containsKey("has_points") != that.arguments.containsKey("has_points")) {
            return false;
        }
        if (getHasPoints() != that.getHasPoints()) {
            return false;
        }
        if (arguments.containsKey("degree_key") != that.arguments.containsKey("degree_key")) {
            return false;
        }
        if (getDegreeKey() != that.getDegreeKey()) {
            return false;
        }
        if (arguments.containsKey("points") != that.arguments.containsKey("points")) {
            return false;
        }
        // Point arrays are compared with Object.equals, that is by identity, so two instances
        // holding separate arrays with the same points are not equal.
        if (getPoints() != null ? !getPoints().equals(that.getPoints())
                : that.getPoints() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: bankKey 5, hasPoints true, degreeKey 90 and null points give 1 → 36 → 1117 →
        // 34717 → 1076227, since Arrays.hashCode(null) is 0.
        int result = 1;
        result = 31 * result + (getBankKey());
        result = 31 * result + (getHasPoints() ? 1 : 0);
        result = 31 * result + (getDegreeKey());
        result = 31 * result + Arrays.hashCode(getPoints());
        return result;
    }

    @Override
    public String toString() {
        // points prints through the array's default toString, which shows its type and identity
        // hash rather than its elements.
        return "CardResizeFragmentArgs{"
                + "bankKey=" + getBankKey()
                + ", hasPoints=" + getHasPoints()
                + ", degreeKey=" + getDegreeKey()
                + ", points=" + getPoints()
                + "}";
    }

    /**
     * Collects arguments for build(). The three-argument constructor sets the required values and
     * leaves points absent until setPoints, so getPoints returns null before that.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so both share the same Point array.
         */
        public Builder(@NonNull CardResizeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int bankKey, boolean hasPoints, int degreeKey) {
            this.arguments.put("bank_key", bankKey);
            this.arguments.put("has_points", hasPoints);
            this.arguments.put("degree_key", degreeKey);
        }

        @NonNull
        public CardResizeFragmentArgs build() {
            CardResizeFragmentArgs result = new CardResizeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setBankKey(int bankKey) {
            this.arguments.put("bank_key", bankKey);
            return this;
        }

        @NonNull
        public Builder setHasPoints(boolean hasPoints) {
            this.arguments.put("has_points", hasPoints);
            return this;
        }

        @NonNull
        public Builder setDegreeKey(int degreeKey) {
            this.arguments.put("degree_key", degreeKey);
            return this;
        }

        @NonNull
        public Builder setPoints(@Nullable Point[] points) {
            this.arguments.put("points", points);
            return this;
        }

        /**
         * These getters unbox like the outer ones; the required values are present whenever the
         * three-argument constructor was used.
         */
        public int getBankKey() {
            return (int) arguments.get("bank_key");
        }

        public boolean getHasPoints() {
            return (boolean) arguments.get("has_points");
        }

        public int getDegreeKey() {
            return (int) arguments.get("degree_key");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public Point[] getPoints() {
            return (Point[]) arguments.get("points");
        }
    }
}
