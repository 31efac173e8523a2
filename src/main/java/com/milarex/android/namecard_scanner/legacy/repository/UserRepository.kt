/*
 * Keeps a local Realm-backed cache of users in step with a remote session service, and runs the
 * card upload and contact import flows that record progress on DetectedCard rows. Remote calls
 * return Rx types from SessionManager, and their results are saved through CacheManager
 * transactions. addToAllUsers and onDeleteUsers keep the cached "all users" page current when
 * users are added, imported, reattached or deleted. Card uploads flag themselves running and
 * finished in FetchRunningMonitor under UPLOAD_CARD_AND_STORE_PROGRESS, which
 * observeUploadCardAndStoreProgress exposes. Several helpers block their thread (blockingGet,
 * blockingAwait, runBlocking), and fillUserWrapper must run on the main thread.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.milarex.android.account_service.utils.MilarexAccountUtils
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAsyncResponse
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.legacy.Constants
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RealmAccessor
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.data.AcceptInvitationResponse
import com.milarex.android.namecard_scanner.legacy.data.IUserWrapper
import com.milarex.android.namecard_scanner.legacy.data.InvitationInfo
import com.milarex.android.namecard_scanner.legacy.json.AuxProfilesMergeResponse
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsRequest
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsRequestCard
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse
import com.milarex.android.namecard_scanner.legacy.json.InvitationsResponse
import com.milarex.android.namecard_scanner.legacy.json.MiracleSuggestedCompany
import com.milarex.android.namecard_scanner.legacy.json.ReattachProfileResponse
import com.milarex.android.namecard_scanner.legacy.json.MilarexProfileServiceError
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditablePreferenceInfo
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.rx.NullMayBeObserver
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.realm.model.Company
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.realm.model.UsersPage
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * sessionManager is a plain constructor parameter, not a property, so the method bodies below
 * reach sessionManager through the base class.
 */
