/*
 * Declares a typed option update: the key's type parameter fixes the value's type.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey
import io.reactivex.Completable

interface IUserOptionUseCase {

    fun <V> updateValueByKey(key: UserOptionKey<V>, value: V): Completable

}
