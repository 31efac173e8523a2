/*
 * Turns a notification into an action button and drives that button's state. fromNotification
 * builds an AddToContacts only when the action type is "add_to_contacts" and the first parameter
 * parses as a number; in every other case it returns null. The caller keeps one Extra per
 * notification. action() moves that Extra's ActionState through the returned Observable, and
 * updateAppearance() draws the button from that state alone, so the button only shows a change
 * once it is redrawn.
 */
package com.milarex.android.namecard_scanner.data;

import android.widget.Button;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.common.Empty;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.model.Notification;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

/**
 * 通知の行動
 */
public abstract class NotificationAction {

    public static NotificationAction fromNotification(Notification item) {
        if (item == null) {
            return null;
        }
        if ("add_to_contacts".equals(item.getActionType())) {
            // For example, the param "123" gives the target id 123. If StringUtils.parseLong
            // returns null, the method falls through to return null.
            Long targetUserId = StringUtils.parseLong(item.getActionParam1());
            if (targetUserId != null) {
                return new AddToContacts(item.getId(), targetUserId);
            }
        }
        return null;
    }

    /**
     * action() only starts a request in NONE, so both PROCESSING and COMPLETED block a second add.
     */
    public enum ActionState {
        NONE, PROCESSING, COMPLETED;
    }

    /**
     * Mutable state that action() writes and updateAppearance() reads. The completion and error
     * callbacks run after observeOn(mainThread), so those writes happen on the main thread.
     */
    public static class Extra {
        ActionState actionState = ActionState.NONE;
    }

    public abstract Observable<?> action(BaseFragment fragment, Notification notification, Extra extra);

    public abstract void updateAppearance(Button button, Extra extra);

    /**
     * Wraps a state write as an Rx Action so it can be passed to doOnComplete; doOnSubscribe calls
     * run() on it directly.
     */
    private static Action setStateFunc(final Extra extra, final ActionState state) {
        return new Action() {
            @Override
            public void run() {
                extra.actionState = state;
            }
        };
    }

    /**
     * Works like setStateFunc, but as a Consumer for doOnError. The Throwable is ignored here and
     * still reaches the subscriber.
     */
    private static Consumer<Throwable> setStateFuncThrowable(final Extra extra, final ActionState state) {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable it) {
                extra.actionState = state;
            }
        };
    }

    /**
     * コンタクトに追加する
     */
    public static class AddToContacts extends NotificationAction {
        /**
         * id is the notification's id passed in by fromNotification; targetUserId is the user to
         * add.
         */
        long id;
        long targetUserId;

        public AddToContacts(long id, long targetUserId) {
            this.id = id;
            this.targetUserId = targetUserId;
        }

        @Override
        public Observable<?> action(final BaseFragment fragment, final Notification notification, final Extra extra) {
            if (extra.actionState == ActionState.NONE) {
                final DataManager dataManager = fragment.getDataManager();
                // Adds the user, then refetches the contact by the added user's id; the state
                // goes PROCESSING on subscribe, COMPLETED on success, and back to NONE on error so
                // the user can retry.
                return dataManager
                        .addToContacts(targetUserId, UserDisplayedReason.NOTIFICATION)
                        .c(response -> dataManager.fetchContact(targetUserId).e())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> NotificationAction.setStateFunc(extra, ActionState.PROCESSING).run())
                        .doOnComplete(NotificationAction.setStateFunc(extra, ActionState.COMPLETED))
                        .doOnError(NotificationAction.setStateFuncThrowable(extra, ActionState.NONE));
            } else {
                // In PROCESSING or COMPLETED no request is sent and the state is left as it is. A
                // single Empty item is emitted, then the stream completes, so the subscriber still
                // gets a result.
                return Observable.just(Empty.create());
            }
        }

        @Override
        public void updateAppearance(Button button, Extra extra) {
            // Each state sets the text, the text color, the background and the enabled flag. Only
            // PROCESSING disables the button, so it can't be tapped while the request runs.
            switch (extra.actionState) {
                case NONE:
                    button.setText(R.string.notification_add_to_contacts);
                    button.setTextColor(button.getResources().getColor(R.color.text_black600));
                    button.setBackgroundResource(R.drawable.button_pill_transparent);
                    button.setEnabled(true);
                    break;
                case PROCESSING:
                    button.setText(R.string.notification_adding_to_contacts);
                    button.setTextColor(button.getResources().getColor(R.color.text_black300));
                    button.setBackgroundResource(R.drawable.button_pill_transparent_progress);
                    button.setEnabled(false);
                    break;
                case COMPLETED:
                    button.setText(R.string.notification_added_to_contacts);
                    // The button stays enabled here, but in this state action() returns Empty and
                    // sends no request.
                    button.setTextColor(button.getResources().getColor(R.color.action_call));
                    button.setBackgroundResource(R.drawable.button_pill_transparent_normal);
                    button.setEnabled(true);
                    break;
            }
        }
    }
}
