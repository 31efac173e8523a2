/*
 * Typed getters and put functions over two private SharedPreferences files. "namecard_reader"
 * holds user, sync, email and contact-import state, and "MyAppPreferences" holds only the device
 * UUID. Both files are opened lazily on first access. Every getter reads with a fixed default, and
 * every put writes through apply(), which updates memory at once and the disk in the background.
 */
package com.milarex.android.namecard_scanner.data.preference

import android.content.Context
import android.content.SharedPreferences

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.android.namecard_scanner.util.EncryptUtils

import java.util.UUID

import javax.inject.Inject

private const val DEFAULT_NAME = "namecard_reader"

/**
 * User preferences in Yashima.
 */
class YashimaPreferences @Inject constructor(private val context: Context) {
    /**
     * getSharedPreferences is not called until the first read or write, so constructing this class
     * does not open either file.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(DEFAULT_NAME, Context.MODE_PRIVATE)
    }
    private val appPreferences: SharedPreferences by lazy {
        context.getSharedPreferences("MyAppPreferences", Context.MODE_PRIVATE)
    }

    /**
     * Returns -1 when no user id is stored.
     */
    val userId: Long get() = preferences.getLong("userId", -1)

    val userSummaryRevision: String?
        get() = preferences.getString("revision", null)

    fun putUserSummaryRevision(value: String) = preferences.edit().putString("revision", value).apply()

    val isSyncEnabled: Boolean
        get() = preferences.getBoolean("isSyncEnabled", false)

    fun putSyncEnabled(value: Boolean) = preferences.edit().putBoolean("isSyncEnabled", value).apply()

    val isForeground: Boolean
        get() = preferences.getBoolean("foreground", false)

    fun putIsForeground(value: Boolean) = preferences.edit().putBoolean("foreground", value).apply()

    /**
     * The stored string goes through EncryptUtils.decrypt with the application ID as its second
     * argument, so it is decrypted on every read.
     */
    val authToken: String?
        get() = EncryptUtils.decrypt(preferences.getString("authToken", null), YashimaConfig.APPLICATION_ID)

    fun getIsEmailConfirmed(): Boolean = preferences.getBoolean("isEmailConfirmed", false)

    fun putIsEmailConfirmed(value: Boolean) = preferences.edit().putBoolean("isEmailConfirmed", value).apply()

    val unConfirmedEmail: String?
        get() = preferences.getString("unConfirmedEmail", null)

    /**
     * Passing null removes the key, so unConfirmedEmail then reads null again.
     */
    fun putUnConfirmedEmail(value: String?) = preferences.edit().putString("unConfirmedEmail", value).apply()

    val lastContactsSortOrder: String?
        get() = preferences.getString("last_contacts_sort_order", null)

    fun putLastContactsSortOrder(value: String) =
            preferences.edit().putString("last_contacts_sort_order", value).apply()

    val deviceUuid: String
        get() {
            // Locked on the class so that every instance sees the same generated UUID
            synchronized(YashimaPreferences::class.java) {
                // On first read, or when the stored value is empty, a random UUID is generated and
                // saved. apply() updates memory before the lock is released, so later callers read
                // the same value.
                return appPreferences.getString("device_uuid", null)
                        .let {
                            if (it.isNullOrEmpty())
                                UUID.randomUUID().toString().also {
                                    appPreferences.edit().putString("device_uuid", it).apply()
                                }
                            else
                                it
                        }
            }
        }

    /**
     * Defaults to true, so a full contact sync is assumed until false is written.
     */
    val isFullSyncContacts: Boolean
        get() = preferences.getBoolean("isFullSyncContacts", true)

    fun putFullSyncContacts(value: Boolean) = preferences.edit().putBoolean("isFullSyncContacts", value).apply()

    /** 端末連絡先からインポートを行った連絡先IDのSet を保持する */
    val importedContactIds: Set<String>
        get() {
            // Returns a fresh copy, because the set handed back by getStringSet must not be
            // modified.
            val set = mutableSetOf<String>()
            val stored = preferences.getStringSet("importedExternalContactIds", mutableSetOf()) ?: mutableSetOf()
            if (stored.isNotEmpty()) set.addAll(stored)
            return set
        }

    /**
     * Adds to the stored IDs and never removes any. For example, stored {"1","2"} plus {"2","3"}
     * is saved as {"1","2","3"}.
     */
    fun putImportedContactIds(contactIds: Set<String>) {
        val set = importedContactIds.toMutableSet()
        set.addAll(contactIds)
        preferences.edit().putStringSet("importedExternalContactIds", set).apply()
    }
}
