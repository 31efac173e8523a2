package com.milarex.android.namecard_scanner.legacy.loginflow.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionSet
import com.milarex.android.namecard_scanner.legacy.R

/**
 * Animation length in milliseconds.
 */
private const val ANIM_DURATION = 240L

/**
 * Whether the "other options" of the log-in screens are opened (the e-mail button shown) or
 * closed, on the introduction screen and on the sign-up / log-in screen. Each state carries how the
 * screen looks in it: the background gradient, where the button column is anchored, the e-mail
 * button, the chevron's angle, and the two transitions that lead into it with their ordering.
 */
enum class LoginOtherOption(
    val backgroundVisibility: Int,
    val startSide: Int,
    val endId: Int,
    val endSide: Int,
    val emailVisible: Boolean,
    val chevronRotation: Float,
) {
    OPENED_INTRODUCTION(View.VISIBLE, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, true, 180f),
    CLOSED_INTRODUCTION(View.GONE, ConstraintSet.TOP, R.id.body_introduction, ConstraintSet.BOTTOM, false, 0f),
    OPENED_SIGN_UP_OR_LOGIN(View.VISIBLE, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, true, 180f),
    CLOSED_SIGN_UP_OR_LOGIN(View.GONE, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, false, 0f),
    ;

    private val opening: Boolean get() = emailVisible

    /**
     * Opening moves the buttons first and then fades the e-mail button in; closing fades it out
     * first and then moves the buttons back. A new transition each call, as a transition runs once.
     */
    val firstTransitionSet: Transition
        get() = (if (opening) ChangeBounds() else Fade(Fade.OUT)).setDuration(ANIM_DURATION)

    val secondTransitionSet: Transition
        get() = (if (opening) Fade(Fade.IN) else ChangeBounds()).setDuration(ANIM_DURATION)

    val ordering: Int
        get() = TransitionSet.ORDERING_SEQUENTIAL
}
