package com.milarex.android.namecard_scanner.uicore.extension

import android.Manifest
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.uicore.IContactsPermissionsRequestResultCallback
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * Runtime permissions that screens ask for, reported to the screen through its callback: granted
 * at once when held, else the rationale (whose request proceeds to the system prompt), then
 * granted, denied, or never ask again when the user has turned the prompt off.
 */
object PermissionUtil {
    private val CONTACTS_PERMISSIONS = arrayOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
    private const val TAG_CONTACTS_REQUEST = "PermissionUtil.contacts"

    @JvmStatic
    fun <T> withContactsPermission(target: T) where T : Fragment, T : IContactsPermissionsRequestResultCallback {
        if (PermissionUtils.hasSelfPermissions(target.requireContext(), *CONTACTS_PERMISSIONS)) {
            target.onContactsPermissionGranted()
            return
        }
        val request = object : PermissionRequest {
            override fun proceed() {
                if (target.childFragmentManager.findFragmentByTag(TAG_CONTACTS_REQUEST) == null) {
                    target.childFragmentManager.beginTransaction()
                        .add(ContactsPermissionRequestFragment(), TAG_CONTACTS_REQUEST)
                        .commitAllowingStateLoss()
                }
            }

            override fun cancel() = target.onContactsPermissionDenied()
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(target, *CONTACTS_PERMISSIONS)) {
            target.onShowContactsRational(request)
        } else {
            request.proceed()
        }
    }

    /**
     * Asks the system for the contacts permissions on behalf of its parent fragment, passes the
     * answer to the parent's callback and removes itself.
     */
    class ContactsPermissionRequestFragment : Fragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                @Suppress("DEPRECATION")
                requestPermissions(CONTACTS_PERMISSIONS, REQUEST_CODE)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val callback = parentFragment as? IContactsPermissionsRequestResultCallback
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            when {
                callback == null -> Unit
                PermissionUtils.verifyPermissions(*grantResults) -> callback.onContactsPermissionGranted()
                !PermissionUtils.shouldShowRequestPermissionRationale(this, *CONTACTS_PERMISSIONS) ->
                    callback.onContactsNeverAskAgain()
                else -> callback.onContactsPermissionDenied()
            }
        }

        private companion object {
            const val REQUEST_CODE = 0x5C
        }
    }
}
