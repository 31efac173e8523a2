/*
 * Reads one stored user option synchronously and turns it into the option's typed value, or
 * returns a default chosen by the caller. Callers use the generic invoke operator, because the
 * reactive execute entry point emits nothing.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * ユーザーオプションを取得できる
 */
class GetUserOptionValueUseCase @Inject constructor(
    private val userOptionRepository: UserOptionRepository
) : UseCase<GetUserOptionValueUseCase.Param<*>, Any>() {

    data class Param<T>(
        val key: UserOptionKey<T>,
        val valueIfNull: T
    ) : UseCase.Param()

    /**
     * Blocks the calling thread on the repository lookup. When no record is found, the cast is
     * skipped and valueIfNull is returned. The unchecked cast assumes that the key's option type
     * produces a value of type T.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> invoke(params: Param<T>): T =
        userOptionRepository.findByKey(params.key.key).blockingGet()
            ?.let { params.key.userOptionType.pullValue(it) as T }
            ?: params.valueIfNull

    override fun execute(params: Param<*>): Observable<*> = Observable.empty<Any>()

}
