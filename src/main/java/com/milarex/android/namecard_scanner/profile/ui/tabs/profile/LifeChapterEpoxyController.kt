/*
 * Turns the list of life-story chapters into one Epoxy row per chapter, picking the layout from
 * the chapter's subtype. Every click listener just forwards to ProfileFragmentViewModel and opens
 * either the ambition editor or the experience editor in the mode that fits the row. The
 * work-experience and education chapters each get a nested controller, created anew on every build
 * from the same view model and locale. Those controllers draw the individual entries, and this
 * list only carries the chapter and its controller.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.profile.ItemAddNewExperienceButtonBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryAmbitionBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryAmbitionPlaceholderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryEducationPlaceholderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryEducationsBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryWorkExperiencePlaceholderBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryWorkExperiencesBindingModel_
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import timber.log.Timber

data class LifeChapterEpoxyController(
    private val viewModel: ProfileFragmentViewModel,
    private val appLocale: AppLocale
) : TypedEpoxyController<List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel>>() {

    override fun buildModels(data: List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel>) {
        // Rows are added in list order. The trailing let makes the when an expression, so the
        // compiler demands a branch for every subtype of the sealed chapter type, and a new
        // subtype will not compile until it is handled here.
        data.forEach { item ->
            when (item) {
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition -> {
                    val epoxyModel = ItemLifeStoryAmbitionBindingModel_()
                    // The id comes from hashCode(), so it changes whenever the chapter's hash
                    // changes, and two chapters with equal hashes would collide.
                    epoxyModel.id(item.hashCode())
                    epoxyModel.ambition(item)
                    epoxyModel.onClickAmbitionEdit(View.OnClickListener {
                        // The filled ambition row and its placeholder open the same ambition
                        // editor.
                        viewModel.setOpenAmbitionEdit(true)
                    })
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder -> {
                    val epoxyModel = ItemLifeStoryAmbitionPlaceholderBindingModel_()
                    epoxyModel.id(item.hashCode())
                    epoxyModel.ambitionPlaceholder(item)
                    epoxyModel.onClickAmbitionEdit(
                        View.OnClickListener {
                            viewModel.setOpenAmbitionEdit(true)
                        }
                    )
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences -> {
                    val epoxyModel = ItemLifeStoryWorkExperiencesBindingModel_()
                    epoxyModel.id(item.hashCode())
                    epoxyModel.workExperiences(item)
                    // A new nested controller is made on each build and gets the whole chapter
                    // plus the view model, so its own rows can open the editor.
                    epoxyModel.controller(
                        WorkExperienceEpoxyController(
                            viewModel,
                            item,
                            appLocale
                        )
                    )
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations -> {
                    val epoxyModel = ItemLifeStoryEducationsBindingModel_()
                    epoxyModel.id(item.hashCode())
                    epoxyModel.educations(item)
                    // The education chapter gets the EducationsEpoxyController in the same way,
                    // and it renders the individual education entries.
                    epoxyModel.controller(EducationsEpoxyController(viewModel, item, appLocale))
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AddNewExperienceButton -> {
                    val epoxyModel = ItemAddNewExperienceButtonBindingModel_()
                    epoxyModel.id(item.hashCode())
                    epoxyModel.onClickAddNewExperience(View.OnClickListener {
                        // Only the flag and mode are passed, so the uuid and type take whatever
                        // defaults setOpenExperienceEdit declares.
                        viewModel.setOpenExperienceEdit(
                            true,
                            ExperienceEditBottomSheet.Mode.ADD_NEW_EXPERIENCE_BUTTON
                        )
                    })
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder -> {
                    val epoxyModel = ItemLifeStoryWorkExperiencePlaceholderBindingModel_()
                    // The placeholder carries no data, so its id is a fixed string that never
                    // changes, but two work placeholders in one list would yield duplicate ids.
                    epoxyModel.id("itemLifeStoryWorkExperiencePlaceholder")
                    epoxyModel.onClickWorkExperiencePlaceholder(
                        View.OnClickListener {
                            // The named argument skips the uuid, sending only PLACEHOLDER mode and
                            // the WORK type.
                            viewModel.setOpenExperienceEdit(
                                true,
                                ExperienceEditBottomSheet.Mode.PLACEHOLDER,
                                type = ExperienceEditBottomSheet.Type.WORK
                            )
                        }
                    )
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder -> {
                    val epoxyModel = ItemLifeStoryEducationPlaceholderBindingModel_()
                    // Like the work placeholder, this fixed id stays unique only while the list
                    // holds at most one education placeholder.
                    epoxyModel.id("itemLifeStoryEducationPlaceholder")
                    epoxyModel.onClickEducationPlaceholder(
                        View.OnClickListener {
                            viewModel.setOpenExperienceEdit(
                                true,
                                ExperienceEditBottomSheet.Mode.PLACEHOLDER,
                                type = ExperienceEditBottomSheet.Type.EDUCATION
                            )
                        }
                    )
                    epoxyModel.addTo(this)
                }
                is ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.NotImplementedYet -> {
                    // This kind of chapter gets no row and is only logged at debug level.
                    Timber.d(item.toString())
                }
            }.let { }
        }
    }
}
