/*
 * Registers a Dagger-Android injector for ScanSnapDeviceListFragment. Its fragment-scoped
 * subcomponent installs only UiCoreModule, so injected members must resolve from that module or
 * the parent graph.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapDeviceListFragment
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ScanSnapDeviceListFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeScanSnapDeviceListFragment(): ScanSnapDeviceListFragment
}
