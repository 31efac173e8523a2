/*
 * Turns a FragmentCommentCreateBinding into a LiveData Observer, so one class can stand in for any
 * of eleven observers on the comment-creation screen. The type fixed at construction picks which
 * static CommentCreateFragment method receives the binding and the emitted value. Each value is
 * cast to the class that method expects, so an instance must only observe data of the matching
 * kind.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.lifecycle.Observer;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCommentCreateBinding;

final public class CommentCreateBindingObserver implements Observer {

    public final int type;
    public final FragmentCommentCreateBinding binding;

    public CommentCreateBindingObserver(FragmentCommentCreateBinding newBinding, int type) {
        this.type = type;
        binding = newBinding;
    }

    @Override
    public void onChanged(Object data) {
        // Types 0 to 9 are matched exactly, and any other value, negative ones included, goes to
        // setTargetBody; an emitted value of the wrong class makes its cast throw
        // ClassCastException.
        switch (type) {
            case 0:
                CommentCreateFragment.setPaddingBottom(binding, (Integer) data);
                break;
            case 1:
                CommentCreateFragment.scrollToBottomIf(binding, (Boolean) data);
                break;
            case 2:
                CommentCreateFragment.setCommentDraft(binding, (String) data);
                break;
            case 3:
                CommentCreateFragment.setCommentText(binding, (String) data);
                break;
            case 4:
                CommentCreateFragment.bindUserSummary(binding, (UserSummary) data);
                break;
            case 5:
                CommentCreateFragment.setProgress(binding, (Integer) data);
                break;
            case 6:
                CommentCreateFragment.setFabEnabled(binding, (Boolean) data);
                break;
            case 7:
                CommentCreateFragment.setLoadingVisible(binding, (Boolean) data);
                break;
            case 8:
                CommentCreateFragment.setTargetName(binding, (String) data);
                break;
            case 9:
                CommentCreateFragment.setTargetAvatarUrl(binding, (String) data);
                break;
            default:
                CommentCreateFragment.setTargetBody(binding, (String) data);
                break;
        }
    }
}
