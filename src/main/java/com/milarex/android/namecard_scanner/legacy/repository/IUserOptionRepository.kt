/*
 * Declares user-option storage: typed updates by key, one-shot fetches and ongoing observation by
 * category, observation and lookup by raw key strings, and an accessor per set of categories.
 * Category and key arguments are varargs, so callers may pass any number of them, including none.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface IUserOptionRepository {
    /**
     * V is tied to the key's type parameter, so the compiler rejects a value whose type does not
     * match UserOptionKey<V>.
     */
    fun <V> updateValueByKey(key: UserOptionKey<V>, value: V): Completable

    fun fetch(vararg categories: UserOptionCategory): Single<List<UserOption>>

    fun observe(vararg categories: UserOptionCategory): Observable<List<UserOption>>

    fun observeByKey(vararg key: String): Observable<List<UserOption>>

    fun findByKey(key: String): Maybe<UserOption>

    fun getUserOptionsByCategories(vararg categories: UserOptionCategory): IAccessor<List<UserOption>>
}
