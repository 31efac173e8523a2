/*
 * Asks the repository to resend the confirmation email once, when the view model is created, then
 * publishes the unconfirmed address from the response. Until then, or if the call throws, the
 * address stays "--" and the error is only logged.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.milarex.android.namecard_scanner.data.repository.interfaces.ConfirmationEmailRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

class ResendConfirmationEmailViewModel @Inject constructor(
    private val confirmationEmailRepository: ConfirmationEmailRepository,
) : ViewModel() {
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    private val _emailAddress = MutableLiveData<String>("--")
    val emailAddress: LiveData<String>
        get() = _emailAddress

    init {
        send()
    }

    private fun send() {
        viewModelScope.launch(errorHandler) {
            // Setting value directly works because this resumes on viewModelScope's main
            // dispatcher.
            _emailAddress.value = confirmationEmailRepository.send().unconfirmedEmail
        }
    }
}
