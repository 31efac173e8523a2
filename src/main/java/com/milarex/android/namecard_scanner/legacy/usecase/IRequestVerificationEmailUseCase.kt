/*
 * Declares requesting a verification email for an address, answered by a Flowable of verification
 * status.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import com.milarex.android.namecard_scanner.realm.model.VerificationStatus
import io.reactivex.Flowable

interface IRequestVerificationEmailUseCase {

    fun requestVerificationEmail(email: String): Flowable<VerificationStatus>
}
