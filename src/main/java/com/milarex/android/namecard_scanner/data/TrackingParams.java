/*
 * Collects typed analytics parameters keyed by TrackingKey and renders them two ways. toTdMap
 * builds a String-keyed map and toFirebaseBundle builds an Android Bundle. Each key's func decides
 * how its value is stored in the target, and its sendFirebase flag decides whether the entry
 * reaches the Bundle. toString serializes the toTdMap result as JSON.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;

import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TrackingParams implements Serializable {
    /**
     * LinkedHashMap keeps first-insertion order. Putting an existing key again replaces its value
     * but keeps its position.
     */
    private Map<TrackingKey, Object> map = new LinkedHashMap<>();

    public TrackingParams() {

    }

    /**
     * Copies the entries but not the values inside them, so both instances share the same value
     * objects. A null argument gives an empty instance.
     */
    public TrackingParams(TrackingParams other) {
        if (other != null) {
            this.map.putAll(other.map);
        }
    }

    /**
     * The type parameter ties each value to its key's type and requires Serializable, so the whole
     * instance can be serialized.
     */
    public <T extends Serializable> void put(TrackingKey<T> key, T value) {
        map.put(key, value);
    }
    /**
     * Entries from other overwrite values already stored under equal keys; a null argument changes
     * nothing.
     */
    public void putAll(TrackingParams other) {
        if (other != null) {
            for (Map.Entry<TrackingKey, Object> orig : other.map.entrySet()) {
                map.put(orig.getKey(), orig.getValue());
            }
        }
    }

    public Map<String, Object> toTdMap() {
        // The result is a HashMap, so insertion order is not kept here.
        HashMap<String, Object> map2 = new HashMap<>();
        for (Map.Entry<TrackingKey, Object> orig : map.entrySet()) {
            TrackingKey key = orig.getKey();
            Object value = orig.getValue();

            key.func.put(map2, key.internalCode, value);
        }
        return map2;
    }

    public Bundle toFirebaseBundle() {
        Bundle bundle2 = new Bundle();
        for (Map.Entry<TrackingKey, Object> orig : map.entrySet()) {
            TrackingKey key = orig.getKey();
            Object value = orig.getValue();

            // An entry whose key has sendFirebase false still appears in toTdMap but is left out
            // of this Bundle.
            if (key.sendFirebase) {
                key.func.put(bundle2, key.internalCode, value);
            }
        }
        return bundle2;
    }

    @Override
    public String toString() {
        String json = JsonUtils.toJson(toTdMap());
        return json;
    }
}
