/*
 * Names fixed sets of four animation resources for switching screens: enter and exit for moving
 * forward, popEnter and popExit for going back. Each constant just stores its four R.anim ids. The
 * mixed constants pair one family's forward animations with another family's back animations.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.R;

public enum TransitionType {
    DEFAULT(
            R.anim.fragment_open_enter,
            R.anim.fragment_open_exit,
            R.anim.fragment_close_enter,
            R.anim.fragment_close_exit
    ),
    /**
     * The same fast fade pair serves both directions.
     */
    FADE(
            R.anim.fast_fade_in,
            R.anim.fast_fade_out,
            R.anim.fast_fade_in,
            R.anim.fast_fade_out
    ),
    /**
     * Same shape as FADE but with the slow fade resources.
     */
    FADE_LONG(
            R.anim.slow_fade_in,
            R.anim.slow_fade_out,
            R.anim.slow_fade_in,
            R.anim.slow_fade_out
    ),
    NO_ANIM(
            R.anim.no_anim,
            R.anim.no_anim,
            R.anim.no_anim,
            R.anim.no_anim
    ),
    /**
     * Going back, the revealed screen does not animate while the profile slides down with a delay.
     */
    SLIDE_IN(
            R.anim.slide_up_profile,
            R.anim.fade_out,
            R.anim.no_anim,
            R.anim.slide_down_profile_delayed
    ),
    /**
     * Differs from SLIDE_IN only in popEnter: the revealed screen fades in instead of staying
     * still.
     */
    SLIDE_IN_2(
            R.anim.slide_up_profile,
            R.anim.fade_out,
            R.anim.fade_in,
            R.anim.slide_down_profile_delayed
    ),
    /**
     * Differs from SLIDE_IN only in enter, using the fast slide-up.
     */
    SLIDE_IN_3(
            R.anim.slide_up_fast,
            R.anim.fade_out,
            R.anim.no_anim,
            R.anim.slide_down_profile_delayed
    ),
    SLIDE_IN_OUT(
            R.anim.slide_up_profile_delayed,
            R.anim.slide_down_fade_out_profile,
            R.anim.slide_up_profile,
            R.anim.slide_down_profile
    ),
    /**
     * Forward uses the default open pair and back uses the fast fade.
     */
    DEFAULT_IN_FADE_OUT(
            R.anim.fragment_open_enter,
            R.anim.fragment_open_exit,
            R.anim.fast_fade_in,
            R.anim.fast_fade_out
    ),
    /**
     * The reverse mix of DEFAULT_IN_FADE_OUT: a fast fade forward and the default close pair back.
     */
    FADE_IN_DEFAULT_OUT(
            R.anim.fast_fade_in,
            R.anim.fast_fade_out,
            R.anim.fragment_close_enter,
            R.anim.fragment_close_exit
    ),
    ;
    /**
     * All four fields hold R.anim resource ids, not durations.
     */
    public final int enter;
    public final int exit;
    public final int popEnter;
    public final int popExit;

    TransitionType(int enter, int exit, int popEnter, int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
