/*
 * Registers a fragment-scoped Dagger Android injector for ServiceMaintenanceFragment that includes
 * the MainActivityModule.Providers bindings, which is what fills the fragment's @Inject fields.
 */
package com.milarex.android.namecard_scanner.servicemaintenance

import com.milarex.android.namecard_scanner.di.MainActivityModule
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ServiceMaintenanceFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [MainActivityModule.Providers::class])
    fun contributeServiceMaintenanceFragment(): ServiceMaintenanceFragment

}
