/*
 * Keeps user options in step between the server and the local Room store, and exposes them as Rx
 * streams. Fetching asks the session manager for the chosen categories, tags the request with a
 * fetch-running key, and saves the result before emitting it again. Readers can look up a single
 * row, observe category membership switched onto option rows, or use a RoomAccessor that combines
 * both. Updating a value changes the local row first and then patches the server.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionInternalCategory
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserOptionRepository @Inject constructor(
    sessionManager: SessionManager,
    val dao: UserOptionDao,
    val fetchRunningMonitor: FetchRunningMonitor,
) :
    AbsRepository<UserOption, String>(sessionManager, fetchRunningMonitor), IUserOptionRepository {
    override fun fetch(vararg categories: UserOptionCategory): Single<List<UserOption>> {
        val request = sessionManager.getUserOptions(
            categories.joinToString(transform = { it.code })
        )
        // The key is built from the same categories, so the monitor sees fetches of the same
        // category set as one job.
        return request.updateFetchRunningKey(fetchRunningKey(*categories)).flatMap {
            save(it, categories.toList())
        }
    }

    override fun findByKey(key: String): Maybe<UserOption> =
        dao.findByKeyAsMaybe(key).subscribeOn(defaultScheduler).onErrorReturn {
            UserOption(key)
        }

    override fun getUserOptionsByCategories(vararg categories: UserOptionCategory): IAccessor<List<UserOption>> {
        val key = FetchRunningKey("getUserOptionsByCategories").apply {
            putParam(KEY_CATEGORIES, categories)
        }
        // The accessor is keyed on the array of category codes and reads the rows linked to those
        // codes.
        return object : RoomAccessor<List<UserOption>, Array<String>>(
            fetchRunningMonitor,
            categories.map { it.code }.toTypedArray(),
            frKey = key
        ) {
            override fun findByKeyAsObservable(key: Array<String>) =
                dao.findByCategoriesAsObservable(*key)

            override fun findByKeyAsMaybe(key: Array<String>) =
                dao.findByCategoriesAsObservable(*key).firstElement()

            override fun fetch(extraParams: Map<String, Any?>?) =
                this@UserOptionRepository.fetch(*categories)

            // There is no separate incremental path, so an incremental fetch does the same full
            // fetch.
            override fun fetchIncremental(extraParams: Map<String, Any?>?) =
                fetch(extraParams = extraParams)

            override fun createEmptyInstance(): List<UserOption> = emptyList()
        }
    }

    override fun observe(vararg categories: UserOptionCategory): Observable<List<UserOption>> =
        fetch(*categories).subscribe(NullSingleObserver())
            .run {
                // The stream watches which keys belong to the categories, then switchMap swaps to
                // a row stream for each new key list.
                dao.getUserOptionKeysByCategoriesAsObservable(*categories.map(UserOptionCategory::getCode)
                    .toTypedArray()).subscribeOn(defaultScheduler)
            }
            .switchMap { ctg -> dao.getByKeyAsObservable(*ctg.map { it.key }.toTypedArray()) }
            .distinctUntilChanged()

    override fun observeByKey(vararg key: String): Observable<List<UserOption>> =
        dao.getByKeyAsObservable(*key).subscribeOn(defaultScheduler).distinctUntilChanged()

    override fun <V> updateValueByKey(
        key: UserOptionKey<V>,
        value: V
    ): Completable = findByKey(key.key)
        .flatMapCompletable { option ->
            key.userOptionType.putValue(option, value)
            // The local write runs inside the lambda, before the patch Completable is returned. If
            // no row exists, nothing is written and nothing is patched.
            dao.insertOrUpdate(option)
            sessionManager.patchUserOption(key, value)
        }

    private fun save(options: List<UserOption>, categories: List<UserOptionCategory>) =
        if (categories.isEmpty()) {
            Completable.fromCallable {
                dao.insertOrUpdate(*options.toTypedArray())
            }.subscribeOn(defaultScheduler)
        } else {
            // One link row is made for each option in each category, tagged with the option's
            // position. For example, 2 options and 3 categories give 6 rows, with indexes 0 and 1.
            val internalCategories = options.withIndex().flatMap { (i, option) ->
                categories
                    .map { category ->
                        UserOptionInternalCategory(option.key, category.code, i)
                    }
            }
            Completable.fromCallable {
                dao.insertOptionsAndInternalCategory(options, internalCategories)
            }.subscribeOn(defaultScheduler)
        }.andThen(Single.just(options))

    companion object {
        //region start of FetchRunningKey methods

        @JvmStatic
        fun fetchRunningKey(vararg categories: UserOptionCategory) =
            FetchRunningKey(
                UserOption::class.simpleName!!
            ).apply {
                putParam(KEY_CATEGORIES, categories.joinToString(transform = { it.code }))
            }

        // This parameter name is shared by both FetchRunningKey builders in this class.
        private const val KEY_CATEGORIES = "categories"

        // endregion
    }
}
