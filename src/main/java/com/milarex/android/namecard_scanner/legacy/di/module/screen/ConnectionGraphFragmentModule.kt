/*
 * Makes ConnectionGraphFragment injectable through Dagger Android; the generated subcomponent is
 * annotated FragmentScope and installs UiCoreModule, so scoped bindings live as long as one
 * injected fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ConnectionGraphFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ])
    fun contributeConnectionGraphFragment(): ConnectionGraphFragment
}
