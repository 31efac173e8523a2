/*
 * Declares the user operations used across the app: reading users singly, in batches and from a
 * local cache; uploading and importing cards and contacts; contact sync; invitations; profile
 * patches, reattachment and merges; and company lookups. Most calls return RxJava types, while
 * registration state, the cached user, hasBeenAdded, isInContact and requestSyncContacts return
 * plain values or nothing.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAsyncResponse
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.data.InvitationInfo
import com.milarex.android.namecard_scanner.legacy.json.AuxProfilesMergeResponse
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse
import com.milarex.android.namecard_scanner.legacy.json.InvitationsResponse
import com.milarex.android.namecard_scanner.legacy.json.MiracleSuggestedCompany
import com.milarex.android.namecard_scanner.legacy.json.ReattachProfileResponse
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditablePreferenceInfo
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo
import com.milarex.android.namecard_scanner.realm.model.Company
import com.milarex.android.namecard_scanner.realm.model.User
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface IUserRepository {
    /**
     * Returns a plain Boolean with no Rx wrapper, so the caller gets the answer on the calling
     * thread.
     */
    fun isRegistered(): Boolean

    /**
     * Nullable: callers must handle the case where no user is cached, whereas cachedUserId is
     * declared as a non-null Long.
     */
    fun getCachedUser(): User?

    val cachedUserId: Long

    fun getUser(userId: Long): IAccessor<User>

    /**
     * Returns one list for the whole collection rather than one emission per id.
     */
    fun getUsers(userIds: Collection<Long>, useCache: Boolean): Single<List<User>>

    fun getUserPermission(userId: Long): Maybe<UserPermission>

    /**
     * Results are keyed by user id, so each requested id is looked up in the map and an id missing
     * from it has to be handled by the caller.
     */
    fun getUserPermissions(userIds: List<Long>): Single<Map<Long, UserPermission>>

    fun getIdenticalUsersCandidate(userId: Long): Single<List<User>>

    fun importCardAndStoreProgress(
        card: DetectedCard,
        reason: UserDisplayedReason,
    ): Single<DetectedCard>

    /**
     * Unlike importCardAndStoreProgress, which takes one card and returns it, this takes a batch
     * together with the cropping, fuzzy-matching and country options and returns one
     * CreateCardsResponse.
     */
    fun uploadCardAndStoreProgress(
        cards: List<DetectedCard>,
        manuallyCropped: Boolean,
        withFuzzyMatching: Boolean,
        country: String,
        reason: UserDisplayedReason,
    ): Single<CreateCardsResponse>

    /**
     * Has a no-argument overload below it; both return nothing, so the caller cannot wait for the
     * sync or see its result.
     */
    fun requestSyncContacts(notifyWithProgress: Boolean)

    fun requestSyncContacts()

    fun observeUploadCardAndStoreProgress(): Observable<Boolean>

    /**
     * Returns an Observable rather than a Single, so an implementation may emit more than one list
     * of matches.
     */
    fun postFuzzyMatching(
        items: List<FuzzyMatchingRequestItem>
    ): Observable<List<FuzzyMatchingResponseItem>>

    fun patchUserPreference(info: IEditablePreferenceInfo): Single<User>

    fun patchBackImage(frontCardUuid: String, backImageS3Url: String?): Single<User>

    fun getUserAccount(id: Long): Completable

    fun postContactImportCards(
        contacts: List<Contact>,
        reason: UserDisplayedReason,
        importUuid: String?,
    ): Single<ContactImportResponse>

    /**
     * This overload identifies the import by a single targetId instead of a contact list and an
     * import uuid.
     */
    fun postContactImportCards(targetId: Long, reason: UserDisplayedReason): Single<ContactImportResponse>

    /**
     * Like isRegistered, this method and isInContact return plain Booleans synchronously.
     */
    fun hasBeenAdded(userId: Long): Boolean

    fun isInContact(userId: Long): Boolean

    fun postContactImportImages(items: List<CardImagesAsyncResponse>): Completable

    fun deleteImports(importUuid: String): Completable

    fun sendInvitationMail(contactIds: List<Long>): Completable

    fun sendInvitationMailByUserIds(userIds: List<Long>): Completable

    fun getInvitationInfo(code: String): Single<InvitationInfo>

    /**
     * objectUserId is nullable, so an invitation can be posted without a target user.
     */
    fun postInvitations(objectUserId: Long?, channel: String): Single<InvitationsResponse>

    fun acceptInvitationInfo(code: String): Single<User>

    fun deleteUser(userId: Long): Single<Boolean>

    /**
     * newUserId may be null, so the call can be made without a new user id.
     */
    fun reattachProfileRequest(userId: Long, auxProfileId: Long, newUserId: Long?): Single<ReattachProfileResponse>

    fun patchUser(info: IPatchUserInfo): Single<User>

    /**
     * This overload names the target user explicitly, while the other leaves the choice to the
     * implementation.
     */
    fun patchUser(userId: Long, info: IPatchUserInfo): Single<User>

    fun postAuxProfilesMerge(originalUserId: Long, selectedUserId: Long): Single<AuxProfilesMergeResponse>

    /**
     * Get company info list based on a search query.
     * @param q company name query
     */
    fun getCompanies(
        q: String,
        page: Int,
        perPage: Int
    ): Single<List<Company>>

    /**
     * Get company info list based on a search query.
     * @param q company name query
     */
    fun getMiracleCompanies(q: String): Single<List<MiracleSuggestedCompany>>
}
