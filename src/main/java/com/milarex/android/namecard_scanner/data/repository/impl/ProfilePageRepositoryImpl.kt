/*
 * Serves the profile page feature by turning each repository call into one or two calls to the
 * backend. Reads and most edits go straight to yashimaApiService, and edits that carry a field
 * mask join its entries with commas into a single mask parameter. Profile and contact patches then
 * refresh the user summary through userSummaryRepository, while skill updates and endorsements
 * fetch the whole page again afterwards. Image changes first post the file to S3 under a policy
 * from mApiService, then send the resulting URL as a profile patch for the user id stored in
 * preferences.
 */
package com.milarex.android.namecard_scanner.data.repository.impl

import com.milarex.android.namecard_scanner.data.api.data.request.EndorseSkillRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateContactRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateEducationExperienceRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateMyContactTabContentRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateMyProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOtherContactTabContentRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOverlayProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateSkillsRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateViewedAtRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateWorkExperienceRequest
import com.milarex.android.namecard_scanner.data.api.data.response.GetUserIdBySlugResponse
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.S3UploadResult
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteEducationResponse
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteWorkExperiencesResponse
import com.milarex.android.namecard_scanner.data.api.service.MApiService
import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * A single shared instance; it keeps no mutable state of its own, only the injected collaborators.
 */
