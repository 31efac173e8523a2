package com.milarex.android.namecard_scanner.legacy.utils;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns integer constants (a single Integer or an int[] of them) into readable names, for status
 * screens. A value with no name is shown as its number; null as "null".
 */
public final class Translator {
    private final SparseArray<String> mNames = new SparseArray<>();

    private Translator() {
    }

    @NonNull
    public static Translator builder() {
        return new Translator();
    }

    @NonNull
    public Translator put(int value, @NonNull String name) {
        // Putting a value again replaces its name.
        mNames.put(value, name);
        return this;
    }

    @NonNull
    public String translate(@Nullable Object value) {
        // Example: with put(1, "ON"), new int[]{1, 2} gives "[ON, 2]" and an empty array gives
        // "[]".
        if (value instanceof int[]) {
            int[] values = (int[]) value;
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(translateInt(values[i]));
            }
            return sb.append(']').toString();
        } else if (value instanceof Integer) {
            return translateInt((Integer) value);
        }
        // Anything else, a Long included, is not looked up and is shown as String.valueOf gives
        // it.
        return String.valueOf(value);
    }

    private String translateInt(int value) {
        String name = mNames.get(value);
        return name != null ? name : String.valueOf(value);
    }
}
