/*
 * Packs a target object, an argument and an integer opcode into one RxJava Action, so a single
 * class can serve as the completion callback for nine different static handlers; run() picks the
 * handler by opcode and casts the two stored objects to the types that handler takes.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import com.milarex.android.namecard_scanner.data.common.FetchRunningKey;
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree;
import com.milarex.android.namecard_scanner.legacy.data.NotificationAction;
import com.milarex.android.namecard_scanner.legacy.logic.ABTestLogic;
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService;
import com.milarex.android.namecard_scanner.legacy.repository.AbsRepository;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PatchCommentUseCase;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function3;
import io.reactivex.subjects.PublishSubject;

/**
 * Dispatches to one of several completion actions, selected by {@code opcode}.
 */
public final
class ActionDispatcher implements Action {
	/**
	 * Selects the handler in run(); 0 to 7 each have their own case, and every other value falls
	 * through to the PatchCommentUseCase handler.
	 */
	public final int opcode;
	/**
	 * Passed to the chosen handler after a cast, so its runtime type must match that opcode's case
	 * or run() throws ClassCastException.
	 */
	public final Object target;
	public final Object argument;

	/**
	 * Parameter order (target, argument, opcode) differs from field order; nothing is checked
	 * here, so a wrong pairing only shows up when run() casts.
	 */
	public ActionDispatcher(final Object target, final Object argument, final int opcode) {
		this.opcode = opcode;
		this.target = target;
		this.argument = argument;
	}
	@Override public final void run() {
		final int opcode = this.opcode;
		final Object argument = this.argument;
		final Object target = this.target;
		switch (opcode) {
		case 0:
			CameraEngine.removeSubject((CameraEngine) target, (PublishSubject) argument);
			return;
		case 1:
			NotificationAction.setState((NotificationAction.Extra) target, (NotificationAction.ActionState) argument);
			return;
		case 2:
			ABTestLogic.removeRunningFunction((ABTestLogic) target, (Function3) argument);
			return;
		case 3:
			FcmTokenUpdateService.saveTokenFrom((FcmTokenUpdateService) target, (String) argument);
			return;
		case 4:
			AbsRepository.notifyFetchTerminate((AbsRepository) target, (FetchRunningKey) argument);
			return;
		case 5:
			NotificationRepository.markPageCompletedByKey((NotificationRepository) target, (String) argument);
			return;
		case 6:
			CreateCommentUseCase.onCommentCreated((CreateCommentUseCase) target, (CreateCommentUseCase.Param) argument);
			return;
		case 7:
			// Unlike the other cases, target here is a CommentTree and argument is the use case
			// instance.
			DeleteContentUseCase.onContentDeleted((CommentTree) target, (DeleteContentUseCase) argument);
			return;
		default:
			PatchCommentUseCase.onCommentPatched((PatchCommentUseCase) target, (PatchCommentUseCase.Param) argument);
			return;
		}
	}
}
