/*
 * Flow collector that shows the add-skill bottom sheet on the profile fragment for each emitted
 * Unit value.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.AddSkillBottomSheet
import kotlinx.coroutines.flow.FlowCollector

internal class ShowAddSkillCollector(private val fragment: ProfileFragment) : FlowCollector<Unit> {
  override suspend fun emit(value: Unit) {
    AddSkillBottomSheet.show(fragment)
  }
}
