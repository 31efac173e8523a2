package com.milarex.android.namecard_scanner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment
import com.milarex.android.namecard_scanner.legacy.databinding.ItemSpBannerVerificationRequiredBinding
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment
import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome.WelcomeFragment
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** E-mail verification and an avatar from the gallery (onboarding, own profile), through the started app and the stand-in server. */
class AccountExtraTest : AppTestBase() {

    /** The feed's banner for an unconfirmed address (its card, the binding's first view): the first page's last scene, scrolled to. */
    private fun verificationBanner(): View? {
        find<RecyclerView>(R.id.recycler)?.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        return findAll<RecyclerView>(R.id.child_recycler_view).flatMap { it.children }
            .firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is ItemSpBannerVerificationRequiredBinding }?.let { (it as ViewGroup).getChildAt(0) }
    }

    /** The feed's banner opens the verification screen, which shows the unconfirmed address; a tap asks the server for the mail again. */
    @Test
    fun verificationMailRequestedFromTheChooserIsSent() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        waitUntil("the verification banner") { verificationBanner() != null }
        tap(verificationBanner()!!)
        waitUntil("the chooser's title") { shows(activity.getString(R.string.title_verification_chooser_unverified)) }
        assertTrue(shows("hanako@example.com"))
        assertTrue(onLightBackground(activity.getString(R.string.title_verification_chooser_unverified)))
        tap(R.id.button_send_verification_email)
        waitUntil("the chooser to close") { screen() is TopFragment }
        val mail = snapshot()["events"].first { it["type"].asText() == "confirmation_mail" }
        assertEquals("hanako@example.com", mail["email"].asText())
    }

    /** The link in the app's messages sends the confirmation mail again and shows the address it went to. */
    @Test
    fun confirmationMailResentFromItsLinkShowsTheAddress() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openLink("wtd-people://resend-confirmation-email/")
        waitUntil("the address") { shows("hanako@example.com") }
        assertTrue(onLightBackground("hanako@example.com"))
        assertEquals("hanako@example.com", snapshot()["events"].first { it["type"].asText() == "confirmation_mail" }["email"].asText())
    }

    /** The status the chooser got from the server stays in the Realm cache and is shown again with the server down. */
    @Test
    fun verificationStatusIsShownFromTheCacheWhileTheServerIsDown() {
        seed(USERS)
        logIn("hanako@example.com", "secret1")
        openLink("wtd-people://verification/")
        waitUntil("the chooser's title") { shows(activity.getString(R.string.title_verification_chooser_unverified)) }
        NavHostFragment.findNavController(screen()!!).popBackStack()
        waitForScreen<TopFragment>()
        server.stop()
        openLink("wtd-people://verification/")
        waitUntil("the cached title") { shows(activity.getString(R.string.title_verification_chooser_unverified)) }
    }

    /** The scout survey: a yes to scouts is stored as the user's option, and the introduction and statement typed next as her profile's. */
    @Test
    fun scoutSurveyAnswerAndIntroductionAreStored() {
        seed(USERS)
        seed("""{"options": [{"user_id": 1, "key": "people.scout_status_cd", "type": "single_selection",
            "categories": ["people.internal", "people.scouts"], "single_selection": {"value": 0,
            "selects": [{"key": "never", "value": 0, "name": "Never"}, {"key": "sometimes", "value": 1, "name": "Sometimes"}]}}]}""")
        giveFcmToken("fcm-token-1") // the sync after log-in, which brings the options, goes first through the token
        logIn("hanako@example.com", "secret1")
        // The graph's deep link: no screen of the app opens the survey; links in the server's messages do.
        NavHostFragment.findNavController(screen()!!).navigate(Uri.parse("wtd-people://people-scout/"))
        waitForScreen<ScoutSurveyAskReceiveFragment>()
        tap(R.id.button_positive)
        waitForScreen<ScoutSurveyInputProfileFragment>()
        tapText(activity.getString(R.string.button_ok)) // on to entering the profile
        waitForScreen<ProfileInputFlowFragment>()
        tap(R.id.button_next) // no birthday
        waitUntil("the introduction field") { find<View>(R.id.edit_introduction) != null }
        type(R.id.edit_introduction, "I collect name cards.")
        tap(R.id.button_next)
        waitUntil("the statement field") { find<View>(R.id.edit_statement) != null }
        type(R.id.edit_statement, "Every card tells a story.")
        tap(R.id.button_next)
        waitUntil("the server to store them") {
            person("hanako@example.com")["introduction"].asText() == "I collect name cards." &&
                person("hanako@example.com")["statement"]?.asText() == "Every card tells a story." &&
                snapshot()["options"]["1"]["people.scout_status_cd"]["single_selection"]["value"].asLong() == 1L
        }
    }

    /** Onboarding's avatar step: a picture from the gallery, cropped, becomes the new user's avatar. */
    @Test
    fun avatarChosenFromTheGalleryIsCroppedAndStored() {
        submitEmail("jiro@example.com")
        waitUntil("the name fields") { find<View>(R.id.first_name_edit_text) != null }
        type(R.id.first_name_edit_text, "Jiro")
        type(R.id.last_name_edit_text, "Suzuki")
        tap(R.id.button_submit)
        waitForScreen<WelcomeFragment>()
        tap(R.id.start_button)
        waitForScreen<EditExperienceFragment>()
        type(R.id.autocomplete_company_edit_text, "Globex")
        type(R.id.position_edit_text, "Engineer")
        waitUntil("the next button") { view<View>(R.id.button_submit).isEnabled }
        tap(R.id.button_submit)
        waitForScreen<PymkUsersFragment>()
        tap(R.id.button_next)
        waitForScreen<AvatarRegistrationFragment>()
        tap(R.id.button_choose_from_device)
        pickAndCrop(Intent.ACTION_OPEN_DOCUMENT)
        waitForScreen<TopFragment>()
        assertTrue(person("jiro@example.com")["avatar_url"].asText().contains("/s3/uploads/1/")) // the cropped upload
    }

    /** One's own profile > Edit > her avatar > the chooser's gallery row: the picture, cropped, replaces her avatar. */
    @Test
    fun avatarChangedFromOwnProfileThroughTheChooserIsCroppedAndStored() {
        pickOwnAvatar()
        tap(R.id.button_finish)
        waitUntil("the cropped upload to be stored") { person("hanako@example.com")["avatar_url"].asText().contains("/s3/uploads/1/") }
    }

    /** The crop screen's rotate-left button turns the picture a quarter turn counter-clockwise. */
    @Test
    fun rotateLeftOnTheCropScreenTurnsThePictureCounterClockwise() {
        pickOwnAvatar()
        val rotateLeft = ArrayList<View>().also { screen()!!.requireView().findViewsWithText(it, activity.getString(R.string.crop_image_rotate_left), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        tap(rotateLeft)
        // Robolectric's legacy graphics keep the turn of the shown picture as the matrix it was made with. Counter-clockwise on
        // the screen, whose y axis points down, takes the x axis to (0, -1).
        val turn = shadowOf((view<ImageView>(R.id.view_crop_image).drawable as BitmapDrawable).bitmap).createdFromMatrix
        val xAxis = floatArrayOf(1f, 0f).also { turn.mapVectors(it) }
        assertEquals(0f, xAxis[0], 0.001f)
        assertEquals(-1f, xAxis[1], 0.001f)
    }

    /** Hanako, signed in: her profile > Edit > her avatar > the chooser's gallery row, and a picture picked for the crop screen. */
    private fun pickOwnAvatar() {
        seed(USERS)
        seed("""{"people": [{"id": 1, "first_name": "Hanako", "last_name": "Sato", "email": "hanako@example.com", "password": "secret1",
            "company": "Initech", "position": "Designer", "contacts": [2], "avatar_url": "${server.url("milarex")}users/1/avatar"}]}""")
        logIn("hanako@example.com", "secret1")
        tap(R.id.button_setting)
        waitForScreen<ProfileFragment>()
        waitUntil("the Edit button") { find<View>(R.id.button_edit_inverse) != null } // over the header's plain cover
        tap(R.id.button_edit_inverse)
        waitUntil("the edit sheet's avatar") { find<View>(R.id.recycler_view)?.findViewById<View>(R.id.image_view_avatar)?.isShown == true }
        tap(view<View>(R.id.recycler_view).findViewById(R.id.image_view_avatar))
        waitUntil("the chooser") { find<View>(R.id.choose_picture) != null }
        tap(R.id.choose_picture)
        pick(Intent.ACTION_GET_CONTENT)
    }

    /** The gallery answers the app's picker ([action]) with a picture, which the user crops as it is. */
    private fun pickAndCrop(action: String) {
        pick(action)
        tap(R.id.button_finish)
    }

    /** The gallery answers the app's picker ([action]) with a picture, which the crop screen shows. */
    private fun pick(action: String) {
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, picker.intent.action)
        val picture = File(activity.cacheDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitForScreen<CropImageFragment>()
        waitUntil("the picture to crop") { view<ImageView>(R.id.view_crop_image).drawable != null }
    }
}
