/*
 * Wires the shared mobile library into this app's Dagger graph. Build-time values become the
 * library Config, the Context becomes a Platform, and the app's own state provider and secure
 * store channel are passed in. From these, one shared-module instance is built per component. The
 * four exchange-token use cases are then read off that instance, so all of them come from the same
 * module.
 */
package com.milarex.android.namecard_scanner.mobile.shared

import android.accounts.AccountManager
import android.content.Context

import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig
import com.milarex.mobile.shared.Config
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.UpdateExchangeTokenUseCase
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.StateProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object MobileSharedModule {

    @Provides
    @Singleton
    fun providesMobileConfig(): Config = Config(
        accountsApiBaseUrlString = YashimaConfig.ACCOUNTS_ENDPOINT,
        applicationName = YashimaConfig.HTTP_HEADER_APP_NAME,
        applicationVersion = YashimaConfig.VERSION_NAME,
        clientId = YashimaConfig.ACCOUNTS_CLIENT_ID,
        clientSecret = YashimaConfig.ACCOUNTS_CLIENT_SECRET
    )

    @Provides
    @Singleton
    fun providesMobilePlatform(context: Context): Platform = Platform(context)

    @Provides
    @Singleton
    fun provideMobileSharedModule(
        platform: Platform,
        config: Config,
        stateProvider: StateProvider,
        secureStoreChannel: MobileSharedSecureStoreChannel
    ): com.milarex.mobile.shared.MobileSharedModule {
        // The flag is set on the class, not on the instance, before the constructor runs. Being
        // @Singleton, this provider runs once per component, so the assignment happens once.
        com.milarex.mobile.shared.MobileSharedModule.isLoggingEnabled = false
        return com.milarex.mobile.shared.MobileSharedModule(platform, config, stateProvider, secureStoreChannel)
    }

    @Provides
    @Singleton
    fun providesStateProvider(
        mobileSharedStateProvider: MobileSharedStateProvider
    ): StateProvider = mobileSharedStateProvider

    /**
     * Exposed so MobileSharedSecureStoreChannel can receive the system AccountManager by
     * injection.
     */
    @Provides
    @Singleton
    fun providesAccountManager(context: Context): AccountManager =
        AccountManager.get(context)

    /**
     * Left unscoped: Dagger calls this on each injection, but every call returns the property of
     * the one singleton module. The same holds for the three providers below.
     */
    @Provides
    fun providesCanLoginViaExchangeTokenUseCase(
        mobileSharedModule: com.milarex.mobile.shared.MobileSharedModule
    ): CanLoginViaExchangeTokenUseCase =
        mobileSharedModule.canLoginViaExchangeTokenUseCase

    @Provides
    fun providesLoginViaExchangeTokenUseCase(
        mobileSharedModule: com.milarex.mobile.shared.MobileSharedModule
    ): LoginViaExchangeTokenUseCase =
        mobileSharedModule.loginViaExchangeTokenUseCase

    @Provides
    fun providesUpdateExchangeTokenUseCase(
        mobileSharedModule: com.milarex.mobile.shared.MobileSharedModule
    ): UpdateExchangeTokenUseCase =
        mobileSharedModule.updateExchangeTokenUseCase

    @Provides
    fun providesRemoveExchangeTokenUseCase(
        mobileSharedModule: com.milarex.mobile.shared.MobileSharedModule
    ): RemoveExchangeTokenUseCase =
        mobileSharedModule.removeExchangeTokenUseCase
}
