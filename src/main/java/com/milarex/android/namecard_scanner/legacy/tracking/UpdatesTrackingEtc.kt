/*
 * Wraps the extra updates-tracking values in two variants. Each variant copies its own fields into
 * a caller-supplied TrackingParams through writeTrackingParam, so callers can fill params without
 * knowing which variant they hold.
 */
package com.milarex.android.namecard_scanner.legacy.tracking

import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams

/**
 * Updates関連のTrackingに必要なEtc系情報をラップする sealed class
 */
sealed class UpdatesTrackingEtc(open val updatesUuid: String) {
    data class ListEtc(
        override val updatesUuid: String,
        val maxTraversalIndex: Int
    ) : UpdatesTrackingEtc(updatesUuid) {
        /**
         * Writes just two keys: the updates UUID and the traversal index.
         */
        override fun writeTrackingParam(dest: TrackingParams) {
            dest.put(TrackingKey.UPDATES_UUID, updatesUuid)
            dest.put(TrackingKey.MAX_TRAVERSAL_INDEX, maxTraversalIndex)
        }
    }

    data class DetailEtc(
        override val updatesUuid: String,
        val contentUuid: String,
        val contentType: String?,
        val maxTraversalIndex: Int = -1,
        val contentsTrackingParams: TrackingParams? = null
    ) : UpdatesTrackingEtc(updatesUuid) {
        /**
         * Writes four keys. contentType is put even when null, and maxTraversalIndex is -1 unless
         * the caller set it.
         */
        override fun writeTrackingParam(dest: TrackingParams) {
            dest.put(TrackingKey.UPDATES_UUID, updatesUuid)
            dest.put(TrackingKey.UUID, contentUuid)
            dest.put(TrackingKey.CONTENT_TYPE, contentType)
            dest.put(TrackingKey.MAX_TRAVERSAL_INDEX, maxTraversalIndex)
        }
    }

    /**
     * Adds this variant's keys to dest rather than returning new params.
     */
    abstract fun writeTrackingParam(dest: TrackingParams)
}
