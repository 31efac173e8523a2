/*
 * Declares a synchronous suggestibility check and three Completable calls that post
 * career-interest events and signal only completion or error.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

import io.reactivex.Completable

interface ICareerInterestUseCase {

    fun getCareerInterestSuggestible(): Boolean

    fun postCareerInterestInterested(): Completable

    fun postCareerInterestInterestedInVisit(): Completable

    fun postCareerInterestShowed(): Completable
}
