/*
 * SQLDelight database handle that exposes the unsent queries and transactions. Its companion lets
 * callers write FrologDb(driver) and FrologDb.Schema, and both delegate to the generated
 * implementation.
 */
package com.milarex.visit.app.shared.frolog.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.milarex.visit.app.shared.frolog.db.frolog.newInstance
import com.milarex.visit.app.shared.frolog.db.frolog.schema

interface FrologDb : Transacter {
    val unsentQueries: UnsentQueries

    companion object {
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = FrologDb::class.schema

        operator fun invoke(driver: SqlDriver): FrologDb =
            FrologDb::class.newInstance(driver)
    }
}
