/*
 * Dagger module that provides a new WindowInsetsController for each injection, because the
 * provider has no scope.
 */
package com.milarex.android.namecard_scanner.uicore.di

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import dagger.Module
import dagger.Provides

@Module
object UiCoreModule {
    @Provides
    fun provideWindowInsetsController() = WindowInsetsController()
}
