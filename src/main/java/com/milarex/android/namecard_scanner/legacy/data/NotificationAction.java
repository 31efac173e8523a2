/*
 * Turns a server notification into an optional in-app action and drives the button that triggers
 * it. fromNotification picks the concrete action from the notification's action type. A caller
 * runs action(...) to get an Observable and updateAppearance(...) to render the button. Both share
 * a caller-held Extra whose ActionState moves from NONE to PROCESSING on subscription, then to
 * COMPLETED on completion, or back to NONE on error, so the button can be redrawn from that state
 * at any time.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.entity.notification.Notification;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.rx.Empty;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public abstract class NotificationAction {
    /**
     * Wraps a state assignment as an RxJava Action so it can be passed to doOnComplete or run
     * directly from doOnSubscribe.
     */
    private static Action setStateFunc(@NonNull final Extra extra, @NonNull final ActionState state) {
        return () -> extra.actionState = state;
    }

    /**
     * Error-side counterpart of setStateFunc: the throwable is ignored and only the state is
     * reset, so the error itself still reaches the subscriber.
     */
    private static Consumer<Throwable> setStateFuncThrowable(@NonNull final Extra extra, @NonNull final ActionState state) {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) {
                extra.actionState = state;
            }
        };
    }

    /**
     * Returns null for a null notification, for any action type other than add_to_contacts, and
     * when the first action parameter does not parse to a Long; callers must treat null as having
     * no action.
     */
    @Nullable
    public static NotificationAction fromNotification(@Nullable Notification notification) {
        if (notification == null) {
            return null;
        }
        if ("add_to_contacts".equals(notification.getActionType())) {
            Long targetUserId = StringUtils.parseLong(notification.getActionParam1());
            return targetUserId != null ? new AddToContacts(notification.getId(), targetUserId) : null;
        }
        return null;
    }

    @NonNull
    public abstract Observable<?> action(@NonNull BaseFragment fragment, @NonNull DataManager dataManager, @NonNull Notification notification, @NonNull Extra extra, NotificationUseCase notificationUseCase);
    public abstract void updateAppearance(@NonNull Button button, @NonNull Extra extra);

    /**
     * Per-notification mutable state owned by the caller; its field is package-private, so it is
     * read and written here rather than through accessors.
     */
    public static class Extra {
        @NonNull
        ActionState actionState = ActionState.NONE;
    }

    public enum ActionState {
        NONE,
        PROCESSING,
        COMPLETED
        ;
    }

    public static class AddToContacts extends NotificationAction {
        /**
         * Id of the notification itself, passed to actionNotification once the import succeeds.
         */
        long id;
        /**
         * User id sent to postContactImportCards.
         */
        long targetUserId;

        public AddToContacts(long id, long targetUserId) {
            this.id = id;
            this.targetUserId = targetUserId;
        }

        /** The step after the contact import: marks the notification as actioned (MultiplexedFunction type 2). */
        public static Observable<?> actionNotificationSource(AddToContacts action, NotificationUseCase notificationUseCase, Object response) {
            return notificationUseCase.actionNotification(action.id).toObservable();
        }

        @NonNull
        @Override
        public Observable<?> action(@NonNull BaseFragment fragment, @NonNull DataManager dataManager, @NonNull Notification notification, @NonNull final Extra extra, NotificationUseCase notificationUseCase) {
            // Only a fresh action starts the request; while PROCESSING or after COMPLETED the else
            // branch emits a single Empty item without touching the network, so repeated taps do
            // not resend the import.
            if (extra.actionState == ActionState.NONE) {
                // The import result is discarded and its success triggers actionNotification for
                // this notification; observeOn precedes the doOn hooks so the COMPLETED and NONE
                // updates run on the main thread, while PROCESSING is set on whichever thread
                // subscribes.
                return dataManager.postContactImportCards(this.targetUserId, UserDisplayedReason.NOTIFICATION)
                        .flatMapObservable(response -> notificationUseCase.actionNotification(id).toObservable())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> setStateFunc(extra, ActionState.PROCESSING).run())
                        .doOnComplete(setStateFunc(extra, ActionState.COMPLETED))
                        .doOnError(setStateFuncThrowable(extra, ActionState.NONE));
            } else {
                return Observable.just(Empty.empty());
            }
        }

        @Override
        public void updateAppearance(@NonNull Button button, @NonNull Extra extra) {
            // Each of the three states sets text, text colour, background and enabled flag
            // together; only PROCESSING disables the button, which blocks a second tap at the view
            // level.
            switch (extra.actionState) {
                case NONE: {
                    button.setText(R.string.notification_add_to_contacts);
                    button.setTextColor(button.getResources().getColor(R.color.text_white));
                    button.setBackgroundResource(R.drawable.button_pill_inverse);
                    button.setEnabled(true);
                    return;
                }
                case PROCESSING: {
                    button.setText(R.string.notification_adding_to_contacts);
                    button.setTextColor(button.getResources().getColor(R.color.text_white500));
                    button.setBackgroundResource(R.drawable.button_pill_inverse_progress);
                    button.setEnabled(false);
                    return;
                }
                case COMPLETED: {
                    button.setText(R.string.notification_added_to_contacts);
                    button.setTextColor(button.getResources().getColor(R.color.action_call));
                    button.setBackgroundResource(R.drawable.button_pill_colored_normal_inverse);
                    button.setEnabled(true);
                    return;
                }
            }
        }
    }
}
