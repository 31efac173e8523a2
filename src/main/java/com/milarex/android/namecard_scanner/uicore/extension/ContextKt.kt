/*
 * Opens the phone dialer with the given number prefilled through an ACTION_DIAL intent, which
 * places no call by itself.
 */
package com.milarex.android.namecard_scanner.uicore.extension

import android.content.Context
import android.content.Intent
import android.net.Uri

@Suppress("SpellCheckingInspection")
fun Context.openDial(phoneNumber: String) {
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNumber}"))
    // Throws ActivityNotFoundException when no installed app handles dial intents.
    startActivity(intent)
}
