/*
 * Redeclares apply without throws Exception, so callers need no try block.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import io.reactivex.functions.Function;

public interface SafeFunction<T, R> extends Function<T, R> {
    R apply(T t);
}
