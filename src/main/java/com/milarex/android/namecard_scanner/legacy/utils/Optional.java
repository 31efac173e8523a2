package com.milarex.android.namecard_scanner.legacy.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.NoSuchElementException;

/**
 * A value that may be absent, for streams that cannot carry null (an Rx subject of the connected
 * device, say).
 */
public final class Optional<T> {
    /**
     * One instance is shared by every empty(). The cast in empty() is sound because it holds no
     * value of any type.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    @Nullable
    private final T value;

    private Optional(@Nullable T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    @NonNull
    public static <T> Optional<T> of(@NonNull T value) {
        // The @NonNull annotation is not checked at run time, so a null is rejected here.
        // Otherwise of(null) would quietly act as empty().
        if (value == null) {
            throw new NullPointerException();
        }
        return new Optional<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    @NonNull
    public T get() {
        // Call isPresent() first; get() on an empty value throws.
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
