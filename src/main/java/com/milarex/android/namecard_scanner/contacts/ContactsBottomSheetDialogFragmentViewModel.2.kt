/*
 * Serves the contacts bottom sheet by handing contact lookup, email creation and analytics to an
 * injected repository, email use case and analytics object. A nested factory builds the model from
 * those three dependencies. Email creation runs through the use case. When it reports that the
 * user's own name is needed, the name is saved and creation is tried once more, so callers receive
 * a ready CreateEmail result or an error.
 */
package com.milarex.android.namecard_scanner.contacts

import androidx.lifecycle.ViewModelProvider
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import io.reactivex.rxjava3.core.Single

private const val SHARE_CHANNEL = "email"

internal class ContactsBottomSheetDialogFragmentViewModel(
  private val contactsRepository: ContactsRepository,
  private val emailUseCase: EmailUseCase,
  private val contactsAnalytics: ContactsAnalytics
) : com.milarex.android.namecard_scanner.uicore.di.ViewModel() {
  /**
   * Ignores modelClass and always builds this view model, so it must only be asked for
   * ContactsBottomSheetDialogFragmentViewModel; any other class would fail the unchecked cast at
   * the caller.
   */
  class Factory(private val contactsRepository: ContactsRepository, private val emailUseCase: EmailUseCase, private val contactsAnalytics: ContactsAnalytics) :
    ViewModelProvider.NewInstanceFactory() {
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
      @Suppress("UNCHECKED_CAST")
      return ContactsBottomSheetDialogFragmentViewModel(contactsRepository, emailUseCase, contactsAnalytics) as T
    }
  }
  
  /**
   * Keeps only the first emission of the repository stream for the user's id; a stream that
   * completes empty makes the Single fail with NoSuchElementException.
   */
  fun contacts(userSummary: UserSummary): Single<UserSummary> {
    return contactsRepository.contacts(userSummary.userId).firstOrError()
  }
  
  fun createEmail(targetUserId: String, targetAddress: String): Single<CreateEmailUseCase.Result.CreateEmail> {
    return emailUseCase.create(targetUserId, targetAddress).flatMap { result ->
      when (result) {
        is CreateEmailUseCase.Result.CreateEmail -> Single.just(result)
        is CreateEmailUseCase.Result.MyUserNameIsNeeded -> {
          // The predicate strips leading and trailing characters whose code is at or below a
          // space, such as spaces, tabs and newlines, before the name is saved.
          return@flatMap emailUseCase.updateMyUserName(result, result.myUserName.trim { it <= ' ' })
          .andThen(Single.fromCallable { result.create(result.myUserName) })
          .flatMap { emailUseCase.create(targetUserId, targetAddress) }
          .flatMap { result2 ->
            if (result2 is CreateEmailUseCase.Result.CreateEmail) {
              return@flatMap Single.just(result2)
            }
            throw IllegalArgumentException("should not reach here: $result2")
          }
        }
        else -> throw IllegalStateException("unexpected result: $result")
      }
    }
  }
  
  fun trackContactMenu(trackableScreen: TrackableScreen?, targetItem: ProfileLog.ProfileDetailTap.TargetItem) {
    contactsAnalytics.trackContactMenu(trackableScreen, targetItem)
  }
}
