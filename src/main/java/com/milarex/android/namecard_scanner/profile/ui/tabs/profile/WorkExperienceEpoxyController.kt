package com.milarex.android.namecard_scanner.profile.ui.tabs.profile

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.profile.ItemLifeStoryWorkExperiencesItemBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class WorkExperienceEpoxyController(
    val viewModel: ProfileFragmentViewModel,
    val workExperiences: ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences,
    val appLocale: AppLocale,
) : TypedEpoxyController<List<ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item>>() {

    /**
     * Empty string when there is no duration, or when neither side can be formatted, so the row
     * shows no duration text.
     */
    private val Item.duration: String
        get() {
            val duration = this.workExperience.duration ?: return ""

            // One calendar serves both dates. Fields that are never set keep the current time, so
            // a year-only start still carries today's month, which the year-only pattern hides.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, 1)

            val startYear = duration.startYear
            if (startYear != null) {
                calendar.set(Calendar.YEAR, startYear)
            }
            // Calendar.MONTH: Starts with 0, and the month number input must be `subtracted by 1`.
            duration.startMonth?.let { calendar.set(Calendar.MONTH, it - 1) }
            // Formatted startDate string. Can be empty.
            val startDate = getFormattedYearMonth(calendar, duration, true)
            // Clearing here keeps the start year and month from leaking into the end date when the
            // end has no year or month.
            calendar.clear()

            val endYear = duration.endYear
            if (endYear != null) {
                calendar.set(Calendar.YEAR, endYear)
            }
            // Calendar.MONTH: Starts with 0, and the month number input must be `subtracted by 1`.
            duration.endMonth?.let { calendar.set(Calendar.MONTH, it - 1) }
            // Formatted endDate string. Can be empty.
            val endDateFormatted = getFormattedYearMonth(calendar, duration, false)
            calendar.clear()

            // The whole string is dropped only when both sides are empty. Otherwise one side may
            // be empty inside the formatted text.
            return if (startDate.isEmpty() && endDateFormatted.isEmpty()) {
                ""
            } else {
                appLocale.context.getString(
                    R.string.experience_duration,
                    startDate,
                    endDateFormatted
                )
            }
        }

    /**
     * Generate a date string from the provided calendar and duration.
     * Formats year and month when both are set, the year only when just the year is set,
     * and returns an empty string when the year is null.
     *
     * @param calendar Calendar instance set to desired date
     * @param duration Duration instance to determine the format
     * @param isStart true if [calendar] contains the start date of [Duration]
     */
    private fun getFormattedYearMonth(calendar: Calendar, duration: Duration, isStart: Boolean): String {
        // The two values of the pair pick the pattern. Both present gives year and month, only the
        // first gives year only, and a missing first gives an empty string.
        val (startDate, endDate) = if (isStart) duration.start() else duration.end()
        return when {
            // The pattern comes from localized resources, while Locale.ROOT keeps the formatting
            // itself independent of the device locale.
            startDate != null && endDate != null -> SimpleDateFormat(appLocale.context.getString(R.string.year_month_format), Locale.ROOT).format(calendar.time)
            startDate != null -> SimpleDateFormat(appLocale.context.getString(R.string.year_only_format), Locale.ROOT).format(calendar.time)
            else -> ""
        }
    }

    /**
     * The uuid serves as the Epoxy model id for diffing, so two items sharing a uuid would clash.
     */
    override fun buildModels(data: List<Item>) {
        for (workExperience in data) {
            ItemLifeStoryWorkExperiencesItemBindingModel_()
                .id(workExperience.workExperience.uuid)
                .experience(workExperience)
                .companyName(workExperience.workExperience.companyName)
                .position(workExperience.workExperience.displayPosition)
                .description(workExperience.workExperience.description)
                .duration(workExperience.duration)
                .editable(workExperience.editable)
                .onCompanyIconClickListener(View.OnClickListener {
                    // Each listener captures its own item, so a click acts on the row that was
                    // tapped.
                    viewModel.setOpenUrl(workExperience.workExperience.iconTransitionUrl)
                })
                .onMenuClickListener(View.OnClickListener {
                    viewModel.setOpenExperienceEdit(
                        true,
                        ExperienceEditBottomSheet.Mode.EDIT,
                        workExperience.workExperience.uuid,
                        ExperienceEditBottomSheet.Type.WORK
                    )
                })
                .addTo(this)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["controller", "workExperienceItems"])
        fun RecyclerView.setWorkExperienceItem(
            controller: WorkExperienceEpoxyController,
            workExperienceItems: List<Item>,
        ) {
            // The adapter is attached before setData, so the built models go to this RecyclerView.
            adapter = controller.adapter
            controller.setData(workExperienceItems)
        }
    }
}
