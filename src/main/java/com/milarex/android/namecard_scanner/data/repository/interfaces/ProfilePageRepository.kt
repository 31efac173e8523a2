/*
 * Declares reading and editing of a user's profile page. The reads return the page, its menu, a
 * user id for a slug, skill suggestions or autocomplete results. Every edit except updateViewedAt
 * returns a ProfilePage, so the caller receives the page state without a separate getProfilePage
 * call.
 */
package com.milarex.android.namecard_scanner.data.repository.interfaces

import com.milarex.android.namecard_scanner.data.api.data.request.EndorseSkillRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateContactRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateEducationExperienceRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateMyProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateProfileRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateSkillsRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateWorkExperienceRequest
import com.milarex.android.namecard_scanner.data.api.data.response.GetUserIdBySlugResponse
import com.milarex.android.namecard_scanner.data.api.data.response.ProfilePageMenu
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteEducationResponse
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteWorkExperiencesResponse
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import java.util.Date

interface ProfilePageRepository {
    suspend fun getProfilePage(userId: Long): ProfilePage

    suspend fun getUserIdBySlug(userSlug: String): GetUserIdBySlugResponse

    /**
     * query has a default value, so callers may omit it.
     */
    suspend fun getSkillSuggestions(query: String = ""): List<Skill>

    suspend fun getProfilePageMenu(userId: Long): ProfilePageMenu

    /**
     * Only patchProfile and patchContact take the user id as an argument; the other edits carry
     * what they need inside their request.
     */
    suspend fun patchProfile(
        userId: Long,
        request: UpdateProfileRequest
    ): ProfilePage

    suspend fun updateSkills(
        request: UpdateSkillsRequest
    ): ProfilePage

    /**
     * Create and patch share UpdateEducationExperienceRequest, while delete takes only the entry's
     * uuid; work experience follows the same pattern below.
     */
    suspend fun patchEducation(request: UpdateEducationExperienceRequest): ProfilePage
    suspend fun createEducation(request: UpdateEducationExperienceRequest): ProfilePage
    suspend fun deleteEducation(uuid: String): ProfilePage
    /**
     * Returns an autocomplete response rather than a ProfilePage, like getCompanyCompletion.
     */
    suspend fun getEducationCompletion(query: String): AutocompleteEducationResponse

    suspend fun patchWorkExperience(request: UpdateWorkExperienceRequest): ProfilePage
    suspend fun getCompanyCompletion(query: String): AutocompleteWorkExperiencesResponse
    suspend fun deleteWorkExperience(uuid: String): ProfilePage
    suspend fun createWorkExperience(request: UpdateWorkExperienceRequest): ProfilePage

    suspend fun patchContact(
        userId: Long,
        request: UpdateContactRequest
    ): ProfilePage

    /**
     * Takes a file path and a target string instead of a request object.
     */
    suspend fun patchUserImage(filePath: String, target: String): ProfilePage

    /**
     * The only edit with no return value; it takes the user id and the date to record.
     */
    suspend fun updateViewedAt(userId: Long, date: Date)

    suspend fun endorseSkill(request: EndorseSkillRequest): ProfilePage

    /**
     * Removing a social profile goes through UpdateMyProfileRequest rather than a dedicated
     * request type.
     */
    suspend fun deleteSocialProfile(request: UpdateMyProfileRequest): ProfilePage
}
