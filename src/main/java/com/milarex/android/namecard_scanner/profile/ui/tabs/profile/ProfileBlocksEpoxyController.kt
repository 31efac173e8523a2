/*
 * Turns a list of profile blocks into Epoxy models, one per block and in list order. The identity,
 * contact-shortcut, life-story and skill blocks each get their own model, and each model is wired
 * to a nested child controller plus click handlers that call into the view model. The child
 * controllers are created once and shared across rebuilds. The companion binding adapters attach
 * those controllers to nested RecyclerViews and push each block's sub-list into them. Expanding a
 * contact shortcut flips a flag on the block itself and rebuilds from the same list.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.profile.ItemContactShortcutBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemIdentityBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemSkillBlockBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import timber.log.Timber

class ProfileBlocksEpoxyController(private val context: Context, appLocale: AppLocale, private val trackableScreen: TrackableScreen, val viewModel: ProfileFragmentViewModel) :
    TypedEpoxyController<List<ProfileBlockBindingModel>>() {

    /**
     * These child controllers live as long as this controller. buildModels changes their state on
     * every build instead of creating new ones.
     */
    private val linksController = ProfileLinksEpoxyController(context, viewModel)

    private val skillController = SkillEpoxyController(context, viewModel)

    // Summarizes the skills that follow the first five.
    private fun createOtherSkills(models: List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>): String = when {
        // With 6 skills this returns the sixth name, with 7 the sixth and seventh, and with 8 the
        // sixth through eighth.
        models.size == 6 -> {
            models.last().skillName
        }
        models.size == 7 -> {
            models.takeLast(2).joinToString(", ") { it.skillName }
        }
        models.size == 8 -> {
            models.takeLast(3).joinToString(", ") { it.skillName }
        }
        // With 11 skills, the names at indexes 5 to 7 are joined and 11 − 8 = 3 is passed as the
        // remaining count to other_skills_more. Fewer than six skills gives an empty string.
        models.size >= 9 -> {
            context.getString(
                R.string.other_skills_more,
                models.subList(5, 8).joinToString(", ") { it.skillName },
                models.size - 8
            )
        }
        else -> {
            ""
        }
    }

    /**
     * Stores a mutable copy on the skill controller; nothing here requests a rebuild.
     */
    fun updateSkills(skillBindingModels: List<ProfileBlockBindingModel.SkillBlock.SkillBindingModel>) {
        skillController.skillBindingModels = skillBindingModels.toMutableList()
    }

    /**
     * Starts with an empty list. setContactShortcutsController fills it in later, when the nested
     * list is bound.
     */
    private val contactShortcutsController = ProfileContactShortcutsEpoxyController(emptyList(), viewModel, trackableScreen)
    private val lifeChapterController = LifeChapterEpoxyController(viewModel, appLocale)

    /**
     * A NotImplementedYet block is only logged and adds no model.
     */
    override fun buildModels(data: List<ProfileBlockBindingModel>) {
        data.forEach { currentModel ->
            when (currentModel) {
                is ProfileBlockBindingModel.NotImplementedYet -> {
                    Timber.d(currentModel.toString())
                }
                is ProfileBlockBindingModel.Identity -> {
                    ItemIdentityBindingModel_()
                        .id(currentModel.hashCode())
                        .identity(currentModel)
                        .apply {
                            // Because linksController is shared, its label flag ends up with the
                            // value from the last Identity block built.
                            linksController.addLinksLabelIsVisible = currentModel.addLinkLabelIsVisible
                            linksController(linksController)
                            identityClickListener(View.OnClickListener {
                                viewModel.setOpenIdentityEdit(true)
                            })
                        }
                        .addTo(this)
                }
                is ProfileBlockBindingModel.ContactsShortcut -> {
                    // An empty shortcut block is skipped unless it is hidden, so a hidden block
                    // still gets a model.
                    if (currentModel.contactsItemBindingModels.isNotEmpty() || currentModel.hidden) {
                        ItemContactShortcutBindingModel_()
                            .id(currentModel.hashCode())
                            .contactShortcut(currentModel)
                            .contactShortcutsController(contactShortcutsController)
                            .onEditButtonClickListener(View.OnClickListener {
                                viewModel.onClickContactsShortcutEditButton()
                            })
                            .onExpandButtonClickListener(View.OnClickListener {
                                // The tap is tracked only when going from collapsed to expanded,
                                // because the check runs before the toggle.
                                if (!currentModel.expanded) {
                                    viewModel.trackDetailTap(trackableScreen, ProfileLog.ProfileTab.PROFILE, ProfileLog.ProfileDetailTap.TargetItem.PROFILE_CONTACT_SHORTCUT)
                                }
                                // The expanded state lives on the data object, and it is changed
                                // in place. Resubmitting the same list then rebuilds every model
                                // with the new state.
                                currentModel.expanded = !(currentModel.expanded)
                                setData(data)
                            })
                            .addTo(this)
                    } else Unit
                }
                is ProfileBlockBindingModel.LifeStory -> {
                    ItemLifeStoryBindingModel_()
                        .id(currentModel.hashCode())
                        .controller(lifeChapterController)
                        .lifeStory(currentModel)
                        .addTo(this)
                }
                is ProfileBlockBindingModel.SkillBlock -> {
                    ItemSkillBlockBindingModel_()
                        .id(currentModel.id)
                        .skillBlock(currentModel)
                        .apply {
                            // editable is set on the shared skill controller before the controller
                            // is handed to the model.
                            skillController.editable = currentModel.editable
                            controller(skillController)
                        }
                        .otherSkills(createOtherSkills(currentModel.skillBindingModels))
                        .onClickAddNewSkill(View.OnClickListener {
                            viewModel.setOpenSkillBottomSheet(true)
                        })
                        .onClickSkillBlock(View.OnClickListener {
                            viewModel.setOpenSkillBottomSheet(true)
                        })
                        .addTo(this)
                }
            }.also { }
        }
    }

    companion object {

        /**
         * With requireAll, this runs only when both attributes are bound. The adapter is installed
         * only if the RecyclerView has none, so the first controller stays attached. An empty list
         * returns before setData, so the previous items stay on screen.
         */
        @BindingAdapter("controller", "linkBindingModels", requireAll = true)
        @JvmStatic
        fun RecyclerView.setProfileLinksController(controller: ProfileLinksEpoxyController, linkBindingModels: List<ProfileBlockBindingModel.Identity.LinkBindingModel>) {
            if (linkBindingModels.isEmpty()) return
            if (adapter == null) {
                adapter = controller.adapter
            }
            controller.setData(linkBindingModels)
        }

        @BindingAdapter("controller", "lifeChapterBindingModels", requireAll = true)
        @JvmStatic
        fun RecyclerView.setLifeChaptersController(controller: LifeChapterEpoxyController, lifeChapters: List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel>) {
            if (lifeChapters.isEmpty()) return
            if (adapter == null) {
                adapter = controller.adapter
                // The decoration is added in the same branch as the adapter, so each RecyclerView
                // gets it once and not on every update.
                addItemDecoration(LifeStoryVerticalLineItemDecoration(context))
            }
            controller.setData(lifeChapters)
            // Redraw the timeline lines once the new chapters have been laid out.
            postDelayed({ invalidateItemDecorations() }, 60)
        }

        @BindingAdapter("controller", "contactsShortcutBindingModels", requireAll = true)
        @JvmStatic
        fun RecyclerView.setContactShortcutsController(controller: ProfileContactShortcutsEpoxyController, contactShortcuts: List<ProfileBlockBindingModel.ContactsShortcut.ContactsBindingModel>) {
            if (contactShortcuts.isEmpty()) return
            if (adapter == null) {
                adapter = controller.adapter
            }
            // This controller reads its list from a property, so the code assigns the list and
            // then calls requestModelBuild instead of setData.
            controller.contactShortcuts = contactShortcuts
            controller.requestModelBuild()
        }
    }
}
