/*
 * Holds the general-purpose value store and the user option repository together as two read-only
 * properties, with no logic of its own.
 */
package com.milarex.android.namecard_scanner.legacy.cache

import com.milarex.android.namecard_scanner.legacy.cache.localStore.GeneralPurposeValueStore
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository

class LocalStoreManager(
    val generalPurposeValueStore: GeneralPurposeValueStore,
    val userOptionRepository: UserOptionRepository
)
