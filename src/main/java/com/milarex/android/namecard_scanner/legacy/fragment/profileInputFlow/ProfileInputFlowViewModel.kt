/*
 * Holds the state of a multi-page profile input flow as data-binding observables: birthday,
 * introduction, statement and one working history entry. Changes to the current page, keyboard
 * visibility, birthday, introduction, statement or company name all go through one callback into
 * deriveValues. deriveValues recomputes the introduction length and picks the next-button icon.
 * Page order comes from the Page enum's next links, starting at the birthday page.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import com.milarex.android.namecard_scanner.data.common.YearMonth
import com.milarex.android.namecard_scanner.data.common.YearMonthDay
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory

class ProfileInputFlowViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * Constants are declared last-page-first because each next argument must name a constant that
     * is already initialized. Following next from PAGE_BIRTHDAY visits indexes 0, 1, 2, 3 and ends
     * at null.
     */
    enum class Page(val index: Int, val trackingName: String, val next: Page?) {
        PAGE_WORKING_HISTORY(3, "WorkingHistory", null),
        PAGE_STATEMENT(2, "Statement", PAGE_WORKING_HISTORY),
        PAGE_INTRODUCTION(1, "Introduction", PAGE_STATEMENT),
        PAGE_BIRTHDAY(0, "Birthday", PAGE_INTRODUCTION),
    }

    /**
     * Both icons are loaded once here, so deriveValues only swaps references.
     */
    private val drawableNext = app.getDrawable(R.drawable.ic_arrow_right_24dp_black)
    private val drawableFinish = app.getDrawable(R.drawable.wui_ic_check)

    val currentPage = ObservableField(Page.PAGE_BIRTHDAY)

    val keyboardVisibility = ObservableBoolean(false)

    val birthday = ObservableField<YearMonthDay?>()
    val introduction = ObservableField<String?>()
    val statement = ObservableField<String?>()
    val companyName = ObservableField<String?>()
    val position = ObservableField<String?>()
    val description = ObservableField<String?>()
    val startedOn = ObservableField<YearMonth?>()
    val endedOn = ObservableField<YearMonth?>()

    /**
     * Updated only while the introduction page is current. For example, typing "Hello" there sets
     * it to 5, while an empty or null introduction gives 0.
     */
    val introductionLength = ObservableInt()

    val origWorkingHistory = ObservableField<WorkingHistory?>()

    val nextButtonDrawable = ObservableField(drawableNext)

    init {
        // The shared callback ignores which property changed and always recomputes every derived
        // value.
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = deriveValues()
        }

        currentPage.addOnPropertyChangedCallback(callback)
        keyboardVisibility.addOnPropertyChangedCallback(callback)
        birthday.addOnPropertyChangedCallback(callback)
        introduction.addOnPropertyChangedCallback(callback)
        statement.addOnPropertyChangedCallback(callback)
        companyName.addOnPropertyChangedCallback(callback)
    }

    fun deriveValues() {
        when (currentPage.get()) {
            Page.PAGE_BIRTHDAY -> {
                nextButtonDrawable.set(drawableNext)
            }
            Page.PAGE_INTRODUCTION -> {
                introductionLength.set(introduction.get()?.length ?: 0)
                nextButtonDrawable.set(drawableNext)
            }
            Page.PAGE_STATEMENT -> {
                nextButtonDrawable.set(drawableNext)
            }
            Page.PAGE_WORKING_HISTORY -> {
                // The last page shows a finish button unless the keyboard is open
                if (keyboardVisibility.get()) {
                    nextButtonDrawable.set(drawableNext)
                } else {
                    nextButtonDrawable.set(drawableFinish)
                }
            }
            // ObservableField can hold null, and in that case the derived values are left
            // unchanged.
            null -> {}
        }
    }
}
