/*
 * Callback for reporting when a coaching fragment is shown and when it is hidden.
 */
package com.milarex.android.namecard_scanner.legacy.coaching;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface ICoachingCallback {
    void onShowCoaching(@NonNull Fragment coachingFragment);
    void onHideCoaching(@NonNull Fragment coachingFragment);
}
