/*
 * Passes one result from a destination fragment back to the fragment that opened it, through a
 * ViewModel both can reach. The caller sets requestType before navigating. The destination then
 * calls setFragmentResult, which publishes the request type, a result type and an optional Bundle
 * through LiveData. The caller's observer gets it and clears it if its callback returns true.
 */
package com.milarex.android.namecard_scanner.uicore

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FragmentResultController: ViewModel() {

    enum class RequestType {
        NONE,
        EDIT_CONTACT_BASIC_INFO,
        EDIT_CONTACT_INFO,
        CROP_IMAGE,
        SCAN_ADDITIONAL_FRONT,
        SCAN_ADDITIONAL_BACK,
        UPDATE_CONTACT_FROM_CANDIDATES,
        EDIT_MEMO_INFO,
        CHANGE_MATCH,
        ATTACH_CARD,
        DIRECT_IMPORT,
        CONNECT_SNS
    }

    enum class ResultType {
        OK,
        CANCEL,
        CHANGE_MATCH,
        USE_CANDIDATE,
        USE_RAW_NAME_CARD,
        CONTACT_UPDATE
    }

    data class FragmentResult(
        val requestType: RequestType,
        val resultType: ResultType,
        val data: Bundle?
    )

    /**
     * Copied into every result made after it is set, and never reset here, so it must be assigned
     * before the destination posts its result.
     */
    var requestType: RequestType = RequestType.NONE

    private val _result = MutableLiveData<FragmentResult?>()
    private val result: LiveData<FragmentResult?>
        get() = _result

    fun setFragmentResult(resultType: ResultType, data: Bundle?) {
        _result.value = FragmentResult(requestType, resultType, data)
    }

    private fun remove() {
        // Observers skip null, so clearing stops LiveData from handing the same result again to a
        // newly active observer.
        _result.value = null
    }

    // The result is cleared once the callback reports that it consumed it.
    fun observeResult(lifecycleOwner: LifecycleOwner, callback: (FragmentResult) -> Boolean){
        result.observe(lifecycleOwner) { result ->
            result ?: return@observe
            if (callback.invoke(result)) {
                remove()
            }
        }
    }
}
