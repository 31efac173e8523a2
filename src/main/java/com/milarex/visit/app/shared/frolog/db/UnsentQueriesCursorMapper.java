/*
 * Acts as a Kotlin Function1 for three UnsentQueries callbacks: binding parameters for a
 * SelectPageQuery, or mapping a SqlCursor row through a caller-supplied Function4 or Function5.
 */
package com.milarex.visit.app.shared.frolog.db;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class UnsentQueriesCursorMapper implements Function1 {
    public final int switching_field;
    /**
     * Its type follows switching_field: a SelectPageQuery for 0, a Function4 for 1 and a Function5
     * otherwise. The invoke argument is a SqlPreparedStatement only in case 0 and a SqlCursor
     * otherwise.
     */
    public final Object argument;

    public UnsentQueriesCursorMapper(Object argument, int switchingField) {
        this.switching_field = switchingField;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.switching_field) {
            case 0:
                return UnsentQueries.SelectPageQuery.executeLambda0((UnsentQueries.SelectPageQuery) this.argument, (SqlPreparedStatement) value);
            case 1:
                return UnsentQueries.selectAllForTestingMapper((Function4) this.argument, (SqlCursor) value);
            default:
                return UnsentQueries.selectPageMapper((Function5) this.argument, (SqlCursor) value);
        }
    }
}
