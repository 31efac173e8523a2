/*
 * Stores and looks up scanned card records through a local DAO, and posts contact imports to a
 * remote API. Lookups by user id load every card and filter in memory on the contact's userId.
 * Reactive lookups by key, uuid or the full list pass each card through correctSomeField, while
 * the suspend lookups and the id or uuid batch queries return DAO rows unchanged. Writes and
 * deletes go straight to the DAO.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.api.service.MApiService
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.common.UserFields
import com.milarex.android.namecard_scanner.data.db.dao.detectedcard.DetectedCardDao
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ContactImportRequest
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.util.JacksonUtils
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class DetectedCardRepository @Inject constructor(
  sessionManager: SessionManager,
  val dao: DetectedCardDao,
  val fetchRunningMonitor: FetchRunningMonitor,
  private val mApiService: MApiService
) : AbsRepository<DetectedCard, Long>(
  sessionManager,
  fetchRunningMonitor,
), IDetectedCardRepository {

  /**
   * Mutates and returns the same card, copying its bitmap onto the contact's extraNameCardImage; a
   * card without a contact passes through unchanged.
   */
  private fun correctSomeField(card: DetectedCard) = card.also {
    card.contact?.extraNameCardImage = card.bitmap
  }

  /**
   * Only the first card whose contact matches fromUserId is moved; with no match the Maybe is
   * empty and the Completable completes without writing.
   */
  override fun reattachUserId(fromUserId: Long, toUserId: Long): Completable {
    return findByUserIdAsMaybe(fromUserId)
      .flatMapCompletable {
        it.contact?.userId = toUserId
        dao.insertOrUpdate(it)
        Completable.complete()
      }
  }

  override suspend fun findByUserIdKt(userId: Long): DetectedCard? {
    // Returns null when no card matches, and cards with no contact never match.
    return dao.listDetectedCards().find { it.contact?.userId == userId }
  }

  override fun findByUserIdAsMaybe(userId: Long): Maybe<DetectedCard> {
    // Filters the raw DAO list, so the emitted card has not gone through correctSomeField.
    return dao.getAllAsMaybe().flatMap {
      val card = it.find { card -> card.contact?.userId == userId }
      if (card != null) Maybe.just(card) else Maybe.empty()
    }
  }

  override suspend fun findByKeyKt(key: Long): DetectedCard? {
    return dao.findByKeyKt(key)
  }

  override fun findByKeyAsMaybe(key: Long): Maybe<DetectedCard> {
    return dao.findByKeyAsMaybe(key).map(::correctSomeField)
  }

  override fun findByUuidAsMaybe(uuid: String): Maybe<DetectedCard> {
    return dao.findByUuidAsMaybe(uuid).map(::correctSomeField)
  }

  override fun getByIds(ids: List<Long>): Observable<List<DetectedCard>> {
    // Runs the DAO query on the IO scheduler.
    return dao.getByIds(*ids.toLongArray()).subscribeOn(Schedulers.io())
  }

  override fun getByUuids(uuids: List<String>): Observable<List<DetectedCard>> {
    return dao.getByUuids(*uuids.toTypedArray()).subscribeOn(Schedulers.io())
  }

  override fun findByKeyAsObservable(key: Long): Observable<DetectedCard> {
    return dao.findByKeyAsObservable(key).map(::correctSomeField)
  }

  override fun getAllAsMaybe(): Maybe<List<DetectedCard>> {
    return dao.getAllAsMaybe().map { it.map { item -> correctSomeField(item) } }
  }

  override fun getAllAsObservable(): Observable<List<DetectedCard>> {
    return dao.getAllAsObservable().map { it.map { item -> correctSomeField(item) } }
  }

  override fun insertOrUpdate(vararg entity: DetectedCard) {
    dao.insertOrUpdate(*entity)
  }

  override fun delete(vararg entity: DetectedCard) {
    return dao.delete(*entity)
  }

  override fun deleteAll() {
    dao.deleteAll()
  }

  override suspend fun importCards(request: ContactImportRequest) {
    // If serialization yields null, returns without calling the API.
    val body = JacksonUtils.toJson(request)?.toRequestBody("application/json".toMediaType()) ?: return
    // Asks for the same user fields for added and updated users; with USERS of id and name this
    // gives "added_users[id,name],updated_users[id,name]".
    val fields = "added_users[${UserFields.USERS.joinToString(",")}]," +
        "updated_users[${UserFields.USERS.joinToString(",")}]"
    mApiService.postContactImportCards(fields, body)
  }

  /**
   * Deletes only the first matching card; with no match it completes with nothing deleted.
   */
  override fun deleteByUserId(userId: Long) = findByUserIdAsMaybe(userId)
    .flatMapCompletable { delete(it); Completable.complete() }

}
