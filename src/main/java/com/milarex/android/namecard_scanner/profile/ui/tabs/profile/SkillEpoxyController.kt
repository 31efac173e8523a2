/*
 * Shows a profile's skills in a RecyclerView through Epoxy and provides the data-binding adapters
 * that connect RecyclerViews to controllers. Skills arrive through the skillBindingModels setter,
 * usually called by the skillBindingModels binding adapter; the setter calls setData, which runs
 * buildModels. Each skill becomes an item whose endorse and delete clicks pass the skill and the
 * current list to the view model. The editable flag and the mode are read only while models are
 * built. Featured-user avatars get a separate, anonymous controller each time they are bound.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.content.Context
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.data.entity.profile.User
import com.milarex.android.namecard_scanner.profile.ItemEndorsePickedAvatarBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemSkillBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemSkillDividerBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock.SkillBindingModel
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

/**
 * Upper bound on avatars shown in one featured-users row.
 */
private const val MAX_AVATAR_COUNT: Int = 3
private const val MAX_SKILL_COUNT: Int = 5

class SkillEpoxyController(
    private val context: Context,
    val viewModel: ProfileFragmentViewModel,
    private val maxSkillCount: SkillCount = SkillCount.LIMITED,
    private val mode: Mode = Mode.BLOCK
) : TypedEpoxyController<List<SkillBindingModel>>() {

    enum class Mode {
        DETAIL, BLOCK
    }

    enum class SkillCount(val count: Int) {
        /**
         * UNLIMITED uses -1 so that the count > 0 check in buildModels fails and every skill is
         * rendered.
         */
        LIMITED(MAX_SKILL_COUNT), UNLIMITED(-1),
    }

    /**
     * Read only inside buildModels, so a change shows only after data is set again.
     */
    var editable: Boolean = false
    /**
     * The click callbacks read this field when clicked, so they get the latest list rather than
     * the one captured at build time.
     */
    var skillBindingModels: MutableList<SkillBindingModel> = mutableListOf()
        set(value) {
            field = value
            setData(value)
        }

    override fun buildModels(data: List<SkillBindingModel>) {
        // With LIMITED and eight skills, only the first five are built.
        if (maxSkillCount.count > 0) {
            data
                .take(maxSkillCount.count)
                .forEachIndexed { index: Int, skillBindingModel: SkillBindingModel ->
                    createSkillItem(index, skillBindingModel, data)
                }
        } else {
            data.forEachIndexed { index: Int, skillBindingModel: SkillBindingModel ->
                createSkillItem(index, skillBindingModel, data)
            }
        }
    }

    private fun createSkillItem(
        index: Int,
        skill: SkillBindingModel,
        data: List<SkillBindingModel>,
    ) {
        // The item id is the skill's hashCode.
        ItemSkillBindingModel_()
            .id(skill.hashCode())
            .model(skill)
            .mode(mode)
            .editable(editable)
            .skillShortDescription(createShortDescription(skill))
            .onClickEndorse { model, _, _, _ ->
                viewModel.endorseSkill(model.model(), skillBindingModels)
            }
            .onClickDelete { model, _, _, _ ->
                viewModel.deleteSkill(model.model(), skillBindingModels.toMutableList())
            }
            .addTo(this)

        // In detail mode, separate the first skills from the rest when the list is longer
        if (index == MAX_SKILL_COUNT - 1 && data.size > MAX_SKILL_COUNT && mode == Mode.DETAIL) {
            // Runs at index 4 only, so the fixed id is never added twice. For example, eight
            // skills in DETAIL mode with LIMITED count put the divider after the fifth and last
            // visible row. With UNLIMITED, it sits between the fifth and sixth rows.
            ItemSkillDividerBindingModel_()
                .id("itemSkillDivider")
                .addTo(this)
        }
    }

    private fun createShortDescription(skill: SkillBindingModel): String {
        // If featuredUsers has fewer entries than needed, the missing names become empty strings
        // instead of throwing.
        return when (skill.endorsedCount) {
            0 -> ""
            1 -> context.getString(R.string.endorse_short_description_one,
                skill.featuredUsers.getOrNull(0)?.name.orEmpty())
            2 -> context.getString(R.string.endorse_short_description_two,
                skill.featuredUsers.getOrNull(0)?.name.orEmpty(),
                skill.featuredUsers.getOrNull(1)?.name.orEmpty())
            else -> context.resources.getQuantityString(
                R.plurals.endorse_short_description_other,
                skill.endorsedCount - 1,
                skill.featuredUsers.getOrNull(0)?.name.orEmpty(),
                skill.endorsedCount - 1)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["skillBindingModels", "skillController"])
        fun RecyclerView.setSkillBindingModels(
            models: List<SkillBindingModel>,
            controller: SkillEpoxyController,
        ) {
            // The adapter is attached before the data is set, so the first build goes to this
            // RecyclerView.
            adapter = controller.adapter
            controller.skillBindingModels = models.toMutableList()
        }

        @JvmStatic
        @BindingAdapter(value = ["featuredUsers"])
        fun RecyclerView.setFeaturedUsers(models: List<User>) {
            // A new controller is created on every binding, so the avatar ids only need to be
            // unique within one row.
            val controller = object : TypedEpoxyController<List<User>>() {
                override fun buildModels(users: List<User>) {
                    if (users.isNotEmpty()) {
                        users
                            .take(MAX_AVATAR_COUNT)
                            .forEach { featuredUser ->
                                ItemEndorsePickedAvatarBindingModel_()
                                    .id(featuredUser.id)
                                    .avatarUrl(featuredUser.avatarUrl)
                                    .addTo(this)
                            }
                    }
                }
            }
            adapter = controller.adapter
            controller.setData(models)
        }

        @BindingAdapter("isEndorsed")
        @JvmStatic
        fun TextView.setIsEndorsed(isEndorsed: Boolean) {
            // The activated state lets state_activated selectors in the view's drawables or colors
            // show the endorsed look.
            this.isActivated = isEndorsed
        }
    }
}
