/*
 * Wires the shared login code together from the injected platform, config, state provider and
 * secure store channel. It builds one accounts API client on demand and hands out use cases that
 * check, perform, remove or update an exchange-token login. The login and update use cases reach
 * the server through a repository over that single client. All four use cases share the injected
 * secure store channel.
 */
package com.milarex.mobile.shared

import com.milarex.mobile.shared.api.AccountsApi
import com.milarex.mobile.shared.api.AccountsApiImpl
import com.milarex.mobile.shared.debug.Logger
import com.milarex.mobile.shared.repository.AccountsRepository
import com.milarex.mobile.shared.repository.AccountsRepositoryImpl
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCaseImpl
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCaseImpl
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCaseImpl
import com.milarex.mobile.shared.usecase.UpdateExchangeTokenUseCase
import com.milarex.mobile.shared.usecase.UpdateExchangeTokenUseCaseImpl
import com.milarex.visit.app.shared.Platform
import com.milarex.visit.app.shared.StateProvider

class MobileSharedModule(
    private val platform: Platform,
    private val config: Config,
    private val stateProvider: StateProvider,
    private val secureStoreChannel: SecureStoreChannel,
) {
    /**
     * Created once on first access, since Kotlin's default lazy is synchronized, and then reused,
     * so every repository built below talks through the same client.
     */
    private val accountsApi: AccountsApi by lazy {
        AccountsApiImpl(
            baseUrlString = config.accountsApiBaseUrlString,
            platform = platform,
            config = config,
            stateProvider = stateProvider,
        )
    }
    /**
     * A getter, not a stored field: each access builds a new repository around the shared API
     * client.
     */
    private val accountsRepository: AccountsRepository
        get() = AccountsRepositoryImpl(
            api = accountsApi,
        )

    /**
     * Each use-case getter returns a fresh instance on every access, so a caller that wants one
     * instance must keep it.
     */
    val canLoginViaExchangeTokenUseCase: CanLoginViaExchangeTokenUseCase
        get() = CanLoginViaExchangeTokenUseCaseImpl(
            secureStoreChannel = secureStoreChannel,
        )
    val loginViaExchangeTokenUseCase: LoginViaExchangeTokenUseCase
        get() = LoginViaExchangeTokenUseCaseImpl(
            accountsRepository = accountsRepository,
            secureStoreChannel = secureStoreChannel,
        )
    val removeExchangeTokenUseCase: RemoveExchangeTokenUseCase
        get() = RemoveExchangeTokenUseCaseImpl(
            secureStoreChannel = secureStoreChannel,
        )
    /**
     * Unlike the login use case, this one also receives the state provider.
     */
    val updateExchangeTokenUseCase: UpdateExchangeTokenUseCase
        get() = UpdateExchangeTokenUseCaseImpl(
            accountsRepository = accountsRepository,
            secureStoreChannel = secureStoreChannel,
            stateProvider = stateProvider,
        )

    companion object {
        // Forwards to Logger's flag instead of storing a value, so one setting applies to every
        // module instance.
        var isLoggingEnabled: Boolean
            get() = Logger.isLoggingEnabled
            set(value) {
                Logger.isLoggingEnabled = value
            }
    }
}
