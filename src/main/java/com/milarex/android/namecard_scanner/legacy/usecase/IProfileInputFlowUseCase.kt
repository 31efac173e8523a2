/*
 * Declares reading the current user once as a Single and sending a patch built from IPatchUserInfo
 * as a Completable.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo
import com.milarex.android.namecard_scanner.realm.model.User
import io.reactivex.Completable
import io.reactivex.Single

interface IProfileInputFlowUseCase {

    fun getCurrentUser(): Single<User>

    fun patchUser(info: IPatchUserInfo): Completable
}
