/*
 * Lets callers attach a Transition.TransitionListener to a TransitionSet by passing only the
 * callbacks they need as lambdas. Any callback left out defaults to a private function that
 * ignores the transition and returns Unit. The extension returns the same set through apply, so it
 * can be chained.
 */
package com.milarex.android.namecard_scanner.util.extension

import androidx.transition.Transition
import androidx.transition.TransitionSet

fun TransitionSet.addTransitionListener(
    onTransitionEnd: (transition: Transition) -> Unit = ::noOpTransitionEnd,
    onTransitionResume: (transition: Transition) -> Unit = ::noOpTransitionResume,
    onTransitionPause: (transition: Transition) -> Unit = ::noOpTransitionPause,
    onTransitionCancel: (transition: Transition) -> Unit = ::noOpTransitionCancel,
    onTransitionStart: (transition: Transition) -> Unit = ::noOpTransitionStart
): TransitionSet = apply {
    // Each call creates and adds a new listener object, and each override passes the transition to
    // the lambda of the same name.
    addListener(object : Transition.TransitionListener {
        override fun onTransitionEnd(transition: Transition) = onTransitionEnd.invoke(transition)

        override fun onTransitionResume(transition: Transition) = onTransitionResume.invoke(transition)

        override fun onTransitionPause(transition: Transition) = onTransitionPause.invoke(transition)

        override fun onTransitionCancel(transition: Transition) = onTransitionCancel.invoke(transition)

        override fun onTransitionStart(transition: Transition) = onTransitionStart.invoke(transition)
    })
}

private fun noOpTransitionStart(transition: Transition) = Unit

private fun noOpTransitionEnd(transition: Transition) = Unit

private fun noOpTransitionCancel(transition: Transition) = Unit

private fun noOpTransitionPause(transition: Transition) = Unit

private fun noOpTransitionResume(transition: Transition) = Unit
