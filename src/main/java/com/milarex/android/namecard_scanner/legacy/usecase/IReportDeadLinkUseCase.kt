/*
 * Declares reporting a dead link; the request URL and status code may be null.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import io.reactivex.Completable

interface IReportDeadLinkUseCase {

    fun execute(uuid: String, originalUrl: String, requestUrl: String?, statusCode: Int?): Completable
}
