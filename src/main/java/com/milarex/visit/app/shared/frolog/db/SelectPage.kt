package com.milarex.visit.app.shared.frolog.db

/**
 * Row holding a record's dataset, table, body and retry count, plus its _rowid.
 */
data class SelectPage(
  val _rowid: Long,
  val dataset: String,
  val table: String,
  val body: String,
  val retryCount: Long
)
