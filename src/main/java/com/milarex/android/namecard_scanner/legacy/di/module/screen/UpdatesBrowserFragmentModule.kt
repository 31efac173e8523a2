/*
 * Registers UpdatesBrowserFragment for injection and binds IReportDeadLinkUseCase to
 * ReportDeadLinkUseCaseImpl on the module that includes this one.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.updates.browser.UpdatesBrowserFragment
import com.milarex.android.namecard_scanner.legacy.usecase.IReportDeadLinkUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.ReportDeadLinkUseCaseImpl
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface UpdatesBrowserFragmentModule {
    /**
     * The subcomponent only adds UiCoreModule; the fragment can still obtain
     * IReportDeadLinkUseCase because a subcomponent sees its parent's bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeUpdatesBrowserFragment(): UpdatesBrowserFragment

    /**
     * Lives on the outer module, so the use case binding lands in the parent component.
     */
    @Binds
    fun bindReportDeadLinkUseCase(impl: ReportDeadLinkUseCaseImpl): IReportDeadLinkUseCase
}
