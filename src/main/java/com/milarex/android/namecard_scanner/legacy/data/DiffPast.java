/*
 * Sorts a past timestamp into relative-day labels by counting whole days from the start of the
 * current day in the calendar's time zone. Each bucket carries the string resource for its label.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

import java.util.Calendar;

public enum DiffPast {
    TODAY(R.string.diff_past_today),
    YESTERDAY(R.string.diff_past_yesterday),
    DAY_BEFORE_YESTERDAY(R.string.diff_past_day_before_yesterday),
    WITHIN_A_WEEK(R.string.diff_past_within_a_week),
    WITHIN_TWO_WEEKS(R.string.diff_past_within_two_weeks),
    EARLIER(R.string.diff_past_earlier);

    @StringRes
    private final int labelResId;

    DiffPast(@StringRes int labelResId) {
        this.labelResId = labelResId;
    }

    @NonNull
    public static DiffPast getDiffPast(@Nullable Long timeStamp, long currentTimeStamp, @Nullable Calendar calendar) {
        // A missing timestamp is treated as the oldest case.
        if (timeStamp == null) {
            return EARLIER;
        }
        // The given calendar is changed in place; passing one lets the caller choose its time
        // zone.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        calendar.setTimeInMillis(currentTimeStamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        // Floor division rounds toward negative infinity. One hour before today's midnight gives
        // -1, YESTERDAY; 30 hours before gives floor(-1.25) = -2. Future times give diff >= 0 and
        // count as TODAY.
        long diff = GlobalFunctions.floorDiv(timeStamp - calendar.getTimeInMillis(), DateUtils.DAY_IN_MILLIS);
        if (diff >= 0L) {
            return TODAY;
        } else if (diff >= -1L) {
            return YESTERDAY;
        } else if (diff >= -2L) {
            return DAY_BEFORE_YESTERDAY;
        } else if (diff >= -6L) {
            return WITHIN_A_WEEK;
        } else if (diff >= -13L) {
            return WITHIN_TWO_WEEKS;
        } else {
            return EARLIER;
        }
    }

    @StringRes
    public int getLabelResId() {
        return labelResId;
    }
}
