/*
 * Creates the Dagger Android injector for NengaSenderAddressFragment, a FragmentScope subcomponent
 * with UiCoreModule installed and no screen-specific bindings beyond the parent's.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.NengaSenderAddressFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface NengaSenderAddressFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
        modules = [
            UiCoreModule::class
        ]
    )
    fun contributeNengaSenderAddressFragment(): NengaSenderAddressFragment
}
