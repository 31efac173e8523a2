/*
 * Reacts to the result of a bulk external-contacts import. onSuccess scans every reported import.
 * Only when all are DONE does it save the union of their skipped contact ids and clear the stored
 * job ids in one preferences edit, patch the given user option to false, and, for a registered
 * account, navigate to the imported-users screen. The other callbacks only delegate to the base
 * observer.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import androidx.navigation.fragment.findNavController
import com.milarex.android.namecard_scanner.data.entity.accounts.Account
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResultResponse
import com.milarex.android.namecard_scanner.legacy.logic.ContactsUploadService
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullMayBeObserver

class ImportInvitationObserver(
    private val fragment: TopFragment,
    private val key: UserOptionKey<Boolean>,
    private val account: Account?
) : NullMayBeObserver<ExternalContactsBulkImportResultResponse>() {
    override fun onComplete() {
        super.onComplete()
    }

    override fun onCompleteOrSuccess() {
        super.onCompleteOrSuccess()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onSuccess(t: ExternalContactsBulkImportResultResponse) {
        super.onSuccess(t)
        // Becomes true as soon as any import has a status other than DONE.
        var hasNonDone = false
        // A set, so an id skipped by several imports is stored once.
        val skippedIds = mutableSetOf<Long>()
        t.imports.forEach {
            if (it == null) {
                // A return inside the inline forEach lambda exits onSuccess itself. A null entry
                // therefore skips all saving and navigation, even when earlier entries were DONE.
                return
            }
            // Example: two DONE imports skipping {1, 2} and {2, 3} yield skippedIds {1, 2, 3}; a
            // list [DONE, any other status] sets hasNonDone and saves nothing.
            if (ContactsUploadService.ImportStatus.from(it.status) ==
                ContactsUploadService.ImportStatus.DONE
            ) {
                skippedIds.addAll(it.skippedContactIds)
            } else {
                hasNonDone = true
            }
        }
        // An empty imports list also leaves hasNonDone false, so cleanup runs with an empty
        // skipped set.
        if (!hasNonDone) {
            // Ids are stored as strings, and the job ids are cleared in the same edit batch.
            fragment.myPreferences.edit()
                .putSkippedExternalContactIds(skippedIds.map { it.toString() }.toSet())
                .clearExternalContactsBulkImportJobIds()
                .apply()
            // The completion result is ignored by the null observer.
            fragment.dataManager.patchUserOption(key, false)
                .subscribe(NullCompletableObserver.nullObserver())

            // Preferences and the option update happen for every account; only this navigation
            // needs a non-null, registered account.
            if (account != null && account.registered) {
                fragment.findNavController().navigate(
                    R.id.action_topFragment_to_invitationImportedUsersFragment
                )
            }
        }
    }
}
