/*
 * Phone contract that exposes the number, its decoded label and a Milarex-origin flag.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

interface IEditableContactInfoPhoneNumber {
    val fromMilarex: Boolean
    val decodedLabel: PhoneNumberLabel
    val phoneNumber: String?
}
