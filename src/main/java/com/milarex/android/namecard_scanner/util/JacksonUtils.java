/*
 * Converts between JSON text and Java objects using one lazily built mapper per thread, set up for
 * snake_case property names and tolerant of unknown keys. Every read or write helper gets that
 * mapper from getObjectMapper. Parse and write errors of the IOException kind are logged and
 * returned as null instead of thrown, so callers must check for null.
 */
package com.milarex.android.namecard_scanner.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.fasterxml.jackson.module.kotlin.SingletonSupport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@SuppressWarnings("ALL")
public class JacksonUtils {
    /**
     * Starts empty for each thread; a thread's mapper is created on its first getObjectMapper call
     * and reused by that thread afterwards.
     */
    static ThreadLocal<ObjectMapper> mObjectMappers = new ThreadLocal();

    public static com.fasterxml.jackson.databind.ObjectMapper createObjectMaper() {
        KotlinModule kotlinModule = new KotlinModule(512, false, false, false, SingletonSupport.DISABLED);
        // SNAKE_CASE matches a JSON key like "first_name" to a property named firstName, and
        // turning off FAIL_ON_UNKNOWN_PROPERTIES makes the mapper skip extra keys instead of
        // failing.
        return (new ObjectMapper()).setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE).configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).registerModules(kotlinModule);
    }

    public static <T> T getObject(@NonNull JSONObject jsonObject, Class<T> cls) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = getObjectMapper();
        try {
            // The org.json object is written back to text and parsed again by the mapper.
            return mapper.readValue(jsonObject.toString(), cls);
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
    }

    public static ObjectMapper getObjectMapper() {
        ThreadLocal<ObjectMapper> objectMappers = mObjectMappers;
        ObjectMapper objectMaper = objectMappers.get();
        if (objectMaper == null) {
            objectMaper = createObjectMaper();
            objectMappers.set(objectMaper);
        }
        return objectMaper;
    }

    public static <T> List<T> getObjects(String json, Class<T> cls) {
        ObjectMapper mapper = getObjectMapper();
        try {
            ArrayList result = new ArrayList();
            // Every element must be a JSON object: a number or string element makes getJSONObject
            // throw, and the whole call then returns null rather than a partial list. "[]" gives
            // an empty list.
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                result.add(mapper.readValue(jsonArray.getJSONObject(i).toString(), cls));
            }
            return result;
        } catch (JSONException | IOException e) {
            Timber.e(e);
            return null;
        }
    }

    @Nullable
    public static String getString(@NonNull Object o) {
        // Defaults to indented output; toJson writes compact output and returns null for a null
        // argument.
        return getString(o, true);
    }

    public static String toJson(Object dto) {
        if (dto == null) {
            return null;
        }
        ObjectMapper mapper = getObjectMapper();
        try {
            return mapper.writeValueAsString(dto);
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
    }

    @Nullable
    public static String getString(@NonNull Object o, boolean pretty) {
        ObjectMapper mapper = getObjectMapper();
        ObjectWriter objectWriter = mapper.writer();
        if (pretty) {
            objectWriter = objectWriter.withDefaultPrettyPrinter();
        }
        try {
            return objectWriter.writeValueAsString(o);
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }

    }

    public static <T> T getObject(@NonNull String str, Class<T> cls) {
        ObjectMapper mapper = getObjectMapper();
        try {
            return mapper.readValue(str, cls);
        } catch (IOException e) {
            Timber.e(e);
            return null;
        }
    }
}
