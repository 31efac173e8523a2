/*
 * Binds IConnectionUseCase to ConnectionUseCaseImpl with @Binds, so requests for the interface get
 * the implementation Dagger constructs, unscoped at this binding.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import com.milarex.android.namecard_scanner.legacy.usecase.IConnectionUseCase
import com.milarex.android.namecard_scanner.legacy.usecase.impl.ConnectionUseCaseImpl
import dagger.Binds
import dagger.Module

@Module
interface ConnectionModule {
    @Binds
    fun provideConnectionUseCase(connectionUseCase: ConnectionUseCaseImpl): IConnectionUseCase

}
