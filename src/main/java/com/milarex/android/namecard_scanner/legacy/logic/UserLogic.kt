package com.milarex.android.namecard_scanner.legacy.logic

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.WorkingHistoryInfo
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.realm.model.User
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory
import io.reactivex.Single
import javax.inject.Inject

class UserLogic @Inject constructor(
    private val userRepository: IUserRepository
) {

    /**
     * this method use information which already exist as user.
     * this just update WorkingHistory on server and return the user
     */
    fun updateWorkingHistory(workingHistory: WorkingHistory): Single<User> {
        // Only workingHistory is set on the patch payload, so the other fields of
        // WorkingHistoryInfo keep their defaults in the request.
        return WorkingHistoryInfo()
            .also { it.workingHistory = workingHistory }
            .let { userRepository.patchUser(it) }
    }
}
