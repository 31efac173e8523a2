/*
 * Streams the repository's user summaries for a contacts list, ordered by a sort column restored
 * from preferences, and turns each summary into a row carrying phonetic indexes and dates
 * formatted for the locale. loadUserSummariesInner launches a single collecting job. applySort
 * saves the new column, cancels that job and starts another. lastSortOrder persists across jobs
 * and marks the first list of a new order, so the view is told to clear its data and receives a
 * scroll-to-top event. Construction also calls fetchById for the stored user id, while the contact
 * count and diff sync run only when requested.
 */
package com.milarex.android.namecard_scanner.legacy.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.contacts.useCase.GetMyConnectionsUseCase
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.util.entity.AppLocale

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import timber.log.Timber

class ContactsFragmentViewModel(
  private val userSummaryRepository: UserSummaryRepository,
  private val yashimaPreferences: YashimaPreferences,
  private val appLocale: AppLocale,
  private val syncContactsLogic: SyncContactsLogic,
  private val getMyConnectionsUseCase: GetMyConnectionsUseCase,
) : ViewModel() {
  /**
   * Uncaught exceptions from coroutines launched with this handler are only logged.
   */
  private val errorHandler = CoroutineExceptionHandler { _, e ->
    Timber.e(e)
  }

  /**
   * A Latin-language locale gets month/day/year and any other locale gets year/month/day; both
   * formatters use the device default locale, not appLocale.
   */
  private fun Date.formattedDate(): String {
    return if (appLocale.isLatinLanguage()) {
      dateFormatterForLatin.format(this)!!
    } else {
      dateFormatterForJp.format(this)!!
    }
  }

  /**
   * One list row: the summary, the sort order it was loaded under, both phonetic indexes, and the
   * two formatted dates.
   */
  data class UserSummaryWithSortIndex(
    val userSummary: UserSummary,
    val sortOrder: ContactsSortOrder,
    val nameIndex: String,
    val companyIndex: String,
    val addedAt: String,
    val viewedAt: String,
  )

  data class UserSummaryDto(
    val userSummaryWithSortIndexList: List<UserSummaryWithSortIndex>,
    // Data should be cleared when new sort order is activated.
    val clear: Boolean,
  )

  private val _userSummaries = MutableLiveData<UserSummaryDto>()
  /**
   * Starts at 0, so getContactsCount yields "0" until loadMutualConnections finishes.
   */
  private val _contactsCount = MutableLiveData(0)
  private var listUserSummariesJob: Job? = null

  /**
   * With no replay, an emission made while nothing collects is dropped.
   */
  private val scrollTopChannel = MutableSharedFlow<Unit>()
  /**
   * Null until the first list arrives, so the very first emission always has clear set to true.
   */
  private var lastSortOrder: ContactsSortOrder? = null

  fun requestScrollTop() {
    // emit suspends, so it has to run inside a coroutine.
    viewModelScope.launch { scrollTopChannel.emit(Unit) }
  }

  /**
   * Declared above the init block so they are initialized before loadUserSummaries formats any
   * date.
   */
  private val dateFormatterForLatin = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
  private val dateFormatterForJp = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())

  init {
    viewModelScope.launch(errorHandler) {
      userSummaryRepository.fetchById(yashimaPreferences.userId)
    }

    loadUserSummaries()
  }

  private fun loadUserSummaries() {
    // The stored value is the column string written by applySort, converted back into a sort
    // order.
    loadUserSummariesInner(ContactsSortOrder.from(yashimaPreferences.lastContactsSortOrder))
  }

  private fun loadUserSummariesInner(initialSortOrder: ContactsSortOrder) {
    listUserSummariesJob = viewModelScope.launch(errorHandler) {
      var sortOrder = initialSortOrder
      // The order clause is the column and direction joined by a space, for example "name ASC" for
      // a column name and direction ASC.
      userSummaryRepository.listUserSummaries("${sortOrder.column} ${sortOrder.sortOrder}")
        .distinctUntilChanged()
        .map { userSummaries ->
          userSummaries.map {
            UserSummaryWithSortIndex(
              userSummary = it,
              sortOrder,
              nameIndex = it.userNamePhoneticIndex,
              companyIndex = it.companyNamePhoneticIndex,
              addedAt = it.contactAddedAt.formattedDate(),
              viewedAt = it.lastViewedAt.formattedDate(),
            )
          }
        }
        .catch {
          Timber.e(it)
        }
        .collect { list ->
          _userSummaries.postValue(
            UserSummaryDto(
              list,
              clear = lastSortOrder != sortOrder,
            )
          )

          // Only the first list after a change of order triggers this; later emissions of the same
          // query neither clear nor scroll.
          if (lastSortOrder != sortOrder) {
            lastSortOrder = sortOrder
            scrollTopChannel.emit(Unit)
          }
        }
    }
  }

  fun applySort(sortOrder: ContactsSortOrder) {
    Timber.d("Sort order was selected value: $sortOrder")
    yashimaPreferences.putLastContactsSortOrder(sortOrder.column)
    // Without the cancel, the old flow would keep posting lists and switching lastSortOrder back
    // to its own order.
    listUserSummariesJob?.cancel()
    loadUserSummariesInner(sortOrder)
  }

  fun checkUserSummariesDiff() {
    viewModelScope.launch(errorHandler) {
      userSummaryRepository.updateUserSummariesByDiff(syncContactsLogic.checkSyncState())
    }
  }

  fun getContactsCount(): LiveData<String> {
    // Each call returns a new mapped LiveData, so callers should observe one instance.
    return Transformations.map(_contactsCount) {
      it.toString()
    }
  }

  fun getScrollTopEvent(): Flow<Unit> {
    return scrollTopChannel.asSharedFlow()
  }

  fun getUserSummaries(): LiveData<UserSummaryDto> {
    return _userSummaries
  }

  fun isEmpty(): LiveData<Boolean> {
    // Observers are notified only when the list switches between empty and non-empty.
    return Transformations.distinctUntilChanged(
      Transformations.map(getUserSummaries()) {
        it.userSummaryWithSortIndexList.isEmpty()
      }
    )
  }

  fun loadMutualConnections() {
    viewModelScope.launch(errorHandler) {
      val myConnections = withContext(Dispatchers.IO) {
        getMyConnectionsUseCase()
      }
      // Set on the main thread after the IO work returns, so value can be used instead of
      // postValue.
      _contactsCount.value = myConnections.totalCount.toInt()
    }
  }
}
