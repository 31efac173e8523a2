package com.milarex.android.namecard_scanner.legacy.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Wraps one private SharedPreferences file, named MyAppPreferences unless another name is given.
 */
public class MyAppPreferences {
    public static final String DEFAULT_NAME = "MyAppPreferences";

    private SharedPreferences mPref;
    private SharedPreferences.Editor mEditor;

    @Inject
    public MyAppPreferences(Context context) {
        this(context, DEFAULT_NAME);
    }

    public MyAppPreferences(Context context, String name) {
        mPref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Registers preference's changes that have been made so far.
     * This must be called after {@link #edit()} is called.
     */
    public void commit() {
        mEditor.commit();
        mEditor = null;
    }

    /**
     * Starts a batch of changes that is registered by {@link #commit()}.
     */
    @SuppressLint("CommitPrefEdits")
    public MyAppPreferences edit() {
        mEditor = mPref.edit();
        return this;
    }


    /**
     * UUID of the device
     * Updating this value is synchronized with reading this value.
     */
    public String getDeviceUuid() {
        String value;
        synchronized (MyPreferences.class) {
            value = mPref.getString("device_uuid", null);
            if (value == null) {
                value = UUID.randomUUID().toString();
                // apply writes in the background, but the in-memory value is visible to the next
                // read at once, so a second call inside the lock sees it.
                mPref.edit().putString("device_uuid", value).apply();
            }
        }

        return value;
    }
}