@Singleton
class ProfilePageRepositoryImpl @Inject constructor(
    private val yashimaApiService: YashimaApiService,
    private val mApiService: MApiService,
    private val client: OkHttpClient,
    private val preferences: YashimaPreferences,
    private val userSummaryRepository: UserSummaryRepository,
) : ProfilePageRepository {
    // Uploads the file to S3 with a presigned form policy; returns null when the upload fails.
    private suspend fun uploadImageToS3(filePath: String): S3UploadResult? {
        // A fresh policy is requested for every upload. A policy with a null form or null url
        // throws IllegalArgumentException from requireNotNull, so null comes back only when S3
        // answers with a non-success status.
        val uploadPolicy = mApiService.getUploadPolicy()
        val form = requireNotNull(uploadPolicy.form) { "UploadPolicyForm is null" }
        val file = File(filePath)
        val requestBody = MultipartBody.Builder()
            .apply {
                // Missing policy fields are sent as empty strings rather than left out. The policy
                // fields are added before the file part because S3 POST uploads require the file
                // to be the last form field.
                addFormDataPart("key", form.key ?: "")
                addFormDataPart("AWSAccessKeyId", form.awsAccessKeyId ?: "")
                addFormDataPart("Policy", form.policy ?: "")
                addFormDataPart("Signature", form.signature ?: "")
                addFormDataPart("acl", form.acl ?: "")
                // The file part has no filename and no explicit media type.
                addFormDataPart("file", null, file.asRequestBody())
            }
            .build()
        val request = Request.Builder()
            .url(requireNotNull(uploadPolicy.url) { "UploadPolicy url is null" })
            .post(requestBody)
            .build()
        // The blocking execute() runs on the IO dispatcher so the calling coroutine's thread is
        // not held during the upload.
        return withContext(Dispatchers.IO) {
            // newBuilder() shares the injected client's connection pool and settings but sets
            // 15-second connect and read timeouts for this call only.
            val response = client.newBuilder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .build()
                .newCall(request)
                .execute()
            if (response.isSuccessful) {
                return@withContext S3UploadResult().apply {
                    // The public URL is the policy url and the key joined with no separator added,
                    // so a url ending in "/" plus key "img/1.jpg" gives that url with "img/1.jpg"
                    // appended.
                    url = uploadPolicy.url + form.key
                    // The file's byte count, narrowed to Int with toInt().
                    filesize = file.length().toInt()
                }
            }
            return@withContext null
        }
    }

    override suspend fun getProfilePage(userId: Long): ProfilePage {
        return yashimaApiService.getProfilePage(userId)
    }

    override suspend fun getUserIdBySlug(userSlug: String): GetUserIdBySlugResponse {
        return yashimaApiService.getUserIdBySlug(userSlug)
    }

    override suspend fun getProfilePageMenu(userId: Long): ProfilePageMenu {
        return yashimaApiService.getProfilePageMenu(userId)
    }

    override suspend fun deleteSocialProfile(request: UpdateMyProfileRequest): ProfilePage {
        // Deletion uses the same update endpoint as profile edits, so what gets removed is set by
        // the request's fields and update mask.
        return yashimaApiService.updateProfile(request, request.updateMask.joinToString(","))
    }

    override suspend fun getSkillSuggestions(query: String): List<Skill> {
        // An empty list is returned when the response has no body or the body has no results.
        return yashimaApiService.autocompleteSkills(query).body()?.results ?: listOf()
    }

    override suspend fun updateSkills(request: UpdateSkillsRequest): ProfilePage {
        // The update response is ignored, and the page is reloaded for the user id stored in
        // preferences.
        yashimaApiService.updateSkills(request)
        val userId = preferences.userId
        return getProfilePage(userId)
    }

    override suspend fun patchUserImage(filePath: String, target: String): ProfilePage {
        // If the upload fails, uploadResult is null and the profile is still patched, with no image
        // URL for the target.
        val uploadResult = uploadImageToS3(filePath)
        // Both the acting and the target user are the stored user. A target other than "AVATAR" or
        // "COVER_IMAGE" leaves both image URLs null.
        val request = UpdateProfileRequest.create(
            userId = preferences.userId,
            targetUserId = preferences.userId,
            avatarUrl = if (target == "AVATAR") uploadResult?.url else null,
            coverImageUrl = if (target == "COVER_IMAGE") uploadResult?.url else null,
        )
        // This goes through patchProfile, which throws unless create returns one of the two
        // request subtypes it handles.
        return patchProfile(preferences.userId, request)
    }

    override suspend fun patchProfile(userId: Long, request: UpdateProfileRequest): ProfilePage {
        // The subtype picks the endpoint: an UpdateMyProfileRequest edits the caller's own
        // profile, and an UpdateOverlayProfileRequest edits the profile of the userId passed in.
        val response = when (request) {
            is UpdateMyProfileRequest -> yashimaApiService.updateProfile(request, request.updateMask.joinToString(","))
            is UpdateOverlayProfileRequest -> yashimaApiService.updateOverlayProfile(userId, request, request.updateMask.joinToString(","))
            else -> throw IllegalArgumentException("Unknown request type: $request")
        }
        // The summary is refreshed for the user id the server returned, not the argument. The
        // fetch result is discarded, and if it throws, the patched page is not returned.
        userSummaryRepository.fetchById(response.userId)
        return response
    }

    override suspend fun patchContact(userId: Long, request: UpdateContactRequest): ProfilePage {
        // Other-user contact edits send userId in the call, while the caller's own contact tab is
        // edited without it.
        val response = when (request) {
            is UpdateOtherContactTabContentRequest -> yashimaApiService.updateOtherContactTabContent(userId, request, request.updateMask.joinToString(","))
            is UpdateMyContactTabContentRequest -> yashimaApiService.updateMyContactTabContent(request, request.updateMask.joinToString(","))
            else -> throw IllegalArgumentException("Unknown request type: $request")
        }
        // Same follow-up as patchProfile: the summary of the returned user is fetched again before
        // the page is returned.
        userSummaryRepository.fetchById(response.userId)
        return response
    }

    override suspend fun endorseSkill(request: EndorseSkillRequest): ProfilePage {
        // The page reloaded afterwards belongs to the endorsed user, not the caller.
        val userId = request.userId
        yashimaApiService.endorseSkill(userId, request)
        return getProfilePage(userId)
    }

    override suspend fun createEducation(request: UpdateEducationExperienceRequest): ProfilePage {
        // Only the education item is sent, and the server's page is returned as is with no summary
        // refresh.
        return yashimaApiService.createEducation(request.education)
    }

    override suspend fun patchEducation(request: UpdateEducationExperienceRequest): ProfilePage {
        // The uuid that identifies the record is read from the education item itself, so an item
        // without the server's uuid cannot be patched.
        return yashimaApiService.patchEducation(
            uuid = request.education.uuid,
            updateMask = request.updateMask.joinToString(","),
            education = request.education,
        )
    }

    override suspend fun deleteEducation(uuid: String): ProfilePage {
        return yashimaApiService.deleteEducation(uuid)
    }

    override suspend fun createWorkExperience(request: UpdateWorkExperienceRequest): ProfilePage {
        return yashimaApiService.createWorkExperience(request.workExperiences)
    }

    override suspend fun patchWorkExperience(request: UpdateWorkExperienceRequest): ProfilePage {
        // Works like patchEducation: the uuid comes from the work experience item, and the mask is
        // joined with commas.
        return yashimaApiService.patchWorkExperience(
            uuid = request.workExperiences.uuid,
            updateMask = request.updateMask.joinToString(","),
            workExperience = request.workExperiences,
        )
    }

    override suspend fun deleteWorkExperience(uuid: String): ProfilePage {
        return yashimaApiService.deleteWorkExperience(uuid)
    }

    override suspend fun updateViewedAt(userId: Long, date: Date) {
        // The date is wrapped in an UpdateViewedAtRequest body, and nothing is returned.
        yashimaApiService.updateViewedAt(userId, UpdateViewedAtRequest(date))
    }

    override suspend fun getCompanyCompletion(query: String): AutocompleteWorkExperiencesResponse {
        // Autocomplete lookups pass the query through unchanged and return the raw response type.
        return yashimaApiService.getCompanyCompletion(query)
    }

    override suspend fun getEducationCompletion(query: String): AutocompleteEducationResponse {
        return yashimaApiService.getEducationCompletion(query)
    }
}
