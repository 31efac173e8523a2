/*
 * Registers a Dagger-Android injector for ScanSnapScanFragment. Its fragment-scoped subcomponent
 * installs only UiCoreModule, so the fragment's dependencies must come from there or the parent
 * component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ScanSnapScanFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeScanSnapScanFragment(): ScanSnapScanFragment
}
