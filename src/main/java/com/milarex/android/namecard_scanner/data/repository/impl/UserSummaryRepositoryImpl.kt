package com.milarex.android.namecard_scanner.data.repository.impl

/**
 * The number of records in a single chunk.
 */
private const val CHUNK_SIZE = 200
