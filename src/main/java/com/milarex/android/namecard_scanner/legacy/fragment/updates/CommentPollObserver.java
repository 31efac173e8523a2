/*
 * Serves as a LiveData Observer for two screens. Types 0 and 1 treat instance as a
 * CommentCreateFragment and pass it a Boolean. Any other type treats instance as an
 * UpdatesLikedAvatarEpoxyController and passes it a List.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.lifecycle.Observer;

import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;

import java.util.List;

final public class CommentPollObserver implements Observer {

    public final int type;
    /**
     * Held as Object because its class depends on type; a mismatch fails with ClassCastException
     * at the first emitted value, not at construction.
     */
    public final Object instance;

    public CommentPollObserver(Object newInstance, int type) {
        this.type = type;
        instance = newInstance;
    }

    @Override
    public void onChanged(Object data) {
        switch (type) {
            case 0:
                CommentCreateFragment.ignoreCancelable((CommentCreateFragment) instance, (Boolean) data);
                break;
            case 1:
                CommentCreateFragment.dismissWhen((CommentCreateFragment) instance, (Boolean) data);
                break;
            default:
                UpdatesPollFragment.bindLikedAvatars((UpdatesLikedAvatarEpoxyController) instance, (List) data);
        }
    }
}
