package com.milarex.android.namecard_scanner.legacy.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to run tasks when Fragment is ready.
 */
public class FragmentPendingActionUtils {
    private static final int EVENT_RUN = 1;

    private List<FragmentPendingAction> mPendingActions = new ArrayList<>();
    private boolean mStarted = false;

    /**
     * Pending action class.
     *
     * Implements run method and be added with {@link FragmentPendingActionUtils#addAction}.
     */
    public static abstract class FragmentPendingAction {
        private int mRetryCount;

        public int getRetryCount() {
            return mRetryCount;
        }

        public void setRetryCount(int retryCount) {
            mRetryCount = retryCount;
        }

        /**
         * Run with retry
         *
         * @return If Long is null, run once. Otherwise, retry after the number of milliseconds given.
         */
        abstract public Long run();
    }

    /**
     * Run the added pending actions with retry
     */
    static Handler sHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case EVENT_RUN:
                    FragmentPendingActionUtils fragmentPendingActionUtils = (FragmentPendingActionUtils) msg.obj;
                    // An empty queue sends no further message, so the loop stops until addAction
                    // or start posts again.
                    if (fragmentPendingActionUtils.getPendingActions().size() > 0) {
                        FragmentPendingAction pendingAction = fragmentPendingActionUtils.getPendingActions().get(0);
                        Long retry = pendingAction.run();
                        if (retry != null) {
                            pendingAction.setRetryCount(pendingAction.getRetryCount() + 1);
                            // The action stays at the head of the queue, so later actions wait
                            // until it returns null.
                            sendMessageDelayed(obtainMessage(EVENT_RUN, fragmentPendingActionUtils), retry);
                        } else {
                            fragmentPendingActionUtils.getPendingActions().remove(0);
                            obtainMessage(EVENT_RUN, fragmentPendingActionUtils).sendToTarget();
                        }
                    }
                    break;
            }
        }
    };

    private List<FragmentPendingAction> getPendingActions() {
        return mPendingActions;
    }

    /**
     * Add a pending action
     */
    public void addAction(FragmentPendingAction fragmentPendingAction) {
        mPendingActions.add(fragmentPendingAction);

        // The hasMessages check keeps a second message loop per instance from starting, which
        // would otherwise run actions twice.
        if (mStarted && !sHandler.hasMessages(EVENT_RUN, this)) {
            sHandler.obtainMessage(EVENT_RUN, this).sendToTarget();
        }
    }

    /**
     * Start to run added tasks
     */
    public void start() {
        // Clearing pending messages first ensures only one loop runs after a restart.
        stop();

        if (!sHandler.hasMessages(EVENT_RUN, this)) {
            sHandler.obtainMessage(EVENT_RUN, this).sendToTarget();
        }

        mStarted = true;
    }

    /**
     * Stop running tasks
     */
    public void stop() {
        mStarted = false;
        // Removes only this instance's messages; an action already running is allowed to finish.
        sHandler.removeMessages(EVENT_RUN, this);
    }
}
