/*
 * Pairs each prompting message kind with the string resource ids of its title and description.
 * Callers read the pair through the two getters to show the message.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.R;

import java.io.Serializable;

public enum PromptingMegaphone implements Serializable {
    INTRODUCTION(R.string.msg_prompting_megaphone_introduction_title, R.string.msg_prompting_megaphone_introduction_description),
    STATEMENT(R.string.msg_prompting_megaphone_statement_title, R.string.msg_prompting_megaphone_statement_description),
    ;

    private int titleResId;
    private int descriptionResId;

    PromptingMegaphone(@StringRes int titleResId, @StringRes int descriptionResId) {
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getDescriptionResId() {
        return descriptionResId;
    }
}
