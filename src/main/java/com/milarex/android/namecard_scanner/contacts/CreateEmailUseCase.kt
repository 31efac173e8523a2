/*
 * Builds the contents of an invitation email addressed to another user. execute first looks up the
 * signed-in account from the user id kept in preferences and returns ShouldLoggedIn if there is
 * none or it is unregistered. It then posts an invitation to get a URL and loads summaries of both
 * the target user and the current user, merging them into CreateEmail. A missing URL or summary
 * returns Error with a specific exception, and other exceptions raised after the account check are
 * logged and returned as Error rather than thrown.
 */
package com.milarex.android.namecard_scanner.contacts

import com.milarex.android.namecard_scanner.data.api.data.request.PostInvitationRequest
import com.milarex.android.namecard_scanner.data.api.service.PeopleService
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.util.CoroutinesUseCase
import javax.inject.Inject
import timber.log.Timber

class CreateEmailUseCase @Inject constructor(
    private val peopleService: PeopleService,
    private val accountRepository: AccountRepository,
    private val userSummaryRepository: UserSummaryRepository,
    private val yashimaPreferences: YashimaPreferences,
) : CoroutinesUseCase<CreateEmailUseCase.Param, CreateEmailUseCase.Result>() {

    data class Param(
        val shareInfoChannel: String,
        val targetUserId: Long,
        val targetEmailAddress: String,
    ) : CoroutinesUseCase.Param()

    sealed class Result {
        data class CreateEmail(
            val profileUrl: String,
            val targetUserName: String,
            val targetFirstName: String,
            val targetUserCompany: String,
            val targetUserPosition: String,
            val targetEmailAddress: String,
            val myUserName: String,
            val myFirstName: String,
            val myCompany: String,
            val myPosition: String,
            val myProfileUrl: String,
        ) : Result() {
            /**
             * Lists company, position and name in that order, dropping empty ones. For example,
             * company "Acme", position "" and name "Jo" give "Acme\nJo".
             */
            val fromWithLineBreak: String
                get() = listOf(myCompany, myPosition, myUserName)
                    .filter { it.isNotEmpty() }
                    .joinToString("\n")

            val toWithLineBreak: String
                get() = listOf(targetUserCompany, targetUserPosition, targetUserName)
                    .filter { it.isNotEmpty() }
                    .joinToString("\n")
        }

        data class ShouldLoggedIn(val targetEmailAddress: String) : Result()
        data class Error(val exception: Exception) : Result()
    }

    class EmptyProfileUrlException : Exception()
    class NoSuchUserSummaryException : Exception()

    override suspend fun execute(params: Param): Result {
        /**
         * This lookup sits outside the try block, so an exception thrown here reaches the caller
         * instead of becoming Error.
         */
        val userAccount = accountRepository.findById(yashimaPreferences.userId)
            ?: return Result.ShouldLoggedIn(targetEmailAddress = params.targetEmailAddress)

        /**
         * The target address is carried back so the caller can resume after the user signs in.
         */
        if (!userAccount.registered) return Result.ShouldLoggedIn(targetEmailAddress = params.targetEmailAddress)

        return try {
            // The invitation is keyed by the share channel and the current account's id. The
            // returned URL is the only profile link used.
            val postInvitationsResponse = peopleService.postInvitations(
                PostInvitationRequest(
                    params.shareInfoChannel,
                    userAccount.id,
                )
            )

            val profileUrl = postInvitationsResponse.url
                ?: return Result.Error(EmptyProfileUrlException())

            // The target is looked up first, so when both summaries are missing the result is the
            // same exception either way.
            val targetUserSummary = userSummaryRepository.findById(params.targetUserId)
                ?: return Result.Error(NoSuchUserSummaryException())
            val myUserSummary = userSummaryRepository.findById(userAccount.id)
                ?: return Result.Error(NoSuchUserSummaryException())

            // The same invitation URL fills both profileUrl and myProfileUrl. Null name parts,
            // company and position become empty strings, which the line-break getters then skip.
            Result.CreateEmail(
                profileUrl = profileUrl,
                targetUserName = targetUserSummary.displayName,
                targetFirstName = targetUserSummary.name?.firstName ?: "",
                targetUserCompany = targetUserSummary.company ?: "",
                targetUserPosition = targetUserSummary.position ?: "",
                targetEmailAddress = params.targetEmailAddress,
                myUserName = myUserSummary.displayName,
                myFirstName = myUserSummary.name?.firstName ?: "",
                myCompany = myUserSummary.company ?: "",
                myPosition = myUserSummary.position ?: "",
                myProfileUrl = profileUrl,
            )
        } catch (e: Exception) {
            // Logs and wraps the exception, so callers receive an Error value rather than a thrown
            // exception.
            Timber.e(e)
            Result.Error(e)
        }
    }
}
