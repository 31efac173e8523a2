/*
 * Asks the API for the sign-in URL of a social profile provider and pairs that URL with the
 * requested provider.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.GetSocialProfileAuthUrlRequest
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import javax.inject.Inject

class GetSocialProfileAuthUrlUseCase @Inject constructor(
    private val api: YashimaApiService
) {
    suspend operator fun invoke(provider: SocialProfileProvider): AuthDto {
        val response = api.getSocialProfileAuthUrl(GetSocialProfileAuthUrlRequest(provider))
        return AuthDto(provider = provider, url = response.url)
    }

    /**
     * The provider is kept beside the URL so the caller knows which provider the URL belongs to.
     */
    data class AuthDto(val provider: SocialProfileProvider, val url: String)
}
