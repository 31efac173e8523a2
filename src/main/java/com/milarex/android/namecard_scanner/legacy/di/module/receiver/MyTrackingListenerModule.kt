/*
 * Creates a generated Dagger subcomponent that injects the MyTrackingListener receiver's members
 * when it runs.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.receiver

import com.milarex.android.namecard_scanner.legacy.MyTrackingListener
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface MyTrackingListenerModule {
    @ContributesAndroidInjector
    fun contributeMyTrackingListener(): MyTrackingListener
}
