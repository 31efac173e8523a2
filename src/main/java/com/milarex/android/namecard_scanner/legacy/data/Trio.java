/*
 * Holds three nullable values as one fixed value, with equality and hashing based on all three
 * members, so instances can be used as map keys or set elements.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Three values held together, in the manner of androidx.core.util.Pair.
 */
public class Trio<F, S, T> {
    @Nullable
    public final F first;
    @Nullable
    public final S second;
    @Nullable
    public final T third;

    public Trio(@Nullable F first, @Nullable S second, @Nullable T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        // A Trio with different type arguments but equal members still compares equal, because
        // type arguments are erased at run time.
        if (!(o instanceof Trio)) {
            return false;
        }
        Trio<?, ?, ?> t = (Trio<?, ?, ?>) o;
        return Objects.equals(t.first, first) && Objects.equals(t.second, second) && Objects.equals(t.third, third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
