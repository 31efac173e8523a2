/*
 * Binds a captured collection of row ids into an SQLDelight prepared statement, for either the
 * delete or the retry-increment query in UnsentQueries.
 */
package com.milarex.visit.app.shared.frolog.db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class UnsentQueriesBindAdapter implements Function1 {
    public final int switching_field;
    public final Collection ids;

    public UnsentQueriesBindAdapter(Collection collection, int switchingField) {
        this.switching_field = switchingField;
        this.ids = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // 0 selects deleteRowidsLambda5 and any other value incrementRetryRowidsLambda0. Both
        // receive the same ids collection as given to the constructor.
        switch (this.switching_field) {
            case 0:
                return UnsentQueries.deleteRowidsLambda5(this.ids, (SqlPreparedStatement) value);
            default:
                return UnsentQueries.incrementRetryRowidsLambda0(this.ids, (SqlPreparedStatement) value);
        }
    }
}
