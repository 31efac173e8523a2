/*
 * Creates values of T, tests them for emptiness, and lets objects test themselves.
 */
package com.milarex.android.namecard_scanner.data;

public interface IEmptyFunction<T> {
    T newInstance();

    boolean isEmptyState(T v);

    public interface IHasEmptyState {
        boolean isEmptyState();
    }
}
