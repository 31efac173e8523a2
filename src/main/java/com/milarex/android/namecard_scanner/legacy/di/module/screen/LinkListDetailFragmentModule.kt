/*
 * Creates the Dagger Android injector for LinkListDetailFragment; the generated subcomponent is
 * FragmentScope-annotated and installs only UiCoreModule, so its remaining dependencies must
 * resolve from the enclosing component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList.LinkListDetailFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface LinkListDetailFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeLinkListDetailFragment(): LinkListDetailFragment
}
