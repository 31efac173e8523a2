/*
 * Lets Dagger Android inject NengaConfirmFragment via a generated FragmentScope subcomponent that
 * installs UiCoreModule and no bindings of its own.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NengaConfirmFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNengaConfirmFragment(): NengaConfirmFragment
}
