/*
 * Adapts UnsentQueries.createUnsentLambda8 to a Kotlin Function4, casting the first three
 * arguments to String and the fourth to Long.
 */
package com.milarex.visit.app.shared.frolog.db;

import kotlin.jvm.functions.Function4;

public final class UnsentQueriesInsertAdapter implements Function4 {
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return UnsentQueries.createUnsentLambda8((String) first, (String) second, (String) third, (Long) fourth);
    }
}
