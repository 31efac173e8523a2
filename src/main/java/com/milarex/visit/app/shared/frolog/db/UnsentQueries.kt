/*
 * Stores pending records in the Unsent table and reads them back a page at a time, keyed by SQLite
 * rowid. Callers insert rows, page through them with selectPage, then either delete the rows they
 * handled or bump their retryCount by passing the rowids from the page. Each write calls
 * notifyQueries with "Unsent", which reaches listeners that SelectPageQuery registered on that
 * same table name.
 */
package com.milarex.visit.app.shared.frolog.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class UnsentQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Each column is read with !!, so every selected column must be non-null; the mapper receives
   * them in column order.
   */
  public fun <T : Any> selectPage(
    prevCursor: Long,
    limit: Long,
    mapper: (
      _rowid: Long,
      dataset: String,
      table: String,
      body: String,
      retryCount: Long,
    ) -> T,
  ): Query<T> = SelectPageQuery(prevCursor, limit) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Maps each row into a SelectPage holding the same five values.
   */
  public fun selectPage(prevCursor: Long, limit: Long): Query<SelectPage> = selectPage(prevCursor,
      limit, ::SelectPage)

  public fun <T : Any> selectAllForTesting(mapper: (
    dataset: String,
    table: String,
    body: String,
    retryCount: Long,
  ) -> T): Query<T> = Query(355237642, arrayOf("Unsent"), driver, "Unsent.sq",
      "selectAllForTesting",
      """SELECT Unsent.dataset, Unsent.`table`, Unsent.body, Unsent.retryCount FROM Unsent""") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!
    )
  }

  public fun selectAllForTesting(): Query<Unsent> = selectAllForTesting { dataset, table, body,
      retryCount ->
    Unsent(
      dataset,
      table,
      body,
      retryCount
    )
  }

  /**
   * retryCount is not bound here, so a new row gets the table's default for that column.
   */
  public fun insert(
    dataset: String,
    `table`: String,
    body: String,
  ) {
    driver.execute(-1602668325,
        """INSERT INTO Unsent (dataset, `table`, body) VALUES (?, ?, ?)""", 3) {
      bindString(0, dataset)
      bindString(1, `table`)
      bindString(2, body)
    }
    notifyQueries(-1602668325) { emit ->
      emit("Unsent")
    }
  }

  public fun insertForTesting(
    dataset: String,
    `table`: String,
    body: String,
    retryCount: Long,
  ) {
    driver.execute(-361826238,
        """INSERT INTO Unsent (dataset, `table`, body, retryCount) VALUES (?, ?, ?, ?)""", 4) {
      bindString(0, dataset)
      bindString(1, `table`)
      bindString(2, body)
      bindLong(3, retryCount)
    }
    notifyQueries(-361826238) { emit ->
      emit("Unsent")
    }
  }

  public fun deleteByRowids(rowid: Collection<Long>) {
    // Builds one placeholder per id, for example three ids give "(?, ?, ?)". The SQL text changes
    // with the count, so execute gets a null identifier.
    val rowidIndexes = createArguments(count = rowid.size)
    driver.execute(null, """DELETE FROM Unsent WHERE rowid IN $rowidIndexes""", rowid.size) {
        rowid.forEachIndexed { index, rowidIndex__ ->
      bindLong(index + 0, rowidIndex__)
    }
    }
    notifyQueries(2016523458) { emit ->
      emit("Unsent")
    }
  }

  public fun incrementRetryCount(rowid: Collection<Long>) {
    val rowidIndexes = createArguments(count = rowid.size)
    // Bumps retryCount by one on every listed row in a single statement, using the same
    // placeholder scheme as deleteByRowids.
    driver.execute(null,
        """UPDATE Unsent SET retryCount = retryCount + 1 WHERE rowid IN $rowidIndexes""",
        rowid.size) {
        rowid.forEachIndexed { index, rowidIndex_ ->
      bindLong(index + 0, rowidIndex_)
    }
    }
    notifyQueries(648929588) { emit ->
      emit("Unsent")
    }
  }

  public fun deleteAllForTesting() {
    driver.execute(-1010564421, """DELETE FROM Unsent""", 0)
    notifyQueries(-1010564421) { emit ->
      emit("Unsent")
    }
  }

  public inner class SelectPageQuery<out T : Any>(
    public val prevCursor: Long,
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Unsent", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Unsent", listener = listener)
    }

    /**
     * Keyset paging: a first call with prevCursor 0 and limit 50 returns up to 50 rows. Passing
     * the last row's _rowid as the next prevCursor continues after it, with no gaps or repeats.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1090962125,
        """SELECT rowid AS _rowid, Unsent.dataset, Unsent.`table`, Unsent.body, Unsent.retryCount FROM Unsent WHERE rowid > ? ORDER BY rowid LIMIT ?""",
        mapper, 2) {
      bindLong(0, prevCursor)
      bindLong(1, limit)
    }

    override fun toString(): String = "Unsent.sq:selectPage"
  }
}
