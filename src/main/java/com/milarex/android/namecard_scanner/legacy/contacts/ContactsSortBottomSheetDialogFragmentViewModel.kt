/*
 * Tracks which sort order is selected in the sort sheet and turns it into one check mark flag per
 * order. The selection starts from the stored preference, and updateSelection replaces it. Each
 * flag is an equality test on the selection, filtered by distinctUntilChanged, so observers hear
 * only real flips.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences

class ContactsSortBottomSheetDialogFragmentViewModel(
    preferences: YashimaPreferences,
) : ViewModel() {
    /**
     * A null or unrecognised stored value resolves to ADDED_AT through ContactsSortOrder.from.
     */
    private val selectedOrder = MutableLiveData(
        ContactsSortOrder.from(preferences.lastContactsSortOrder),
    )

    val nameCheckMarkIsVisible: LiveData<Boolean> =
        selectedOrder.map { it == ContactsSortOrder.NAME }.distinctUntilChanged()
    val companyCheckMarkIsVisible: LiveData<Boolean> =
        selectedOrder.map { it == ContactsSortOrder.COMPANY }.distinctUntilChanged()
    val lastAddedAtCheckMarkIsVisible: LiveData<Boolean> =
        selectedOrder.map { it == ContactsSortOrder.ADDED_AT }.distinctUntilChanged()
    val lastViewedAtCheckMarkIsVisible: LiveData<Boolean> =
        selectedOrder.map { it == ContactsSortOrder.VIEWED_AT }.distinctUntilChanged()

    /**
     * This changes only the in-memory selection. The preference that seeded it is not written
     * here.
     */
    fun updateSelection(sortOrder: ContactsSortOrder) {
        selectedOrder.value = sortOrder
    }
}
