/*
 * Lets Dagger Android inject LicensesFragment through a generated FragmentScope subcomponent that
 * installs UiCoreModule and nothing specific to this screen, so other needs resolve from parents.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.LicensesFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface LicensesFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributesLicensesFragment(): LicensesFragment
}
