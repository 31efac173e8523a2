/*
 * Holds a Kotlin mapper and a variant code. Its apply method passes each incoming value, together
 * with the mapper, to one static mapping helper picked by that code. The helpers live in the page,
 * comment, content, option, user, other user and verification-status classes. The variant is
 * final, so one instance routes every value to the same helper. Nothing is checked or transformed
 * here; the helper gets the raw value and the mapper as they are.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetVerificationStatusUseCaseImpl;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin mapper to an Rx Function, routed by variant.
public final class FlowableMapAdapter implements Function {
  /**
   * Selects the helper in apply. Codes 0 through 28 each have their own case, and any other value,
   * such as 29 or -1, falls to the verification-status helper.
   */
  public final int variant;

  /**
   * Passed unchanged as the second argument of whichever helper the variant selects; this class
   * never calls it itself.
   */
  public final Function1 mapper;

  public FlowableMapAdapter(Function1 mapper, int variant) {
    this.variant = variant;
    this.mapper = mapper;
  }

  /**
   * Whatever the selected helper returns or throws reaches the caller unchanged, since there is no
   * wrapping or catching here.
   */
  @Override
  public final Object apply(Object it) {
    // Each case returns directly, so no case falls through to the next.
    switch (variant) {
      case 0:
        return SuggestedUserRepository$getSuggestedUsersPageAccessor$1.mapPageItems(it, mapper);
      case 1:
        return SuggestedUserRepository$getSuggestedUsersPageAccessor$1.mapPageResult(it, mapper);
      case 2:
        return SuggestedUserRepository$getSuggestedUsersPageAccessor$1.mapNextPage(it, mapper);
      case 3:
        return SuggestedUserRepository$getSuggestedUsersPageAccessor$1.mapPageUsers(it, mapper);
      case 4:
        return UpdatesCommentRepository.mapComments(it, mapper);
      case 5:
        return UpdatesContentRepository.mapContents(it, mapper);
      case 6:
        return UpdatesContentRepository.mapContent(it, mapper);
      case 7:
        return UserOptionRepository.mapOptions(it, mapper);
      case 8:
        return UserOptionRepository.mapOption(it, mapper);
      case 9:
        return UserOptionRepository.mapOptionUpdate(it, mapper);
      case 10:
        return UserOptionRepository.mapOptionResult(it, mapper);
      case 11:
        return UserRepository.mapUsers(it, mapper);
      case 12:
        return UserRepository.mapUser(it, mapper);
      case 13:
        return UserRepository.mapUserData(it, mapper);
      case 14:
        return UserRepository.mapUserInfo(it, mapper);
      case 15:
        return UserRepository.mapUserState(it, mapper);
      case 16:
        return UserRepository.mapUserDetails(it, mapper);
      case 17:
        return UserRepository.mapUserSummary(it, mapper);
      case 18:
        return UserRepository.mapUserRecord(it, mapper);
      case 19:
        return UserRepository.mapUserEntry(it, mapper);
      case 20:
        return UserRepository.mapUserIds(it, mapper);
      case 21:
        return UserRepository.mapUserPage(it, mapper);
      case 22:
        return UserRepository.mapUserCount(it, mapper);
      case 23:
        return UserRepository.mapUserFlag(it, mapper);
      case 24:
        return UserRepository.mapUserResult(it, mapper);
      case 25:
        return UserRepository.mapUserResponse(it, mapper);
      case 26:
        return UserRepository.mapUserStatus(it, mapper);
      case 27:
        return UserRepository.mapUserProfile(it, mapper);
      case 28:
        return YashimaUserRepository.mapYashimaUser(it, mapper);
      default:
        return GetVerificationStatusUseCaseImpl.mapVerificationStatus(it, mapper);
    }
  }
}
