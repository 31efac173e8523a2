/*
 * Toggles the current user's endorsement of another user's skill and returns the updated profile
 * page from the repository.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.EndorseSkillRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class EndorseSkillUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository
) {
    suspend operator fun invoke(userId: Long, skill: Skill): ProfilePage {
        // The flag sent is the opposite of endorsementAction.done. An already endorsed skill (done
        // true) sends false, and one not yet endorsed sends true.
        return profilePageRepository.endorseSkill(
            EndorseSkillRequest(
                userId,
                skill.name,
                !skill.endorsementAction.done
            )
        )
    }
}
