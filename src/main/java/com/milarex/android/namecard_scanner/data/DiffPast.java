/*
 * Sorts a timestamp into labelled ranges measured from the start of the current day. Each range
 * carries a string resource for its label.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.utils.MathUtils;

import java.util.Calendar;

public enum DiffPast {
    TODAY(R.string.diff_past_today),
    YESTERDAY(R.string.diff_past_yesterday),
    DAY_BEFORE_YESTERDAY(R.string.diff_past_day_before_yesterday),
    WITHIN_A_WEEK(R.string.diff_past_within_a_week),
    WITHIN_TWO_WEEKS(R.string.diff_past_within_two_weeks),
    EARLIER(R.string.diff_past_earlier);

    private final int labelResId;

    DiffPast(int labelResId) {
        this.labelResId = labelResId;
    }

    public int getLabelResId() {
        return labelResId;
    }

    /**
     * A null time counts as EARLIER. When calHint is given, it is reused and its time is
     * overwritten, so the caller's Calendar is changed by this call.
     */
    public static DiffPast getDiffPast(Long timeInMillis, long nowMillis, Calendar calHint) {
        if (timeInMillis == null) {
            return EARLIER;
        }
        Calendar nowNoon = calHint != null ? calHint : Calendar.getInstance();
        nowNoon.setTimeInMillis(nowMillis);
        nowNoon.set(Calendar.HOUR_OF_DAY, 0);
        nowNoon.set(Calendar.MINUTE, 0);
        nowNoon.set(Calendar.SECOND, 0);
        // number of whole days relative to the start of today
        long diffDays = MathUtils.floorDiv(timeInMillis - nowNoon.getTimeInMillis(), 86400000L);
        // floorDiv rounds toward negative infinity, so a time one millisecond before today's
        // midnight gives -1 (YESTERDAY), not 0. For example, a time three days before midnight
        // plus one hour gives a diff of -2.96 days, which floors to -3 and lands in WITHIN_A_WEEK.
        // Future times also count as TODAY.
        if (diffDays >= 0) {
            return TODAY;
        }
        if (diffDays >= -1) {
            return YESTERDAY;
        }
        if (diffDays >= -2) {
            return DAY_BEFORE_YESTERDAY;
        }
        if (diffDays >= -6) {
            return WITHIN_A_WEEK;
        }
        // Days -7 through -13 land here; anything older falls to EARLIER.
        if (diffDays >= -13) {
            return WITHIN_TWO_WEEKS;
        }
        return EARLIER;
    }
}
