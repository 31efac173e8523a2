/*
 * Exposes twelve fragment handlers as one Kotlin Function1, with kind choosing the handler and the
 * fragment passed as the first argument to each static method. The value returned is whatever that
 * handler returns. Kinds 0, 2, 4, 5, 6, 8 and 10 call toggle handlers that take a Pair. Kinds 1,
 * 3, 7 and 9 call selection handlers that take a chosen level, scout status, phone label or
 * gender.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact;

import com.milarex.android.namecard_scanner.data.entity.profile.Gender;
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ContactTabContentFunction implements Function1 {
    // Selects which fragment handler invoke dispatches to.
    public final int kind;
    public final ContactTabContentFragment fragment;

    public ContactTabContentFunction(ContactTabContentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast to the type the chosen kind expects. Passing a value meant for
        // another kind, such as a Gender with kind 3, throws ClassCastException before the handler
        // runs.
        switch (kind) {
            case 0:
                return ContactTabContentFragment.toggleGenderSheet(this.fragment, (Pair) object);
            case 1:
                return ContactTabContentFragment.onLanguageLevelSelected(this.fragment, (LanguageLevelBottomSheet.LanguageLevelBindingModel) object);
            case 2:
                return ContactTabContentFragment.toggleScoutStatusSheet(this.fragment, (Pair) object);
            case 3:
                return ContactTabContentFragment.onScoutStatusSelected(this.fragment, (ScoutStatus) object);
            case 4:
                return ContactTabContentFragment.toggleLanguageNameSheet(this.fragment, (Pair) object);
            case 5:
                return ContactTabContentFragment.toggleLanguageLevelSheet(this.fragment, (Pair) object);
            case 6:
                return ContactTabContentFragment.togglePhoneLabelSheet(this.fragment, (Pair) object);
            case 7:
                return ContactTabContentFragment.onPhoneLabelSelected(this.fragment, (PhoneLabelBottomSheet.PhoneLabelBindingModel) object);
            case 8:
                return ContactTabContentFragment.toggleBirthdayPicker(this.fragment, (Pair) object);
            case 9:
                return ContactTabContentFragment.onGenderSelected(this.fragment, (Gender) object);
            case 10:
                return ContactTabContentFragment.toggleLocationSheet(this.fragment, (Pair) object);
            // Kinds 0 to 10 are matched explicitly, so 11, any larger value and any negative value
            // all reach the language-name selection handler.
            default:
                return ContactTabContentFragment.onLanguageNameSelected(this.fragment, (LanguageBottomSheet.LanguageNameBindingModel) object);
        }
    }
}
