/*
 * Holds one list together with an UpdatesItemAnimator so that the drain can be posted and run
 * later rather than at once. Type 0 routes to drainAddList, 1 to drainMoveList, and any other
 * value to drainChangeList. The constructor keeps the list reference itself, so the drain acts on
 * whatever the list holds when run executes.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import java.util.ArrayList;

/**
 * Runnable that drains one of the UpdatesItemAnimator pending lists, selected by type.
 */
@SuppressWarnings("WeakerAccess")
public final class PendingRunnable implements Runnable {
    public final int type;
    public final ArrayList list;
    public final UpdatesItemAnimator animator;

    public PendingRunnable(ArrayList list, UpdatesItemAnimator animator, int type) {
        this.type = type;
        this.animator = animator;
        this.list = list;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                UpdatesItemAnimator.drainAddList(list, animator);
                break;
            case 1:
                UpdatesItemAnimator.drainMoveList(list, animator);
                break;
            default:
                UpdatesItemAnimator.drainChangeList(list, animator);
                break;
        }
    }
}
