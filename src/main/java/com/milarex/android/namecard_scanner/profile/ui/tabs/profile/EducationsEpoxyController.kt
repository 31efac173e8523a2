/*
 * Shows the education entries of one life-story chapter as Epoxy rows in a nested RecyclerView,
 * each with its study period and an edit menu. A data-binding adapter attaches the controller's
 * adapter to the RecyclerView and hands the list to setData, which makes Epoxy call buildModels.
 * buildModels turns each item into a binding model and gets its period text from getDuration.
 * getDuration calls getFormattedYearMonth once for the start and once for the end, and both calls
 * reuse one Calendar.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryEducationsItemBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * As a data class, a controller created again from the same view model, chapter and locale equals
 * the previous instance.
 */
internal data class EducationsEpoxyController(
    val viewModel: ProfileFragmentViewModel,
    val educations: ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations,
    val appLocale: AppLocale
) : TypedEpoxyController<List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item>>() {

    companion object {
        @JvmStatic
        @BindingAdapter("controller", "educationItems")
        fun RecyclerView.setEducationsItem(
            controller: EducationsEpoxyController,
            workExperienceItems: List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item>
        ) {
            adapter = controller.adapter
            // setData triggers buildModels with this list, and it fills the adapter that was just
            // attached.
            controller.setData(workExperienceItems)
        }
    }

    override fun buildModels(data: List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item>) {
        data.forEach { item ->
            val bindingModel = ItemLifeStoryEducationsItemBindingModel_()
            // The education uuid is the Epoxy id, so a row keeps its identity across rebuilds, and
            // two items with the same uuid would share an id.
            bindingModel.id(item.education.uuid)
            bindingModel.experience(item)
            bindingModel.duration(item.getDuration())
            bindingModel.editable(item.editable)
            bindingModel.onMenuClickListener(View.OnClickListener {
                viewModel.setOpenExperienceEdit(
                    true,
                    ExperienceEditBottomSheet.Mode.EDIT,
                    item.education.uuid,
                    ExperienceEditBottomSheet.Type.EDUCATION
                )
            })
            bindingModel.addTo(this)
        }
    }

    private fun ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item.getDuration(): String {
        val duration = education.duration ?: return ""
        // The calendar starts at the current time, so any field not set below keeps its current
        // value.
        val calendar = Calendar.getInstance()
        // Day 1 exists in every month, so setting the month below cannot roll into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        duration.startYear?.let {
            calendar.set(Calendar.YEAR, it)
        }
        duration.startMonth?.let {
            // Calendar months are zero-based, so a stored month of 4 (April) becomes 3.
            calendar.set(Calendar.MONTH, it - 1)
        }
        val startYYYYMM = getFormattedYearMonth(calendar, duration, true)
        // clear() resets every field to its default (January, day 1), so an end without a month
        // does not inherit the start month.
        calendar.clear()
        duration.endYear?.let {
            calendar.set(Calendar.YEAR, it)
        }
        duration.endMonth?.let {
            calendar.set(Calendar.MONTH, it - 1)
        }
        val endYYYYMM = getFormattedYearMonth(calendar, duration, false)
        calendar.clear()
        // If only one side has text, the template still gets both values, with one of them empty.
        return if (startYYYYMM.isEmpty() && endYYYYMM.isEmpty()) {
            ""
        } else {
            appLocale.context.getString(
                R.string.experience_duration,
                startYYYYMM,
                endYYYYMM,

            )
        }
    }

    /**
     * duration.start() or end() decides whether anything is printed and at what precision, while
     * the printed value comes from the calendar fields the caller set. For example, year 2018 and
     * month 9 apply the year-month pattern to September 2018, a year alone applies the year-only
     * pattern, and no year gives "".
     */
    private fun getFormattedYearMonth(calendar: Calendar, duration: Duration, isStart: Boolean): String {
        val yearMonth = if (isStart) {
            duration.start()
        } else {
            duration.end()
        }
        val (year, month) = yearMonth
        return if (year != null && month != null) {
            val yearMonthFormat = SimpleDateFormat(appLocale.context.getString(R.string.year_month_format), Locale.ROOT)
            yearMonthFormat.format(calendar.time)
        } else if (year != null) {
            val yearFormat = SimpleDateFormat(appLocale.context.getString(R.string.year_only_format), Locale.ROOT)
            yearFormat.format(calendar.time)
        } else {
            ""
        }
    }
}
