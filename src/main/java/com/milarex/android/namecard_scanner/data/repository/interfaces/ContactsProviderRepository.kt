/*
 * Declares the device-contacts operations that UserSummaryRepositoryImpl drives during a contact
 * sync.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import android.content.OperationApplicationException
import android.os.RemoteException
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import kotlin.jvm.Throws

interface ContactsProviderRepository {
    suspend fun listContacts(): Map<Long, Int>

    @Throws(OperationApplicationException::class, RemoteException::class)
    suspend fun deleteAll()

    @Throws(OperationApplicationException::class, RemoteException::class)
    suspend fun updateLocalContacts(
        updatedUserSummaries: List<UserSummary>,
        deletedUserIds: List<Long>
    )

    suspend fun listNotUploadedLocalContacts(): Set<String>
}
