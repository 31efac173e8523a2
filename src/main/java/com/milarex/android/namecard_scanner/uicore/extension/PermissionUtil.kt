package com.milarex.android.namecard_scanner.uicore.extension

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.milarex.android.namecard_scanner.uicore.ICameraPermissionRequestResultCallback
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
    private const val TAG_CAMERA_REQUEST = "PermissionUtil.camera"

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

    /** Reports the camera permission to the target: granted at once when held, else asked for first. */
    @JvmStatic
    fun <T> withCameraPermission(target: T) where T : Fragment, T : ICameraPermissionRequestResultCallback {
        if (PermissionUtils.hasSelfPermissions(target.requireContext(), Manifest.permission.CAMERA)) {
            target.onCameraPermissionGranted()
            return
        }
        val request = object : PermissionRequest {
            override fun proceed() {
                if (target.childFragmentManager.findFragmentByTag(TAG_CAMERA_REQUEST) == null) {
                    target.childFragmentManager.beginTransaction()
                        .add(CameraPermissionRequestFragment(), TAG_CAMERA_REQUEST)
                        .commitAllowingStateLoss()
                }
            }

            override fun cancel() = target.onCameraPermissionDenied()
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(target, Manifest.permission.CAMERA)) {
            target.onShowCameraRational(request)
        } else {
            request.proceed()
        }
    }

    /**
     * Has the camera app write a picture to [uri], its result coming to the target's
     * onActivityResult with [requestCode]; asks for the camera permission first when it is not held.
     */
    @JvmStatic
    fun <T> startTakePicture(target: T, requestCode: Int, uri: Uri) where T : Fragment, T : ICameraPermissionRequestResultCallback {
        if (PermissionUtils.hasSelfPermissions(target.requireContext(), Manifest.permission.CAMERA)) {
            takePicture(target, target, requestCode, uri)
            return
        }
        val request = object : PermissionRequest {
            override fun proceed() {
                if (target.childFragmentManager.findFragmentByTag(TAG_CAMERA_REQUEST) == null) {
                    val fragment = CameraPermissionRequestFragment()
                    fragment.arguments = Bundle().apply {
                        putInt(CameraPermissionRequestFragment.KEY_REQUEST_CODE, requestCode)
                        putParcelable(CameraPermissionRequestFragment.KEY_URI, uri)
                    }
                    target.childFragmentManager.beginTransaction()
                        .add(fragment, TAG_CAMERA_REQUEST)
                        .commitAllowingStateLoss()
                }
            }

            override fun cancel() = target.onCameraPermissionDenied()
        }
        if (PermissionUtils.shouldShowRequestPermissionRationale(target, Manifest.permission.CAMERA)) {
            target.onShowCameraRational(request)
        } else {
            request.proceed()
        }
    }

    private fun takePicture(target: Fragment, callback: ICameraPermissionRequestResultCallback, requestCode: Int, uri: Uri) {
        callback.onCameraPermissionGranted()
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        @Suppress("DEPRECATION")
        target.startActivityForResult(intent, requestCode)
    }

    /**
     * Asks the system for the camera permission on behalf of its parent fragment; when granted it
     * starts the picture the parent asked for (if any), else it passes the answer to the parent's callback.
     */
    class CameraPermissionRequestFragment : Fragment() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                @Suppress("DEPRECATION")
                requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val parent = requireParentFragment()
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (parent !is ICameraPermissionRequestResultCallback) return
            when {
                // Without arguments (withCameraPermission) only the grant is reported, no picture is taken.
                PermissionUtils.verifyPermissions(*grantResults) && arguments == null -> parent.onCameraPermissionGranted()
                PermissionUtils.verifyPermissions(*grantResults) -> takePicture(
                    parent,
                    parent,
                    requireArguments().getInt(KEY_REQUEST_CODE),
                    requireArguments().getParcelable<Uri>(KEY_URI)!!
                )
                !PermissionUtils.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) ->
                    parent.onCameraNeverAskAgain()
                else -> parent.onCameraPermissionDenied()
            }
        }

        internal companion object {
            const val KEY_REQUEST_CODE = "requestCode"
            const val KEY_URI = "uri"
            const val REQUEST_CODE = 0x5D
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
