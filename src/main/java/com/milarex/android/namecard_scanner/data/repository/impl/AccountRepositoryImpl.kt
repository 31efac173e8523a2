/*
 * Account repository that combines a remote fetch, a local DAO and a one-entry memory cache.
 * fetchAccount calls the accounts service with a bearer token, starts an upsert into the DAO,
 * copies email-confirmation fields into preferences, reconciles device accounts via AccountUtils
 * and caches the result. findById serves the cache when its id matches and otherwise loads from
 * the DAO. getAccount picks between the two.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import com.milarex.android.namecard_scanner.data.api.service.AccountsService
import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao
import com.milarex.android.namecard_scanner.data.entity.accounts.Account
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository
import com.milarex.android.namecard_scanner.data.utils.AccountUtils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Singleton
class AccountRepositoryImpl @Inject constructor(
        private val accountsService: AccountsService,
        private val accountDao: AccountDao,
        private val yashimaPreferences: YashimaPreferences,
        private val accountUtils: AccountUtils
) : AccountRepository {

    /**
     * Holds one account only, replaced by every fetch and every DAO lookup.
     */
    private var cache: Account? = null

    override suspend fun fetchAccount(id: Long): Account {
        val authToken = yashimaPreferences.authToken
        val header = mapOf("Authorization" to "Bearer $authToken")
        // Sent as the single comma-separated string "id,name,email,…", which limits the response
        // fields.
        val fields = arrayOf(
                "id",
                "name",
                "email",
                "avatar_url",
                "registered",
                "email_should_be_confirmed",
                "unconfirmed_email"
        ).joinToString(",")

        val account = accountsService.getAccount(id, header, fields)
        // The upsert is launched in GlobalScope and not awaited, so fetchAccount returns before
        // the database write finishes.
        GlobalScope.launch {
            accountDao.upsert(account)
        }

        yashimaPreferences.putIsEmailConfirmed(account.isEmailConfirmed)
        yashimaPreferences.putUnConfirmedEmail(account.unconfirmedEmail)
        with(accountUtils) {
            // if old account which isn't this current account in device, remove it.
            accounts.filterNot { it.userId == account.id.toString() }.let {
                it.map {
                    removeAccount(it.account)
                }
            }
            // An empty string is stored unless the account is registered and a token exists.
            putAccount(if (account.registered && authToken != null) authToken else "")
        }

        cache = account
        return account
    }

    override suspend fun findById(id: Long): Account? {
        // When it holds the requested id, the cached account is returned without consulting the database.
        if (cache != null && cache?.id == id)
            return cache
        // The cache takes whatever the DAO returns for this id, replacing any other account held.
        cache = accountDao.findById(id)
        return cache
    }

    override suspend fun getAccount(id: Long, needsFetch: Boolean): Account {
        if (needsFetch)
            return fetchAccount(id)
        // The !! throws NullPointerException when neither the cache nor the DAO has this id.
        return findById(id)!!
    }
}
