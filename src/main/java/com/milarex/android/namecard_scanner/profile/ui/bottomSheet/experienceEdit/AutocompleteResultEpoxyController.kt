/*
 * Turns a list of company or education autocomplete results into clickable Epoxy rows for one
 * experience entry, identified by uuid. Calling setData on this TypedEpoxyController triggers
 * buildModels, which adds one row per result. Tapping a row passes that result, with the uuid
 * given at construction, to ProfileFragmentViewModel.setExperienceTitle, so each controller
 * instance serves a single experience entry.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit

import android.content.Context
import android.view.View
import com.airbnb.epoxy.TypedEpoxyController
import com.milarex.android.namecard_scanner.data.api.data.response.autocomplete.AutocompleteResult
import com.milarex.android.namecard_scanner.profile.ItemExperienceAutocompleteResultBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel

class AutocompleteResultEpoxyController(
    private val context: Context,
    private val uuid: String,
    private val viewModel: ProfileFragmentViewModel
) : TypedEpoxyController<List<AutocompleteResult>>() {

    override fun buildModels(data: List<AutocompleteResult>) {
        // An empty list builds no models, so rows from the previous build are removed.
        if (data.isEmpty()) return

        data.forEach { result ->
            when (result) {
                is AutocompleteResult.Company -> {
                    ItemExperienceAutocompleteResultBindingModel_().apply {
                        // Epoxy diffs rows between builds by this id, so resultId should be unique
                        // within one result list.
                        id(result.resultId)
                        name(result.name)
                        iconImageUrl(result.iconImageUrl)
                        // The count label is shown only for a positive count: userCount 0 hides
                        // it, while 3 shows the formatted string built below.
                        userCountIsVisible(result.userCount > 0)
                        // The string is formatted even when the label is hidden, with the count
                        // passed as text (for example "3") into the resource placeholder.
                        userCount(
                            context.getString(
                                R.string.autocomplete_result_user_count,
                                result.userCount.toString()
                            )
                        )
                        onClickResult(View.OnClickListener {
                            selectCompanyResult(result)
                        })
                    }.addTo(this)
                }
                is AutocompleteResult.Education -> {
                    // Education rows use the same layout but set no icon URL.
                    ItemExperienceAutocompleteResultBindingModel_().apply {
                        id(result.resultId)
                        name(result.name)
                        userCountIsVisible(result.userCount > 0)
                        userCount(
                            context.getString(
                                R.string.autocomplete_result_user_count,
                                result.userCount.toString()
                            )
                        )
                        onClickResult(View.OnClickListener {
                            selectEducationResult(result)
                        })
                    }.addTo(this)
                }
            }
        }
    }

    fun selectCompanyResult(result: AutocompleteResult) {
        viewModel.setExperienceTitle(uuid, result)
    }

    fun selectEducationResult(result: AutocompleteResult) {
        viewModel.setExperienceTitle(uuid, result)
    }
}
