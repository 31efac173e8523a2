/*
 * Wraps one string and, when invoked with a single argument, passes both to one of six static
 * calls chosen by a fixed kind code, returning that call's result. The argument is cast to the
 * type the chosen call expects, so pairing a kind with the wrong argument type throws
 * ClassCastException at invoke time.
 */
package com.milarex.android.namecard_scanner.data.entity.updates;

import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;
import com.milarex.android.namecard_scanner.profile.dto.Profile;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;

import kotlin.jvm.functions.Function1;

// Single-argument function that binds a string and dispatches to one of several calls selected by kind.
public final class ArgDispatcher implements Function1 {
    /**
     * Kinds 0 to 4 pick a specific call; any other value, including negatives, falls through to
     * the education-entry call.
     */
    public final int kind;
    public final String boundArg;

    public ArgDispatcher(String boundArg, int kind) {
        this.kind = kind;
        this.boundArg = boundArg;
    }

    @Override public final Object invoke(Object x) {
        switch (kind) {
            case 0: return CoachingTarget.Companion.matchesCode(boundArg, (CoachingTarget) x);
            case 1: return ContentDecorationBaseTheme.Companion.matchesCode(boundArg, (ContentDecorationBaseTheme) x);
            case 2: return ContentType.Companion.matchesValue(boundArg, (ContentType) x);
            case 3: return UserOptionRepository.placeholderOption(boundArg, (Throwable) x);
            case 4: return Profile.createWorkExperienceFromButton(boundArg, (ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AddNewExperienceButton) x);
            default: return Profile.createEducationFromButton(boundArg, (ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AddNewExperienceButton) x);
        }
    }
}
