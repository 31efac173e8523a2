/*
 * Passes a typed option key and its value straight to UserOptionRepository and returns the
 * repository's Completable unchanged.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository
import com.milarex.android.namecard_scanner.legacy.usecase.IUserOptionUseCase
import io.reactivex.Completable
import javax.inject.Inject

class UserOptionUseCaseImpl @Inject constructor(
    val userOptionRepository: UserOptionRepository
) : IUserOptionUseCase {
    /**
     * The shared type parameter V makes the compiler reject a value whose type does not match the
     * key's UserOptionKey<V>.
     */
    override fun <V> updateValueByKey(key: UserOptionKey<V>, value: V): Completable =
        userOptionRepository.updateValueByKey(key, value)
}
