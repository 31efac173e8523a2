/*
 * Keeps tracking values per TrackingKey in insertion order and converts them through each key's
 * func: into a Bundle, skipping keys not flagged sendFirebase, or into a string map that toString
 * renders as JSON.
 */
package com.milarex.android.namecard_scanner.analytics.data

import android.os.Bundle
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.util.JacksonUtils
import java.io.Serializable

class TrackingParams @JvmOverloads constructor(extras: TrackingParams? = null) : Serializable {
    private val map: MutableMap<TrackingKey<*>, Any?>

    init {
        map = LinkedHashMap()
        // Copies the entries, so later puts don't touch the map in extras.
        extras?.map?.let { map.putAll(it) }
    }

    operator fun get(k: TrackingKey<*>): Any? {
        return map[k]
    }

    /**
     * Re-putting a key replaces its value but keeps its first position.
     */
    fun <T> put(k: TrackingKey<out Serializable>, v: T?) {
        map[k] = v
    }

    /**
     * A null source is ignored, and duplicate keys take the value from src.
     */
    fun putAll(src: TrackingParams?) {
        if (src != null) {
            for ((key, value) in src.map) {
                map[key] = value
            }
        }
    }

    fun toFirebaseBundle(): Bundle {
        val bundle = Bundle()
        for ((key, value) in map) {
            if (!key.sendFirebase) continue
            (key.func as TrackingKey.IFunc<Any>).put(bundle, key.internalCode, value)
        }
        return bundle
    }

    /**
     * Unlike the Bundle form, every key is written here, whatever its sendFirebase flag.
     */
    fun toFrologMap(): Map<String, Any?> {
        val result: MutableMap<String, Any?> = mutableMapOf()
        for ((key, value) in map) {
            (key.func as TrackingKey.IFunc<Any>).put(result, key.internalCode, value)
        }
        return result
    }

    override fun toString(): String {
        return JacksonUtils.toJson(toFrologMap())
    }
}
