/*
 * Names fixed sets of four animation resources in the order enter, exit, pop enter, pop exit, the
 * order that fragment custom animations take.
 */
package com.milarex.android.namecard_scanner.uicore;

import androidx.annotation.AnimRes;

/**
 * List of animation resources for popular transitions
 */
public enum TransitionType {
    /**
     * DEFAULT uses the open pair going forward and the close pair on the way back.
     */
    DEFAULT(R.anim.fragment_open_enter, R.anim.fragment_open_exit, R.anim.fragment_close_enter, R.anim.fragment_close_exit),
    FADE(R.anim.fast_fade_in, R.anim.fast_fade_out, R.anim.fast_fade_in, R.anim.fast_fade_out),
    FADE_LONG(R.anim.slow_fade_in, R.anim.slow_fade_out, R.anim.slow_fade_in, R.anim.slow_fade_out),
    NO_ANIM(R.anim.no_anim, R.anim.no_anim, R.anim.no_anim, R.anim.no_anim),
    /**
     * The SLIDE_IN variants differ in one slot each. SLIDE_IN leaves the returning screen static,
     * SLIDE_IN_2 fades it in, and SLIDE_IN_3 enters with the fast slide.
     */
    SLIDE_IN(R.anim.slide_up_profile, R.anim.fade_out, R.anim.no_anim, R.anim.slide_down_profile_delayed),
    SLIDE_IN_2(R.anim.slide_up_profile, R.anim.fade_out, R.anim.fade_in, R.anim.slide_down_profile_delayed),
    SLIDE_IN_3(R.anim.slide_up_fast, R.anim.fade_out, R.anim.no_anim, R.anim.slide_down_profile_delayed),
    SLIDE_IN_OUT(R.anim.slide_up_profile_delayed, R.anim.slide_down_fade_out_profile, R.anim.slide_up_profile, R.anim.slide_down_profile),
    SLIDE_IN_OUT_POP_DEFAULT(R.anim.slide_up_profile_delayed, R.anim.slide_down_fade_out_profile, R.anim.fragment_close_enter, R.anim.slide_down_profile),
    /**
     * These two mix the default pairs with the fast fade: DEFAULT_IN_FADE_OUT fades on pop, and
     * FADE_IN_DEFAULT_OUT fades on push.
     */
    DEFAULT_IN_FADE_OUT(R.anim.fragment_open_enter, R.anim.fragment_open_exit, R.anim.fast_fade_in, R.anim.fast_fade_out),
    FADE_IN_DEFAULT_OUT(R.anim.fast_fade_in, R.anim.fast_fade_out, R.anim.fragment_close_enter, R.anim.fragment_close_exit),;

    @AnimRes
    public final int enter;
    @AnimRes
    public final int exit;
    @AnimRes
    public final int popEnter;
    @AnimRes
    public final int popExit;

    /**
     * Arguments must follow the field order; swapping popEnter and popExit would reverse the back
     * animation.
     */
    TransitionType(@AnimRes int enter, @AnimRes int exit, @AnimRes int popEnter, @AnimRes int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
