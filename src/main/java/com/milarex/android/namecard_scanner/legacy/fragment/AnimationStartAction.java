/*
 * Adapts one RxJava Action to five unrelated no-argument jobs, picked by the case index given at
 * construction. The stored target is cast to whatever type that case needs: an ArrayList, a
 * fragment or a SavingDialog. run takes no input, so the target is the only state each case sees.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import io.reactivex.functions.Action;

import java.util.ArrayList;

public final class AnimationStartAction implements Action {
    public final int caseIndex;
    public final Object target;

    public AnimationStartAction(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                CardResizeFragment.putCardsExtra((ArrayList) obj);
                return;
            case 1:
                NengaChooseUsersFragment.hideFetching((NengaChooseUsersFragment) obj);
                return;
            case 2:
                ((SavingDialog) obj).dismiss();
                return;
            case 3:
                NotificationsFragment.resetIsLoading((NotificationsFragment) obj);
                return;
            // Every index from 4 upward falls here, so the target must be a
            // ScanAdditionalCardFragment for any index not listed above.
            default:
                ScanAdditionalCardFragment.clearUploadSubject((ScanAdditionalCardFragment) obj);
                return;
        }
    }
}
