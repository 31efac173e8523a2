package com.milarex.visit.app.shared.frolog.db

/**
 * Record with SelectPage's stored fields, but without the _rowid.
 */
data class Unsent(
  val dataset: String,
  val table: String,
  val body: String,
  val retryCount: Long
)
