/*
 * Maps phone number label codes to localized display strings. fromCode compares codes with
 * case-sensitive equals and falls back to OTHER for anything unmatched. For example, "Mobile"
 * gives OTHER, and so does null, because equals(null) is false for every code.
 */
package com.milarex.android.namecard_scanner.data;

import android.content.res.Resources;

import com.milarex.android.namecard_scanner.R;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;

public enum PhoneNumberLabel implements ICodeLabel {
    MOBILE("mobile", R.string.phone_number_labels_mobile),
    WORK("work", R.string.phone_number_labels_work),
    DIRECT("direct", R.string.phone_number_labels_direct),
    PILOT("pilot", R.string.phone_number_labels_pilot),
    EXTENSION("extension", R.string.phone_number_labels_extension),
    HOME("home", R.string.phone_number_labels_home),
    FAX_WORK("fax_work", R.string.phone_number_labels_fax_work),
    FAX_HOME("fax_home", R.string.phone_number_labels_fax_home),
    OTHER("other", R.string.phone_number_labels_other);

    private final String code;
    private final int labelResId;

    PhoneNumberLabel(String code, int labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getLabel(Resources resources) {
        // With null resources this returns an empty string instead of looking up the label.
        return resources != null ? resources.getString(labelResId) : "";
    }

    public static PhoneNumberLabel fromCode(String code) {
        for (PhoneNumberLabel l : values()) {
            if (l.getCode().equals(code)) {
                return l;
            }
        }
        // Reached for any code that none of the nine constants matches.
        return OTHER;
    }
}
