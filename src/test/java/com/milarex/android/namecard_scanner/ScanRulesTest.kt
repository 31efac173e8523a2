/*
 * Checks two conversions under Robolectric with no server or scanner involved.
 * Contact.parseCardImagesResponse turns an OCR answer into a Contact, and ScanSnapErrorTranslator
 * maps scanner SDK errors to entries whose title and message come from the app's resources, so the
 * expected texts are the default English strings.
 */
package com.milarex.android.namecard_scanner

import android.app.Application
import com.belnonex.pfu.mobile.device.SSDeviceConnectionError
import com.belnonex.pfu.mobile.device.SSDeviceScanningError
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesCompany
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesItem
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResult
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapErrorTranslator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules a scan rests on: what the OCR answer makes of a card, and what the user reads when the scanner fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanRulesTest {

    @Test
    fun ocrAnswerBecomesAContactWithTheFirstCompanyAndEveryName() {
        // Two companies are given so the assertions below can show that only the first one fills
        // company and position.
        val result = CardImagesResult(
            firstNameEn = "Taro", lastNameEn = "Yamada", firstNameJa = "太郎", lastNameJa = "山田",
            phones = listOf(CardImagesItem("03-1234-5678", "mobile")), emails = listOf(CardImagesItem("taro@acme.example")),
            companies = listOf(CardImagesCompany("Acme", "Engineer"), CardImagesCompany("Globex", "Adviser")),
        )
        // The parser returns a nullable Contact, which is null when the response has no result, so
        // the non-null assertion fails the test at once if this card is rejected.
        val contact = Contact.parseCardImagesResponse(CardImagesResponse("card-1", result))!!
        assertEquals("card-1", contact.uuid)
        assertEquals("Acme", contact.editableAuxProfile.company)
        assertEquals("Engineer", contact.editableAuxProfile.position)
        assertEquals("taro@acme.example", contact.editableAuxProfile.detailedEmails!![0].email)
        assertEquals("mobile", contact.editableAuxProfile.detailedPhoneNumbers[0].label)
        // Name order depends on the language: English puts the given name before the family name,
        // Japanese puts the family name first, and both join the parts with one space.
        assertEquals("Taro Yamada", contact.getApplicableName("en"))
        assertEquals("山田 太郎", contact.getApplicableName("ja"))
        assertNull("a card the server could not read gives no contact", Contact.parseCardImagesResponse(CardImagesResponse("card-2", null)))
    }

    @Test
    fun scannerErrorsShowTheirOwnMessageAndUnknownCodesTheFallback() {
        val res = RuntimeEnvironment.getApplication().resources
        val empty = ScanSnapErrorTranslator.translate(SSDeviceScanningError(SSDeviceScanningError.ERR_DOCUMENT_FEEDER_EMPTY))
        assertEquals("Document feeder empty", empty.getMessage(res))
        assertEquals("Card not found", empty.getTitle(res))
        // A multi-feed has no entry of its own.
        val multiFeed = ScanSnapErrorTranslator.translate(SSDeviceScanningError(SSDeviceScanningError.ERR_MULTI_FEED))
        // An SDK code with no entry of its own falls back to ERR_UNEXPECTED_SW_ERROR, which
        // carries the connection title.
        assertEquals(ScanSnapErrorTranslator.ScanningError.ERR_UNEXPECTED_SW_ERROR, multiFeed)
        assertEquals("Could not connect", multiFeed.getTitle(res))
        // Connection error code 2 maps to an entry whose title is null, so any caller showing it
        // must handle a missing title.
        assertNull("the wrong password has no title", ScanSnapErrorTranslator.translate(SSDeviceConnectionError(2)).getTitle(res))
    }
}
