/*
 * Deletes one skill by sending it to updateSkills as a one-item request with its op set to DELETE,
 * then returns the resulting ProfilePage.
 */
package com.milarex.android.namecard_scanner.profile.useCase

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateSkillsRequest
import com.milarex.android.namecard_scanner.data.entity.profile.ProfilePage
import com.milarex.android.namecard_scanner.data.entity.profile.RecordOperation
import com.milarex.android.namecard_scanner.data.entity.profile.Skill
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject
import kotlin.collections.listOf

class DeleteSkillUseCase @Inject internal constructor(
    private val profilePageRepository: ProfilePageRepository,
) {
    /**
     * apply changes the caller's own Skill object, so it still has op DELETE after this call
     * returns.
     */
    suspend operator fun invoke(skill: Skill): ProfilePage =
        profilePageRepository.updateSkills(UpdateSkillsRequest(listOf(skill.apply { op = RecordOperation.DELETE }), false))
}
