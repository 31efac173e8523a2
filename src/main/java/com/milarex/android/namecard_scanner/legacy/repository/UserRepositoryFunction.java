/*
 * Holds a user repository and a variant code. Its invoke method casts the incoming value to the
 * type that code expects and passes it, with the repository, to one static handler. The handlers
 * cover user lists, ids, invitations, single users, boolean flags, errors and subscriptions. The
 * handler's result becomes the callback's result.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.data.AcceptInvitationResponse;
import com.milarex.android.namecard_scanner.legacy.data.InvitationInfo;
import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the repository callbacks selected by variant.
public final class UserRepositoryFunction implements Function1 {
  public final int variant;

  public final UserRepository repository;

  public UserRepositoryFunction(UserRepository repository, int variant) {
    this.variant = variant;
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object it) {
    // Each cast must match what the calling stream emits; for example, variant 1 needs a Long and
    // fails with a ClassCastException on an Integer. Codes 0 to 11 are listed, and any other value
    // goes to the save-error handler.
    switch (variant) {
      case 0:
        return UserRepository.handleUserList(repository, (List) it);
      case 1:
        return UserRepository.handleUserId(repository, (Long) it);
      case 2:
        return UserRepository.saveUserList(repository, (List) it);
      case 3:
        return UserRepository.handleInvitationInfo(repository, (InvitationInfo) it);
      case 4:
        return UserRepository.handleAcceptInvitationResponse(repository, (AcceptInvitationResponse) it);
      case 5:
        return UserRepository.handleUser(repository, (User) it);
      case 6:
        return UserRepository.handleResultFlag(repository, (Boolean) it);
      case 7:
        return UserRepository.handleError(repository, (Throwable) it);
      case 8:
        return UserRepository.handleStatusFlag(repository, (Boolean) it);
      case 9:
        return UserRepository.handleLoadError(repository, (Throwable) it);
      case 10:
        return UserRepository.handleSubscription(repository, (Disposable) it);
      case 11:
        return UserRepository.processUserList(repository, (List) it);
      default:
        return UserRepository.handleSaveError(repository, (Throwable) it);
    }
  }
}
