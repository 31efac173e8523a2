/*
 * LiveData observer that casts each value to a nullable UserSummary and stores it as the binding's
 * user. Null clears it, and a value of any other type throws ClassCastException.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import androidx.lifecycle.Observer
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTopBinding

internal class UserSummaryObserver<T>(private val binding: FragmentTopBinding) :
    Observer<Any?> {

    override fun onChanged(user: Any?) {
        binding.user = user as UserSummary?
    }
}
