/*
 * Makes ContactsImportFragment injectable through Dagger Android by contributing a FragmentScope
 * subcomponent that installs UiCoreModule, which supplies the bindings its injected members are
 * resolved from.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ContactsImportFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(
            modules = [
                UiCoreModule::class
            ])
    fun contributesContactsImportFragment(): ContactsImportFragment
}
