/*
 * Supports the profile input flow by loading the signed-in user, found by the id kept in
 * preferences, and by submitting profile changes through the user repository.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository
import com.milarex.android.namecard_scanner.legacy.usecase.IProfileInputFlowUseCase
import com.milarex.android.namecard_scanner.realm.model.User
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ProfileInputFlowUseCaseImpl @Inject constructor(
    val myPreferences: MyPreferences,
    val userRepository: UserRepository,
): IProfileInputFlowUseCase {

    override fun getCurrentUser(): Single<User> {
        return userRepository.getUser(myPreferences.userId)
            .oneShot()
            .map { it.realm.copyFromRealm(it) }
    }

    override fun patchUser(info: IPatchUserInfo): Completable {
        // Only completion or failure is reported; the User emitted by the patch is discarded.
        return userRepository.patchUser(info)
            .ignoreElement()
    }
}
