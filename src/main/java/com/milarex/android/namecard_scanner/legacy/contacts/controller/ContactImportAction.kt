/*
 * Declares the three import actions that the contact list's adaptive buttons trigger.
 */
package com.milarex.android.namecard_scanner.legacy.contacts.controller

interface ContactImportAction {
    fun startSync()
    fun startSearch()
    fun startImport()
}
