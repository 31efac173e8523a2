/*
 * Registers a subcomponent that injects AvatarIconDetailActivity with UiCoreModule's bindings.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.AvatarIconDetailActivity
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AvatarIconDetailActivityModule {
    /**
     * No scope annotation, so unscoped bindings are built fresh on every request.
     */
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeAvatarIconDetailActivity(): AvatarIconDetailActivity
}
