/*
 * Redeclares accept without throws Exception, so callers need no try block.
 */
package com.milarex.android.namecard_scanner.legacy.rx;

import io.reactivex.functions.Consumer;

public interface SafeConsumer<T> extends Consumer<T> {
    void accept(T t);
}
