/*
 * Defers a like, unlike or vote request until subscription: the constructor only stores a use
 * case, its parameter and an action code, and each subscribe call hands all three plus the
 * observer to the matching static emit method, so every subscriber triggers its own run.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class ContentUpdateCompletable implements CompletableSource {
    // 0 = like, 1 = unlike, anything else = vote
    public final int actionType;
    public final ContentUpdateUseCase useCase;
    public final Object param;

    /**
     * Argument order differs from field order: use case, then payload, then action code.
     */
    public ContentUpdateCompletable(ContentUpdateUseCase contentUpdateUseCase, Object obj, int i) {
        this.actionType = i;
        this.useCase = contentUpdateUseCase;
        this.param = obj;
    }

    @Override
    public final void subscribe(CompletableObserver completableObserver) {
        int i = this.actionType;
        Object obj = this.param;
        ContentUpdateUseCase contentUpdateUseCase = this.useCase;
        // Code 0 or 1 needs a LikeUseCase or UnlikeUseCase with a CommandParam.Like. Any other
        // code, such as 2 or -1, needs a VoteUseCase with a VoteUseCase.Param. Otherwise the cast
        // throws ClassCastException inside subscribe.
        switch (i) {
            case 0:
                LikeUseCase.emitLike((LikeUseCase) contentUpdateUseCase, (CommandParam.Like) obj, completableObserver);
                return;
            case 1:
                UnlikeUseCase.emitUnlike((UnlikeUseCase) contentUpdateUseCase, (CommandParam.Like) obj, completableObserver);
                return;
            default:
                VoteUseCase.emitVote((VoteUseCase) contentUpdateUseCase, (VoteUseCase.Param) obj, completableObserver);
                return;
        }
    }
}
