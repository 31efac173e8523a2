/*
 * Disconnects from a user by asking the user repository to delete that user, and reports only
 * success or failure.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import io.reactivex.Completable
import javax.inject.Inject

@StabilityInferred(parameters = 0)
data class DisconnectUserUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<DisconnectUserUseCase.Param, Completable>() {
    override fun execute(params: Param): Completable {
        // ignoreElement drops the value of the repository's Single, so callers see only completion
        // or the error.
        return repository.deleteUser(params.userId)
            .ignoreElement()
    }

    @StabilityInferred(parameters = 1)
    data class Param(val userId: Long) : UseCase.Param()
}
