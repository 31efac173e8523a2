/*
 * Removes the device account that belongs to a given user id. execute searches the accounts listed
 * for this context and, when one matches, starts its removal. It returns right after subscribing,
 * without waiting for or reporting the result.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import android.content.Context
import com.milarex.android.account_service.utils.MilarexAccountUtils
import com.milarex.android.namecard_scanner.legacy.rx.NullSingleObserver
import com.milarex.android.namecard_scanner.legacy.usecase.UseCase
import javax.inject.Inject

class RemoveCurrentAccountUseCase @Inject constructor(
    private val context: Context,
    private val milarexAccountUtils: MilarexAccountUtils
) : UseCase<RemoveCurrentAccountUseCase.Param, Unit>() {

    data class Param(
        val userId: Long
    ) : UseCase.Param()

    override fun execute(params: Param) {
        val targetAccount = milarexAccountUtils.getMilarexAccounts(context)
            .find { it.userId == params.userId.toString() }
        if (targetAccount != null) {
            milarexAccountUtils
                .removeMilarexAccount(context, targetAccount.account)
                .subscribe(object : NullSingleObserver<Any>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    override fun onSuccess(t: Any) {
                        super.onSuccess(t)
                    }
                })
        }
    }
}
