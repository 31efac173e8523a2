/*
 * Lets Dagger Android inject FirebaseNotificationReceiver; the generated subcomponent installs no
 * extra modules and carries no scope annotation.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.FirebaseNotificationReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
interface FirebaseNotificationReceiverModule {
    @ContributesAndroidInjector
    fun contributeFirebaseNotificationReceiver(): FirebaseNotificationReceiver
}
