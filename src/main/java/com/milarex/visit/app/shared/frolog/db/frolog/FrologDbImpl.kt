/*
 * Defines a database with one Unsent table whose rows each hold a dataset, a table name, a text
 * body and a retry count that defaults to 0. Schema version 2 creates the table with all four
 * columns. migrate steps an older database up to the target version, running the caller's
 * AfterVersion callbacks between steps. The two KClass<FrologDb> extensions at the end give access
 * to the schema and build an instance on a driver.
 */
package com.milarex.visit.app.shared.frolog.db.frolog

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.milarex.visit.app.shared.frolog.db.FrologDb
import com.milarex.visit.app.shared.frolog.db.UnsentQueries
import kotlin.reflect.KClass

internal class FrologDbImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), FrologDb {
  public override val unsentQueries: UnsentQueries = UnsentQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 2

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE Unsent (
          |    -- TODO: Consider to add uuid as primary key
          |    dataset TEXT NOT NULL,
          |    `table` TEXT NOT NULL,
          |    body TEXT NOT NULL,
          |    retryCount INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      var lastVersion = oldVersion
      // Only callbacks whose afterVersion is in [oldVersion, newVersion) run, in ascending order,
      // and the schema is first migrated to afterVersion + 1, so each callback sees that version.
      // Example: old 1, new 2, a callback at 1 runs migrateInternal(1, 2), which adds retryCount,
      // then the callback, then lastVersion becomes 2.
      callbacks.filter { it.afterVersion in (oldVersion..<newVersion) }
        .sortedBy { it.afterVersion }
        .forEach { callback ->
          migrateInternal(driver, lastVersion, callback.afterVersion + 1)
          callback.block(driver)
          lastVersion = callback.afterVersion + 1
        }
      // Covers the steps after the last callback, or the whole range when no callback matched.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }

    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Any range that starts at or below 1 and ends above 1 adds the retryCount column that
      // version 2 introduced.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """ALTER TABLE Unsent ADD COLUMN retryCount INTEGER NOT NULL DEFAULT 0""",
            0)
      }
      return QueryResult.Unit
    }
  }
}

public val KClass<FrologDb>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = FrologDbImpl.Schema

public fun KClass<FrologDb>.newInstance(driver: SqlDriver): FrologDb = FrologDbImpl(driver)
