/*
 * Redeclares apply without throws Exception, so callers need no try block.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import io.reactivex.functions.BiFunction;

public interface SafeBiFunction<T1, T2, R> extends BiFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2);
}
