/*
 * Lets Dagger inject members into the InstallListener receiver through a generated subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.receiver

import com.milarex.android.namecard_scanner.legacy.InstallListener
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface InstallListenerModule {
    @ContributesAndroidInjector
    fun contributeInstallListener(): InstallListener
}
