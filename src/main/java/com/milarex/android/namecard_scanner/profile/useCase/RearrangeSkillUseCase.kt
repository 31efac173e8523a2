/*
 * Saves a new order for skills by sending every given skill as an UPDATE in a single
 * UpdateSkillsRequest, and returns the resulting profile page.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateSkillsRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class RearrangeSkillUseCase @Inject constructor(
    private val profilePageRepository: ProfilePageRepository
) {
    suspend operator fun invoke(skills: List<Skill>): ProfilePage {
        // This mutates op on the caller's own Skill objects and returns the same instances, so the
        // list passed in is changed too. An empty list still sends a request.
        val updatedSkills = skills.map {
            it.op = RecordOperation.UPDATE
            it
        }

        return profilePageRepository.updateSkills(
            request = UpdateSkillsRequest(
                updatedSkills,
                true
            )
        )
    }
}
