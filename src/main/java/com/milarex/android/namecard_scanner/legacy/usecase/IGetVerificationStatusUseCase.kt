/*
 * Declares a single call that streams the verification status as a Flowable.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import io.reactivex.Flowable

interface IGetVerificationStatusUseCase {

    fun getVerificationStatus(): Flowable<VerificationStatus>
}
