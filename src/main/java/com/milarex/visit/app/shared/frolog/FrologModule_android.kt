/*
 * Android versions of the engine and driver factories: HTTP goes through OkHttp, and SQLite
 * through the platform's Android context.
 */
package com.milarex.visit.app.shared.frolog

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.milarex.visit.app.shared.Platform

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

internal fun createDefaultHttpClientEngine(): HttpClientEngine = OkHttp.create()

/**
 * The database file named dbName is created with the given schema when it is first opened.
 */
internal fun Platform.createSqlDriver(schema: SqlSchema<QueryResult.Value<Unit>>, dbName: String): SqlDriver = AndroidSqliteDriver(schema, context, dbName)
