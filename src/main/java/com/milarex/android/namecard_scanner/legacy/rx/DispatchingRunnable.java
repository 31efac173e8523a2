package com.milarex.android.namecard_scanner.legacy.rx;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.utils.MyAppActivityLifecycleCallbacks;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAddSkillBinding;
import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAddSkillBindingExtKt;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController;
import com.milarex.android.namecard_scanner.util.KeyboardUtils;

/**
 * Runs one of several deferred actions on the target; the selector picks which one.
 */
public final class DispatchingRunnable implements Runnable {
    public final int selector;
    public final Object target;

    public DispatchingRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each selector expects its own target type. A mismatched target throws ClassCastException
        // here, when the action runs, not when it is built.
        switch (selector) {
            case 0:
                ISimpleObserver.showIoErrorToast((Context) target);
                break;
            case 1:
                ISimpleObserver.logThrowable((Throwable) target);
                break;
            case 2:
                MyAppActivityLifecycleCallbacks.handlePausedCheck(
                    (MyAppActivityLifecycleCallbacks) target);
                break;
            case 4:
                ((RecyclerView) target).invalidateItemDecorations();
                break;
            // Every selector other than 0, 1, 2 and 4, negatives included, lands here. An unexpected
            // selector therefore toggles the keyboard and fails only if the target is not an
            // InputMethodManager.
            default:
                ((InputMethodManager) target).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }
}
