/*
 * Declares the Dagger Android subcomponent that injects VerificationChooserFragment with
 * UiCoreModule installed. It also binds the two verification use case interfaces to their
 * implementations. A request for either interface is served by the matching Impl class, which
 * Dagger must be able to construct or provide itself.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserFragment
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.IRequestVerificationEmailUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetVerificationStatusUseCaseImpl
import com.milarex.android.namecard_scanner.legacy.usecase.impl.RequestVerificationEmailUseCaseImpl
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface VerificationChooserFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [UiCoreModule::class])
    fun contributeVerificationChooserFragment(): VerificationChooserFragment

    /**
     * Both live on the outer module, so the bindings land in the parent component, where the top
     * screen's presenter also asks for the verification status.
     */
    @Binds
    fun bindGetVerificationStatusUseCase(impl: GetVerificationStatusUseCaseImpl): IGetVerificationStatusUseCase

    @Binds
    fun bindRequestVerificationEmailUseCase(impl: RequestVerificationEmailUseCaseImpl): IRequestVerificationEmailUseCase
}