@Singleton
open class UserRepository @Inject constructor(
    sessionManager: SessionManager,
    private val context: Context,
    private val cacheManager: CacheManager,
    private val myPreferences: MyPreferences,
    private val fetchRunningMonitor: FetchRunningMonitor,
    private val milarexAccountUtils: MilarexAccountUtils,
    private val deviceLogic: DeviceLogic,
    private val generalPurposeValueRepository: GeneralPurposeValueRepository,
    private val detectedCardRepository: DetectedCardRepository,
    private val accountRepository: AccountRepository,
) : AbsRepository<UserOption, String>(sessionManager, fetchRunningMonitor), IUserRepository {

    /**
     * Runs after every contact import: it saves the added and updated users in one transaction,
     * then merges them into the all-users page. It returns the response unchanged so it can sit in
     * a map step. For example, 2 added and 1 updated user give 3 users to store.
     */
    private val mDoAfterContactImportCardsFunc: Function<ContactImportResponse, ContactImportResponse> = Function<ContactImportResponse, ContactImportResponse> { data ->
        val addedUserIds = ArrayList<Long?>()
        val storeUsers = ArrayList<User>()
        if (data.addedUsers != null) {
            storeUsers.addAll(data.addedUsers!!)
            GlobalFunctions.pullIds(addedUserIds, data.addedUsers)
        }
        if (data.updatedUsers != null) {
            storeUsers.addAll(data.updatedUsers!!)
            GlobalFunctions.pullIds(addedUserIds, data.updatedUsers)
        }
        // An import that added and updated nobody opens no transaction and leaves the page
        // untouched.
        if (storeUsers.size > 0) {
            cacheManager.transaction { ticket ->
                ticket.save(storeUsers)
            }
            addToAllUsers(storeUsers)
        }
        data
    }

    /**
     * Saves the users and appends to the all-users page only those whose id the page does not
     * already hold. For example, with page ids {1, 2} and added users 2 and 3, only user 3 is
     * appended. The page is keyed by the first element of sessionManager.getAllUsers().
     */
    private fun addToAllUsers(addedUsers: Iterable<User>) {
        cacheManager.transaction { ticket: CacheManager.TransactionTicket ->
            val usersPage: UsersPage = ticket.findByKey(UsersPage::class.java, sessionManager.getAllUsers()
                .first as String, true)
            ticket.save(addedUsers)
            // A dummy page or a page without items gets nothing appended, though the users
            // themselves are still saved.
            if (!usersPage.isRealmDummy && usersPage.items != null) {
                val addedUserIds = HashSet<Long?>()
                GlobalFunctions.pullIds(addedUserIds, usersPage.items)
                for (addedUser in addedUsers) {
                    if (!addedUserIds.contains(addedUser.id)) {
                        usersPage.items.add(addedUser)
                    }
                }
            }
            // The transaction's value is not used by any caller shown here.
            addedUsers
        }
    }

    /**
     * Fetches each id from the server and then saves the users and adds them to the all-users
     * page. flatMapSingle merges the responses, so the list can arrive in a different order from
     * the ids. Errors are swallowed, and the subscription is not kept, so it cannot be cancelled.
     */
    @SuppressLint("CheckResult")
    private fun onAddUsers(addedUserIds: Collection<Long>) {
        Observable.fromIterable(addedUserIds)
            .flatMapSingle { userId -> sessionManager.getUser(userId) }.toList()
            .subscribe({ fetchedUsers: List<User>? ->

                // Store user instances to Realm
                cacheManager.transaction { ticket ->
                    ticket.save(fetchedUsers!!)
                }

                // Add fetched users to All Users
                addToAllUsers(fetchedUsers!!)
            }) { throwable: Throwable? -> }
    }

    /**
     * Local cleanup after a server-side delete. It removes the ids from the all-users page,
     * deletes the cached User rows, records the deleted ids, and drops each user's detected cards.
     * All of this happens inside one cache transaction.
     */
    private fun onDeleteUsers(deletedUserIds: Collection<Long>) {
        cacheManager.transaction { ticket: CacheManager.TransactionTicket ->
            val usersPage: UsersPage = ticket.findByKey(UsersPage::class.java, sessionManager.getAllUsers()
                .first as String, true)
            if (!usersPage.isRealmDummy && usersPage.items != null) {
                val deletedIdSet = HashSet<Long?>(deletedUserIds)
                val iterator = usersPage.items.iterator()
                while (iterator.hasNext()) {
                    val user = iterator.next()
                    if (deletedIdSet.contains(user.id)) {
                        iterator.remove()
                    }
                }
            }
            // A copy is taken so the signed-in user's id can be removed before rows are deleted
            // and ids are recorded. The card cleanup below still uses the full deletedUserIds.
            val list = ArrayList(deletedUserIds)
            // To make sure UserRepository#getCachedUser is not null (make sure cached user can not be deleted)
            list.remove(cachedUserId)
            ticket.findByIds(User::class.java, list).deleteAllFromRealm()
            saveDeletedUserIds(list)
            for (userId in deletedUserIds) {
                // Blocks the transaction's thread until each user's cards are deleted, one id at a
                // time.
                detectedCardRepository.deleteByUserId(userId).blockingAwait()
            }
            // The transaction needs no result here.
            null
        }
    }

    /**
     * Assigning stringValues replaces the previously stored list, so only the ids of the latest
     * call are kept. For example, deleting [4, 7] stores ["4", "7"].
     */
    private fun saveDeletedUserIds(deletedUserIds: Collection<Long>) {
        val deletedUserIdStrings = ArrayList<String>()
        for (deletedUserId in deletedUserIds) {
            deletedUserIdStrings.add(deletedUserId.toString())
        }
        // Blocks until the key-value row is found or created. The update is then fired without
        // waiting.
        val deletedUserIdsProperty = generalPurposeValueRepository.findByKeyCreateIfEmpty(GeneralPurposeKey.DELETED_USER_IDS.key).blockingGet() as GeneralPurposeValue
        deletedUserIdsProperty.stringValues = deletedUserIdStrings
        generalPurposeValueRepository.updateValueByKey(deletedUserIdsProperty).subscribe(NullMayBeObserver())
    }

    /**
     * Fills each wrapper's user from the cache and fetches the missing users from the server in
     * groups built with NUM_PER_REQUEST. It emits the same collection twice: first at once, partly
     * filled, through startWith, and then on the main thread after the fetches. After the second
     * emission, wrappers whose user is still unknown have been removed.
     */
    private fun <T : IUserWrapper, C : MutableCollection<T>> fillUserWrapper(ts: C): Observable<C> {
        // The check throws on any non-main thread, because the cache lookups and the mutation of
        // ts are made on the calling thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalThreadStateException("Do not call this method from non UI thread.")
        }
        val missingUserIds = HashSet<Long>()
        for (t in ts) {
            val user = cacheManager.findById(User::class.java, t.userId, false)
            if (user == null || user.isRealmDummy) {
                missingUserIds.add(t.userId)
            } else {
                t.user = user
            }
        }
        // When every user is cached, the stream emits once and does not touch the network.
        if (missingUserIds.size == 0) {
            return Observable.just(ts)
        }
        val userIds: List<List<Long>> = GlobalFunctions.split(ArrayList(missingUserIds), NUM_PER_REQUEST)
        return Observable.fromIterable(userIds)
            .flatMap { userSubsetIds ->
                RealmAccessor.wrapSaveCollection(
                    cacheManager,
                    sessionManager.getUsers(userSubsetIds, true, false)
                )
                    .onErrorReturn {
                        // A failed group counts as no users, so one failed request does not cancel
                        // the other groups.
                        emptyList()
                    }
            }
            .reduce(ArrayList<User>()) { newArray, fetchedUserPart ->
                newArray.addAll(fetchedUserPart)
                // The reduced list is only a completion signal. The next step reads the users back
                // from the cache, where wrapSaveCollection stored them.
                newArray
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map { fillMissingUserWrappers(ts) }
            .onErrorReturn { ts }
            .toObservable()
            .startWith(ts)
    }

    /**
     * Mutates the collection in place, so it must support iterator removal. Wrappers that already
     * have a user are kept without a lookup.
     */
    private fun <T : IUserWrapper, C : MutableCollection<T>> fillMissingUserWrappers(missingUserResponses: C): C {
        val iterator = missingUserResponses.iterator()
        while (iterator.hasNext()) {
            val t = iterator.next()
            if (t.user != null) {
                continue
            }
            val user = cacheManager.findById(User::class.java, t.userId, false)
            if (user == null || user.isRealmDummy) {
                iterator.remove()
            } else {
                t.user = user
            }
        }
        return missingUserResponses
    }

    /**
     * Orders the result by the requested ids and drops ids that have no user. For example, ids [5,
     * 3, 9] with cached [3] and loaded [5] give [5, 3]. A duplicated id yields a duplicated entry.
     */
    private fun getUsersMerged(userIds: Collection<Long>, cachedUsers: List<User>, loadedUsers: List<User>): List<User> {
        val userMerged = ArrayList<User>(cachedUsers)
        userMerged.addAll(loadedUsers)
        val userMap = GlobalFunctions.associateById<User>(userMerged)
        val sortedUsers = ArrayList<User>()
        val userIdIterator = userIds.iterator()
        while (userIdIterator.hasNext()) {
            val id = userIdIterator.next()
            val user = userMap[id]
            if (user != null) {
                sortedUsers.add(user)
            }
        }
        return sortedUsers
    }

    /**
     * Only the first user of the response is used. Added users win over updated ones, and a
     * response with neither marks the card IMPORT_FAILED.
     */
    private fun importCardAndStoreProgress(card: DetectedCard, resp: ContactImportResponse): DetectedCard {
        val userId: Long?
        if (resp.addedUsers != null && resp.addedUsers.size > 0) {
            userId = resp.addedUsers[0].id
            card.progress = UploadingCardProgress.Progress.IMPORTED_ADDED
        } else if (resp.updatedUsers != null && resp.updatedUsers.size > 0) {
            userId = resp.updatedUsers[0].id
            card.progress = UploadingCardProgress.Progress.IMPORTED_UPDATED
        } else {
            userId = null
            card.progress = UploadingCardProgress.Progress.IMPORT_FAILED
        }
        if (userId != null) {
            // Throws if the card has no contact. This is reached only when the server returned a
            // user.
            card.contact!!.userId = userId
            detectedCardRepository.insertOrUpdate(card)
        } else {
            detectedCardRepository.insertOrUpdate(card)
        }
        return card
    }

    /**
     * Order matters here. The new user is fetched in the background, the old user's cards are
     * moved to the new id, and only then is the old user deleted locally. Deleting first would
     * also drop the cards still under the old id. The public caller switches to the io scheduler
     * before this runs, so the blocking waits stay off the main thread.
     */
    private fun reattachProfileRequest(userId: Long, response: ReattachProfileResponse): ReattachProfileResponse {
        onAddUsers(listOf(response.userId))
        detectedCardRepository.reattachUserId(userId, response.userId)
            .blockingAwait()
        onDeleteUsers(listOf(userId))
        return response
    }

    /**
     * Matches each server result to the card sent with that uuid, and removes the card from crops
     * as it matches. Cards still in crops at the end are marked IO_ERROR. For example, sending A,
     * B and C and getting results for A (with a scan result) and B (scan result null) stores A
     * with its contact and marks B and C as IO_ERROR.
     */
    private fun storeUploadedCardResults(crops: HashMap<String, DetectedCard>, resp: CreateCardsResponse): CreateCardsResponse {
        val addUsers = ArrayList<User>()
        val storeCards = ArrayList<DetectedCard>()
        for (data in resp.results) {
            if (data.scanResult == null) {
                continue
            }
            val uuid = data.cardUuid
            // A result whose uuid was not sent, or was already matched, is skipped.
            val card = crops.remove(uuid) ?: continue
            val contact = Contact.parseCardImagesResponse(card.uuid!!, data.scanResult!!)
            val newUser = data.user
            if (newUser != null) {
                contact.userId = newUser.id
                contact.avatarUrl = newUser.avatarUrl
                addUsers.add(newUser)
            }
            // The card's progress comes from the server's decoded status for that card.
            card.progress = data.decodedStatus.progress
            card.contact = contact
            card.importUuid = resp.importUuid
            storeCards.add(card)
        }
        for (card in crops.values) {
            card.progress = UploadingCardProgress.Progress.IO_ERROR
            storeCards.add(card)
        }
        detectedCardRepository.insertOrUpdate(*storeCards.toTypedArray())
        addToAllUsers(addUsers)
        return resp
    }

    /**
     * Saves the copies in their OCR state before the upload, so they exist locally even if the
     * request fails. If the save throws, Completable.create passes the exception on as an error
     * and the upload is not posted.
     */
    private fun emitInsertCardsCompletion(crops: HashMap<String, DetectedCard>, emitter: CompletableEmitter) {
        detectedCardRepository.insertOrUpdate(*crops.values.toTypedArray())
        emitter.onComplete()
    }

    /**
     * Every card still in crops is set to IO_ERROR and saved. If storeUploadedCardResults has
     * already run, only its unmatched cards remain in crops.
     */
    private fun markUploadCardsIoError(crops: HashMap<String, DetectedCard>, e: Throwable) {
        val storeCards = ArrayList<DetectedCard>()
        for (card in crops.values) {
            card.progress = UploadingCardProgress.Progress.IO_ERROR
            storeCards.add(card)
        }

        detectedCardRepository.insertOrUpdate(*crops.values.toTypedArray())
    }

    /**
     * This call and markUploadCardsTerminated bracket one upload on the shared monitor key, so
     * observers of that key can tell when an upload is running.
     */
    private fun markUploadCardsStarted(disposable: Any?) {
        fetchRunningMonitor.onFetchStart(UPLOAD_CARD_AND_STORE_PROGRESS)
    }

    private fun markUploadCardsTerminated() {
        fetchRunningMonitor.onFetchTerminate(UPLOAD_CARD_AND_STORE_PROGRESS)
    }

    /**
     * Acts only on errors that MilarexProfileServiceError recognises: it logs them and refetches
     * the signed-in user, so the cache reflects the server. The error itself still reaches the
     * subscriber, because this runs inside doOnError.
     */
    private fun handlePatchBackImageError(e: Throwable) {
        val errorOpt = MilarexProfileServiceError.fromThrowable(e)
        if (errorOpt != null) {
            Tracker.logError(e)
            getUser(cachedUserId)
                .fetch(null)
                .subscribe(NullSingleObserver.nullObserver())
        }
    }

    /**
     * Same handling as the back-image handler, used for patchUser errors.
     */
    private fun handlePatchUserError(e: Throwable) {
        val errorOpt = MilarexProfileServiceError.fromThrowable(e)
        if (errorOpt != null) {
            Tracker.logError(e)
            getUser(cachedUserId)
                .fetch(null)
                .subscribe(NullSingleObserver.nullObserver())
        }
    }

    /**
     * Same handling again, used for preference patch errors.
     */
    private fun handlePatchUserPreferenceError(e: Throwable) {
        val errorOpt = MilarexProfileServiceError.fromThrowable(e)
        if (errorOpt != null) {
            Tracker.logError(e)
            getUser(cachedUserId)
                .fetch(null)
                .subscribe(NullSingleObserver.nullObserver())
        }
    }

    /**
     * Returns an accessor seeded with the cached user and keyed by the "id" parameter. The server
     * is contacted only when fetch is called, and the fetched user is saved to the cache.
     */
    override fun getUser(userId: Long): IAccessor<User> {
        val user = cacheManager.findById(User::class.java, userId, true)
        val paramString = RealmUtils.createParamsKey("id", userId)
        return object : RealmAccessor<User>(User::class.java, paramString, cacheManager, fetchRunningMonitor, user) {
            override fun fetchReal(extraParams: Map<String?, Any?>?): Single<User> {
                return RealmAccessor.wrapSave(this@UserRepository.cacheManager, sessionManager.getUser(userId))
            }
        }
    }

    /**
     * Runs the suspend account load on an io thread and blocks that thread until it returns. The
     * loaded account is not passed on; only completion or failure is.
     */
    override fun getUserAccount(id: Long): Completable {
        return Completable.fromAction {
            runBlocking {
                accountRepository.getAccount(id, true)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Sends the importUuid of one of the user's detected cards with the delete. With no card, the
     * importUuid comes from a fresh DetectedCard. Local cleanup runs on the main thread only after
     * the server delete completes. Errors propagate, so the Single never emits false.
     */
    override fun deleteUser(userId: Long): Single<Boolean> {
        return detectedCardRepository.findByUserIdAsMaybe(userId)
            .toSingle(DetectedCard())
            .flatMapCompletable { detectedCard ->
                sessionManager.deleteUser(userId, detectedCard.importUuid)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { onDeleteUsers(listOf(userId)) }
            .toSingleDefault(true)
    }

    override fun getUserPermissions(userIds: List<Long>): Single<Map<Long, UserPermission>> {
        return sessionManager.getUserPermissions(userIds)
    }

    /**
     * Completes empty when the server's map has no entry for the id.
     */
    override fun getUserPermission(userId: Long): Maybe<UserPermission> {
        return sessionManager.getUserPermissions(setOf(userId))
            .flatMapMaybe { userPermissions ->
                userPermissions[userId]?.let { Maybe.just(it) } ?: Maybe.empty()
            }
    }

    /**
     * An id of zero or below counts as signed out and yields null without a lookup.
     */
    override fun getCachedUser(): User? {
        val userId = myPreferences.getUserId()
        return if (userId > 0) cacheManager.findById(User::class.java, userId, false) else null
    }

    override val cachedUserId: Long
        get() = myPreferences.getUserId()

    /**
     * Both requestSyncContacts overloads do nothing.
     */
    override fun requestSyncContacts(notifyWithProgress: Boolean) {
        // noop
    }

    /**
     * Reads the user inside a cache ticket. A missing user counts as not registered.
     */
    override fun isRegistered(): Boolean {
        return cacheManager.openTicket { ticket: CacheManager.Ticket ->
            val user = ticket.findById(User::class.java, myPreferences.getUserId(), false)
            user != null && user.registered
        } as Boolean
    }

    override fun requestSyncContacts() {
        // noop
    }

    /**
     * After the patch succeeds, the signed-in user is refetched on the main thread, so the
     * returned User is the server's updated copy.
     */
    override fun patchUser(info: IPatchUserInfo): Single<User> {
        return sessionManager.patchUser(info)
            .observeOn(AndroidSchedulers.mainThread())
            .toSingle { true }
            .flatMap { getUser(cachedUserId).fetch(null) }
            .doOnError { e ->
                handlePatchUserError(e)
            }
    }

    /**
     * Refetches the patched user, not the signed-in one. There is no error handler on this path.
     */
    override fun patchUser(userId: Long, info: IPatchUserInfo): Single<User> {
        return sessionManager.patchUser(userId, info)
            .andThen(getUser(userId).fetch(null))
    }

    /**
     * putOpt with JSONObject.NULL writes an explicit JSON null when the URL is null, so the key is
     * always present in the body.
     */
    override fun patchBackImage(frontCardUuid: String, backImageS3Url: String?): Single<User> {
        return try {
            val json = JSONObject()
            json.putOpt("back_image_url", backImageS3Url ?: JSONObject.NULL)
            val payload = RequestBody.create(Constants.APPLICATION_JSON, json.toString())
            sessionManager.patchBackImage(frontCardUuid, payload)
                .andThen(getUser(cachedUserId).fetch(null))
                .doOnError { e ->
                    handlePatchBackImageError(e)
                }
        } catch (e: JSONException) {
            Tracker.logError(e)
            GlobalFunctions.abort()
        }
    }

    /**
     * Same flow as patchUser, without switching to the main thread.
     */
    override fun patchUserPreference(info: IEditablePreferenceInfo): Single<User> {
        return sessionManager.patchUserPreference(info)
            .toSingleDefault(true)
            .flatMap { getUser(cachedUserId).fetch(null) }
            .doOnError { e -> handlePatchUserPreferenceError(e) }
    }

    override fun postInvitations(objectUserId: Long?, channel: String): Single<InvitationsResponse> {
        return sessionManager.postInvitations(objectUserId, channel)
    }

    /**
     * Fetches the inviting user, saves it and adds it to the all-users page, all inside the map
     * step.
     */
    override fun acceptInvitationInfo(code: String): Single<User> {
        return sessionManager.acceptInvitationInfo(code)
            .flatMap { response: AcceptInvitationResponse -> sessionManager.getUser(response.userId) }
            .map { user: User ->
                cacheManager.transaction { ticket: CacheManager.TransactionTicket ->
                    ticket.save(user)
                }
                addToAllUsers(setOf(user))
                user
            }
    }

    /**
     * Candidates come back in the order of the aux profile ids, with cached users reused.
     */
    override fun getIdenticalUsersCandidate(userId: Long): Single<List<User>> {
        return sessionManager.getMergableAuxProfiles(userId)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { mergableAuxProfiles ->
                val ids = GlobalFunctions.pullIds(ArrayList<Long>(), mergableAuxProfiles) as ArrayList<Long>
                getUsers(
                    ids,
                    true
                )
            }
    }

    override fun sendInvitationMail(contactIds: List<Long>): Completable {
        return sessionManager.sendInvitaitonMail(contactIds)
    }

    override fun sendInvitationMailByUserIds(userIds: List<Long>): Completable {
        return sessionManager.sendInvitationMailByUserIds(userIds)
    }

    /**
     * A user who is not cached is never treated as in contact. A cached user counts only when it
     * can neither be imported nor requested.
     */
    override fun isInContact(userId: Long): Boolean {
        val user = cacheManager.findById(User::class.java, userId, false)
        return user != null && !user.decodedConnectionRequestState.importable && !user.decodedConnectionRequestState.requestable
    }

    /**
     * Any failure, such as a missing page, is logged and reported as false.
     */
    override fun hasBeenAdded(userId: Long): Boolean {
        return try {
            val key = sessionManager.allUsers
            val usersPage = cacheManager.findByKey(UsersPage::class.java, key.first as String, false) ?: return false
            !usersPage.items.where().equalTo("id", userId).findAll().isEmpty()
        } catch (throwable: Exception) {
            Tracker.logError(throwable)
            false
        }
    }

    /**
     * With useCache set, only ids missing from the cache, or cached only as dummies, go to the
     * server. Otherwise every id is loaded. The zip step merges both lists back into request
     * order. For example, ids [1, 2] with user 1 cached load only user 2.
     */
    override fun getUsers(userIds: Collection<Long>, useCache: Boolean): Single<List<User>> {
        val cachedUsers = ArrayList<User>()
        val loadingUserIds = ArrayList<Long>()
        if (useCache) {
            for (id in userIds) {
                val cachedUser = cacheManager.findById(User::class.java, id, false)
                if (cachedUser != null && !cachedUser.isRealmDummy) {
                    cachedUsers.add(cachedUser)
                    continue
                }
                loadingUserIds.add(id)
            }
        } else {
            loadingUserIds.addAll(userIds)
        }
        val loadedUsers = RealmAccessor.wrapSaveCollection(cacheManager, sessionManager.getUsersDirect(loadingUserIds, true).observeOn(AndroidSchedulers.mainThread()))
        return Single.zip(Single.just(cachedUsers), loadedUsers,
            BiFunction { cachedUsers: List<User>, loadedUsers: List<User> ->
                getUsersMerged(
                    userIds,
                    cachedUsers,
                    loadedUsers
                )
            })
    }

    override fun getCompanies(q: String, page: Int, perPage: Int): Single<List<Company>> {
        return sessionManager.getCompanies(q, page, perPage)
    }

    /**
     * The blockingGet waits for the object user on whatever thread emits the invitation info.
     */
    override fun getInvitationInfo(code: String): Single<InvitationInfo> {
        return sessionManager.getInvitationInfo(code)
            .map { invitationInfo ->
                val objectUser = sessionManager.getUser(invitationInfo.objectUserId).blockingGet()
                invitationInfo.mergeUser(objectUser)
                invitationInfo
            }
    }

    /**
     * A null company list becomes an empty list.
     */
    override fun getMiracleCompanies(q: String): Single<List<MiracleSuggestedCompany>> {
        return sessionManager.getMiracleCompanies(q)
            .map { response ->
                response.companies ?: emptyList()
            }
    }

    override fun observeUploadCardAndStoreProgress(): Observable<Boolean> {
        return fetchRunningMonitor.observeFetchRunning(UPLOAD_CARD_AND_STORE_PROGRESS)
    }

    /**
     * Cards without a uuid are skipped. Each remaining card is sent with its bitmap, and the
     * copyForJava result, set to OCR, is the one tracked in crops. The steps run in order: save
     * the OCR state on io, post the cards, store the results, switch to the main thread, and
     * bracket the whole run on the monitor key.
     */
    override fun uploadCardAndStoreProgress(
        cards: List<DetectedCard>,
        manuallyCropped: Boolean,
        withFuzzyMatching: Boolean,
        country: String,
        reason: UserDisplayedReason
    ): Single<CreateCardsResponse> {
        val uploadingCards = ArrayList<CreateCardsRequestCard>()
        val crops = HashMap<String, DetectedCard>()
        for (card in cards) {
            if (card.uuid == null) {
                continue
            }
            val cardCopy = card.copyForJava()
            cardCopy.progress = UploadingCardProgress.Progress.OCR
            uploadingCards.add(
                CreateCardsRequestCard(
                    manuallyCropped,
                    card.uuid!!,
                    cardCopy.bitmap
                )
            )
            // A repeated uuid replaces the earlier card in crops, while both stay in the request.
            crops[card.uuid!!] = cardCopy
        }

        val request = CreateCardsRequest(country, uploadingCards)
        // doOnSubscribe marks the upload as running before the first save starts.
        return Completable.create { emitter -> emitInsertCardsCompletion(crops, emitter) }
            .subscribeOn(Schedulers.io())
            .andThen(sessionManager.postCreateCards(request))
            .map { resp -> storeUploadedCardResults(crops, resp) }
            .observeOn(AndroidSchedulers.mainThread())
            .map { resp: CreateCardsResponse -> resp }
            .doOnError { e -> markUploadCardsIoError(crops, e) }
            .doOnSubscribe { disposable -> markUploadCardsStarted(disposable) }
            .doAfterTerminate { markUploadCardsTerminated() }
    }

    /**
     * The import response is stored through the shared mapper before it is returned.
     */
    override fun postContactImportCards(targetId: Long, reason: UserDisplayedReason): Single<ContactImportResponse> {
        return sessionManager.postContactImportCards(targetId, reason)
            .map(mDoAfterContactImportCardsFunc)
    }

    /**
     * An empty contact list skips the network and returns a response with empty added and updated
     * lists.
     */
    override fun postContactImportCards(contacts: List<Contact>, reason: UserDisplayedReason, importUuid: String?): Single<ContactImportResponse> {
        if (contacts.isEmpty()) {
            val result = ContactImportResponse()
            result.addedUsers = ArrayList()
            result.updatedUsers = ArrayList()
            return Single.just(result)
        }
        return sessionManager.postContactImportCards(contacts, reason, importUuid)
            .map(mDoAfterContactImportCardsFunc)
    }

    override fun postContactImportImages(items: List<CardImagesAsyncResponse>): Completable {
        return sessionManager.postContactImportImages(items)
    }

    /**
     * Errors become an IMPORT_FAILED card that is saved and emitted as a success, so subscribers
     * see only the card's progress.
     */
    override fun importCardAndStoreProgress(card: DetectedCard, reason: UserDisplayedReason): Single<DetectedCard> {
        return sessionManager.postContactImportCards(listOf(card.contact), reason, card.importUuid).map(mDoAfterContactImportCardsFunc)
            .map { resp: ContactImportResponse ->
                importCardAndStoreProgress(card, resp)
            }.onErrorReturn { throwable: Throwable? ->
                card.progress = UploadingCardProgress.Progress.IMPORT_FAILED
                detectedCardRepository.insertOrUpdate(card)
                card
            }
    }

    /**
     * An empty request list skips the network and emits one empty list.
     */
    override fun postFuzzyMatching(items: List<FuzzyMatchingRequestItem>): Observable<List<FuzzyMatchingResponseItem>>{
        return if (items.isEmpty()) {
            Observable.just(ArrayList())
        } else {
            sessionManager.postFuzzyMatching(items)
        }
    }

    override fun postAuxProfilesMerge(originalUserId: Long, selectedUserId: Long): Single<AuxProfilesMergeResponse> {
        return sessionManager.postAuxProfilesMerge(originalUserId, selectedUserId)
    }

    /**
     * Switches to io before the blocking local reattach.
     */
    override fun reattachProfileRequest(userId: Long, auxProfileId: Long, newUserId: Long?): Single<ReattachProfileResponse> {
        return sessionManager.reattachProfileRequest(auxProfileId, newUserId)
            .observeOn(Schedulers.io())
            .map { response ->
                reattachProfileRequest(userId, response)
            }
    }

    override fun deleteImports(importUuid: String): Completable {
        return sessionManager.deleteImports(importUuid)
    }

    companion object {
        /**
         * Passed to GlobalFunctions.split in fillUserWrapper to group missing user ids.
         */
        private const val NUM_PER_REQUEST = 3

        /**
         * The one key for the upload's start and end marks and for
         * observeUploadCardAndStoreProgress.
         */
        @JvmStatic
        val UPLOAD_CARD_AND_STORE_PROGRESS = FetchRunningKey("uploadCardAndStoreProgress")

        /**
         * The error path of a card import, as importCardAndStoreProgress takes it: the card is kept
         * as failed and handed on.
         */
        @JvmStatic
        fun markCardImportFailed(card: DetectedCard, userRepository: UserRepository, throwable: Throwable?): DetectedCard {
            card.progress = UploadingCardProgress.Progress.IMPORT_FAILED
            // Companion code can read the private detectedCardRepository of the passed repository.
            userRepository.detectedCardRepository.insertOrUpdate(card)
            return card
        }
    }

}
