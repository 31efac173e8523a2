/*
 * Sends a Facebook token to the server as a user patch. The token is wrapped in FacebookTokenInfo
 * and handed to the data manager, whose Single emits the updated User.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl

import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.data.FacebookTokenInfo
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase
import com.milarex.android.namecard_scanner.realm.model.User
import io.reactivex.Single
import javax.inject.Inject

class PatchFacebookTokenUseCaseImpl
@Inject constructor(private val dataManager: DataManager) : IPatchFacebookTokenUseCase {

  override fun patchFacebookToken(facebookToken: String): Single<User> {
    return dataManager.patchUser(FacebookTokenInfo(facebookToken))
  }
}
