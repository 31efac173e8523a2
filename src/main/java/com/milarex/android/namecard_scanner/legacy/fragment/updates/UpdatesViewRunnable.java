/*
 * Holds two untyped arguments and a type code so that a call can be deferred and made later
 * through run. The type decides how first and second are cast and what receives them, so a caller
 * must pair each type with arguments of the matching classes.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.view.KushiView;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;
import com.milarex.android.namecard_scanner.uicore.ExpandableTextViewHelper;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.rx2.SchedulerCoroutineDispatcher;

/**
 * Runnable that passes its two arguments to one of several view helpers, selected by type.
 */
@SuppressWarnings("WeakerAccess")
public final class UpdatesViewRunnable implements Runnable {
    public final int type;
    /**
     * Held as Object because its class varies with type, from a fragment to an InputMethodManager
     * or a coroutine continuation. A wrong pairing throws ClassCastException when run executes,
     * not when the runnable is built.
     */
    public final Object first;
    public final Object second;

    public UpdatesViewRunnable(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                UpdatesFragment.runVacuumAfterImport(((UpdatesFragment) first), (List) second);
                break;
            case 1:
                KushiView.layoutAffordable((View) first, (KushiView) second);
                break;
            case 2:
                ViewUtils.clearAdapterSafely(((RecyclerView) first), ((BaseFragment) second));
                break;
            case 3:
                ExpandableTextViewHelper.toExpandableTextView(((TextView) first), (CompoundButton) second);
                break;
            // Asks the input method manager to show the keyboard for view second with
            // SHOW_IMPLICIT, which marks the request as not coming from an explicit user action.
            case 4:
                ((InputMethodManager) first).showSoftInput((View) second, InputMethodManager.SHOW_IMPLICIT);
                break;
            // Any type of 5 or more, and every negative type, resumes the continuation first on the
            // dispatcher second.
            default:
                ((CancellableContinuation<Unit>) first).resumeUndispatched((SchedulerCoroutineDispatcher) second, Unit.INSTANCE);
                break;
        }
    }
}
