/*
 * Keeps cross-login data, an exchange token plus a display name, in the Android AccountManager
 * under a single account of this app's account type. Writing reuses the first account of that type
 * or creates one; reading needs both values and yields null when either is absent; removing clears
 * both but leaves the account in place. Each operation switches to Dispatchers.IO because the
 * AccountManager calls here block.
 */
package com.milarex.android.namecard_scanner.mobile.shared

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle

import com.milarex.mobile.shared.CrossLoginInformation
import com.milarex.mobile.shared.SecureStoreChannel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MobileSharedSecureStoreChannel @Inject constructor(
        private val context: Context,
        private val accountManager: AccountManager
) : SecureStoreChannel {

    override suspend fun writeCrossLoginInformation(crossLoginInformation: CrossLoginInformation) {
        withContext(Dispatchers.IO) {
            // An empty display name writes nothing and creates no account. A read would return
            // null anyway, because it needs the display name.
            if (crossLoginInformation.displayName.isEmpty()) return@withContext

            // Only the first account of the type is ever used, so repeated writes overwrite the
            // same entry instead of adding accounts.
            val account = getAppAccount() ?: createNewAccount()

            // The exchange token is kept as the account's auth token
            accountManager.setAuthToken(
                    account,
                    "WTD_EXCHANGE_TOKEN",
                    crossLoginInformation.exchangeToken
            )
            // Stored as user data because the read path looks it up under the same key before
            // fetching the token.
            accountManager.setUserData(
                    account,
                    KEY_DISPLAY_NAME,
                    crossLoginInformation.displayName
            )
        }
    }

    override suspend fun readCrossLoginInformation(): CrossLoginInformation? {
        return withContext(Dispatchers.IO) {
            val account = getAppAccount() ?: return@withContext null
            val displayName = accountManager.getUserData(account, KEY_DISPLAY_NAME) ?: return@withContext null

            // The callback and handler are null and result blocks until the future completes,
            // which is why this runs on the IO dispatcher. Exceptions that result throws propagate
            // to the caller.
            val bundle = accountManager.getAuthToken(
                    account,
                    "WTD_EXCHANGE_TOKEN",
                    null,
                    true,
                    null,
                    null
            ).result

            // A stored display name with no cached token still counts as no login information.
            val exchangeToken = bundle.getString(AccountManager.KEY_AUTHTOKEN) ?: return@withContext null
            CrossLoginInformation(exchangeToken, displayName)
        }
    }

    override suspend fun removeCrossLoginInformation() {
        withContext(Dispatchers.IO) {
            val account = getAppAccount() ?: return@withContext
            // Both values are cleared with null; the account itself is not removed, so a later
            // write reuses it.
            accountManager.setUserData(account, KEY_DISPLAY_NAME, null)
            accountManager.setAuthToken(account, "WTD_EXCHANGE_TOKEN", null)
        }
    }

    private fun getAppAccount(): Account? {
        return accountManager.getAccountsByType(getAccountType()).firstOrNull()
    }

    private fun getAccountType() = context.getString(R.string.wtd_account_type)

    /**
     * Creates the account with a null password and empty extras. The Account object is returned
     * whatever addAccountExplicitly reports.
     */
    private fun createNewAccount(): Account {
        val account = Account(ACCOUNT_NAME, getAccountType())
        accountManager.addAccountExplicitly(account, null, Bundle())
        return account
    }

    /**
     * ACCOUNT_NAME names every account this class creates. KEY_DISPLAY_NAME is shared by the
     * write, read and remove paths.
     */
    companion object {
        const val ACCOUNT_NAME = "Milarex"
        const val KEY_DISPLAY_NAME = "display_name"
    }
}
