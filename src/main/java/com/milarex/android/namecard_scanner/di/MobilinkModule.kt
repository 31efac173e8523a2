/*
 * Provides singleton Config, Mobilink module and Mobilink instances; the Mobilink comes from the
 * module, so both are tied to the same Config, Platform and StateProvider.
 */
package com.milarex.android.namecard_scanner.di

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.visit.app.shared.Config
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.StateProvider
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider
import com.milarex.visit.app.shared.mobilink.Mobilink

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object MobilinkModule {
    @Provides
    @Singleton
    fun providesConfig(): Config {
        // Only the app-name header and the Mobilink base URL come from YashimaConfig; the other
        // positions receive the literal string shown.
        return Config(
            "unused",
            YashimaConfig.HTTP_HEADER_APP_NAME,
            "unused",
            "unused",
            "unused",
            "unused",
            YashimaConfig.MOBILINK_BASE_URL
        )
    }

    @Provides
    @Singleton
    fun providesMobilinkModule(
        platform: Platform,
        config: Config,
        stateProvider: StateProvider
    ): com.milarex.visit.app.shared.mobilink.MobilinkModule {
        val headerProvider = MilarexCommonHeaderProvider(platform, config, stateProvider)
        // Fully qualified because this Dagger object shares the simple name MobilinkModule.
        return com.milarex.visit.app.shared.mobilink.MobilinkModule(platform, config, stateProvider, headerProvider)
    }

    @Provides
    @Singleton
    fun providesMobilink(mobilinkModule: com.milarex.visit.app.shared.mobilink.MobilinkModule): Mobilink {
        return mobilinkModule.mobilink
    }
}
