/*
 * Selects which event makes SimpleDisposableObserver or SimpleDisposableSubscriber dispose itself.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

public enum DisposeOn {
    NEXT,
    ERROR,
    COMPLETE
}
