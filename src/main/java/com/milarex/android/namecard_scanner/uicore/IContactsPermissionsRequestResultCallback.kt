/*
 * Callbacks that report each outcome of a contacts permission request; only the denial callback
 * has a default.
 */
package com.milarex.android.namecard_scanner.uicore

import permissions.dispatcher.PermissionRequest

interface IContactsPermissionsRequestResultCallback {
    fun onContactsPermissionGranted()
    fun onShowContactsRational(request: PermissionRequest?)
    /**
     * The empty default lets implementers ignore a plain denial.
     */
    fun onContactsPermissionDenied(){ }
    fun onContactsNeverAskAgain()
}
