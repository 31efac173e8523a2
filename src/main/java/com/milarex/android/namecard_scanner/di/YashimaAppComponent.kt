/*
 * Root singleton Dagger graph assembling the listed modules; it injects the application and hands
 * out builders for the worker subcomponent.
 */
package com.milarex.android.namecard_scanner.di

import com.milarex.android.namecard_scanner.YashimaApplication
import com.milarex.android.namecard_scanner.data.DataModule
import com.milarex.android.namecard_scanner.legacy.di.component.LegacyModule
import com.milarex.android.namecard_scanner.legacy.miracleSearch.di.MiracleSearchModule
import com.milarex.android.namecard_scanner.mobile.shared.MobileSharedModule
import com.milarex.android.namecard_scanner.profile.di.ProfileModule
import com.milarex.android.namecard_scanner.servicemaintenance.ServiceMaintenanceFragmentModule

import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        MainActivityModule::class,
        LegacyModule::class,
        YashimaModule::class,
        MiracleSearchModule::class,
        DataModule::class,
        ProfileModule::class,
        MobileSharedModule::class,
        MobilinkModule::class,
        CoroutineModule::class,
        ServiceMaintenanceFragmentModule::class
    ]
)
interface YashimaAppComponent {
    fun inject(app: YashimaApplication)

    /**
     * DaggerWorkerFactory calls this for every worker it creates, so each gets a new subcomponent
     * sharing this graph's singletons.
     */
    fun workerFactoryComponent(): WorkerFactorySubcomponent.Builder
}
