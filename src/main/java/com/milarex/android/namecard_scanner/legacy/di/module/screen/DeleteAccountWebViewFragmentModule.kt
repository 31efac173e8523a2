/*
 * Registers DeleteAccountWebViewFragment for Dagger Android injection through a FragmentScope
 * subcomponent that installs UiCoreModule, so scoped bindings are shared only within one injected
 * fragment instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.DeleteAccountWebViewFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DeleteAccountWebViewFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeDeleteAccountWebViewFragment(): DeleteAccountWebViewFragment
}
