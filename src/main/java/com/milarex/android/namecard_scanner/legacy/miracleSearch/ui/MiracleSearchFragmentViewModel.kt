/*
 * Turns raw text input into a debounced search query and pairs it with the selected tab to form
 * the search state the screen observes. Text reaches the query only through `input`, which `query`
 * starts collecting once it becomes active: values wait 500 ms, and repeats are dropped.
 * `searchState` combines the query with `_activeTab` and suppresses equal states, and
 * `isClearButtonVisible` also derives from the query.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.QueryHistory
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.SearchState
import com.milarex.android.namecard_scanner.legacy.repository.MiracleSearchRepository
import com.milarex.android.namecard_scanner.util.extension.combineLatest

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
@FlowPreview
class MiracleSearchFragmentViewModel(
    private val preferences: MyPreferences,
    private val miracleSearchRepository: MiracleSearchRepository
) : ViewModel() {
    /**
     * ユーザーの入力を扱う LiveData
     */
    val input = MutableLiveData<String>()

    /**
     * ユーザーの入力のうち、debounce し、distinctUntilChanged したもの
     */
    private val query = object : MutableLiveData<String>("") {
        // The collector is launched in viewModelScope, so it keeps running until the ViewModel is
        // cleared.
        override fun onActive() {
            super.onActive()
            viewModelScope.launch {
                var job: Deferred<Unit>? = null
                // 前回の値から値が変わったときに流れてくる
                input.asFlow().debounce(500).distinctUntilChanged()
                    .collect {
                        // 前回の反映がまだ終わっていなければ取り消す
                        job?.cancel()
                        // Writing from a child job lets the next emission cancel a write that has
                        // not run yet.
                        job = async {
                            value = it
                        }
                    }
            }
        }
    }

    /**
     * いま選ばれているタブ
     */
    private var _activeTab = MutableLiveData(MiracleSearchFragmentPage.ALL_USER)

    /**
     * query と _activeTab をまとめたもの
     */
    val searchState: LiveData<SearchState> = query.combineLatest(
        _activeTab
    ) { query, activeTab -> SearchState(query!!, activeTab!!) }
        .distinctUntilChanged()

    /**
     * The getter builds a new mapped LiveData on every access. The query starts as "", so the
     * button starts hidden.
     */
    val isClearButtonVisible: LiveData<Boolean>
        get() = query.map { it!!.isNotEmpty() }

    /**
     * The history entry goes through `input`, so it is debounced like typed text.
     */
    fun applyQueryHistory(queryHistory: QueryHistory) {
        input.value = queryHistory.query
    }

    fun clearText() {
        // The query becomes "" only after the 500 ms debounce.
        input.value = ""
    }

    fun saveQuery(query: String) {
        // Saving goes straight to the repository and leaves the current input unchanged.
        miracleSearchRepository.saveQueryHistory(query)
    }

    fun updateActiveTab(activeTab: MiracleSearchFragmentPage) {
        _activeTab.value = activeTab
    }
}
