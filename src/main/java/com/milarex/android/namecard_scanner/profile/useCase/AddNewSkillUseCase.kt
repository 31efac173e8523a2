/*
 * Adds a skill by name, with a path that depends on whose profile it is. When userId matches the
 * signed-in user stored in preferences, the skill goes into that user's own skill list. For any
 * other user, the skill is endorsed on their profile instead. Both paths return the ProfilePage
 * from the repository.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.EndorseSkillRequest
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateSkillsRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class AddNewSkillUseCase @Inject constructor(
    private val preferences: YashimaPreferences,
    private val profilePageRepository: ProfilePageRepository
) {

    suspend operator fun invoke(
        userId: Long,
        skillName: String,
    ): ProfilePage {
        // The skill is built from the name alone, and the endorse path sends only its name.
        val newSkill = Skill.empty(skillName)
        // This comparison chooses between updating the caller's own skills and endorsing another
        // user's skill.
        if (userId == preferences.userId) {
            val request = UpdateSkillsRequest(listOf(newSkill), false)
            return profilePageRepository.updateSkills(request)
        } else {
            val request = EndorseSkillRequest(userId, newSkill.name, true)
            return profilePageRepository.endorseSkill(request)
        }
    }
}
