/*
 * Base for stores that run blocking write lambdas as Completables subscribed on a given scheduler,
 * by default the constructor's io scheduler.
 */
package com.milarex.android.namecard_scanner.legacy.cache.localStore

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

abstract class Store(val executeScheduler: Scheduler = Schedulers.io()) {
    @JvmOverloads
    fun writeAsync(func: () -> Unit, scheduler: Scheduler = executeScheduler): Completable {
        return Completable.fromCallable(func).subscribeOn(scheduler)
    }
}
