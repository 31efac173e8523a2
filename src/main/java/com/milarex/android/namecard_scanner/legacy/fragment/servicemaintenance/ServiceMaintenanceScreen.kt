/*
 * Renders a full-screen maintenance notice in Compose: a centered illustration, headline and body
 * text, plus a caption pinned to the bottom that is the screen's only clickable element. The click
 * goes to the onClick lambda, which ServiceMaintenanceScreenRoot passes straight through. The
 * caption's underlined link is built by splitting one localized sentence around a localized link
 * phrase. Two previews show the same screen under Japanese and English locales with an empty click
 * handler.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.servicemaintenance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.milarex.android.namecard_scanner.legacy.R

/**
 * Setting locale makes every stringResource in the preview resolve from the Japanese resources, so
 * layout can be checked with that text length.
 */
@Preview(
    showBackground = true,
    name = "メンテナンスページ",
    locale = "ja",
    backgroundColor = 0xFFFFFF
)
@Composable
fun PreviewMaintenancePageJa() {
    MaterialTheme {
        ServiceMaintenanceScreen { }
    }
}

@Preview(
    showBackground = true,
    name = "メンテナンスページ",
    locale = "en",
    backgroundColor = 0xFFFFFF
)
@Composable
fun PreviewMaintenancePageEn() {
    MaterialTheme {
        ServiceMaintenanceScreen { }
    }
}

/**
 * A Box is used so the Column can be centered while the caption aligns to the bottom on its own;
 * the test tags let UI tests find the screen and the caption.
 */
@Composable
internal fun ServiceMaintenanceScreen(onClick: () -> Unit) {
    // Background comes before the padding, so white fills the padded margins too. This
    // WindowInsets constructor takes pixels, and the 64 bottom inset lifts the bottom-aligned
    // caption off the edge.
    Box(
        modifier = Modifier
            .background(Color.White)
            .windowInsetsPadding(WindowInsets(left = 16, top = 16, right = 16, bottom = 64))
            .fillMaxSize()
            .testTag("service_maintenance_screen")
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.align(Alignment.Center)
        ) {
            Image(
                painter = painterResource(id = R.drawable.maintenance),
                contentDescription = "",
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.wui_spacing_x8)))
            // Each dimension resource is read as Dp and only its number is reused as sp, so a 24dp
            // resource becomes 24.sp and still scales with the user's font setting.
            Text(
                text = stringResource(id = R.string.service_maintenance_headline),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = dimensionResource(id = R.dimen.wui_text_size_headline_1).value.sp,
                    fontWeight = FontWeight.W700,
                    color = colorResource(id = R.color.wui_black_alpha800),
                ),
                lineHeight = dimensionResource(id = R.dimen.wui_text_size_headline_1_line_height).value.sp,
            )
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.wui_spacing_x2)))
            Text(
                text = stringResource(id = R.string.service_maintenance_body),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = dimensionResource(id = R.dimen.wui_text_size_body_1).value.sp,
                    fontWeight = FontWeight.W400,
                    color = colorResource(id = R.color.wui_black_alpha800),
                ),
                lineHeight = dimensionResource(id = R.dimen.wui_text_size_body_1_line_height).value.sp,
            )
        }
        // The whole caption is clickable, not just the underlined link span.
        Text(
            text = captionAnnotatedString(),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .clickable(onClick = onClick)
                .testTag(tag = "customer_support_text"),
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = dimensionResource(id = R.dimen.wui_text_size_caption).value.sp,
                fontWeight = FontWeight.W400,
                color = colorResource(id = R.color.wui_black_alpha400),
            ),
            lineHeight = dimensionResource(id = R.dimen.wui_text_size_caption_line_height).value.sp
        )
    }
}

// Caption text with its link part underlined.
@Composable
private fun captionAnnotatedString(): AnnotatedString {
    // The caption string must contain the link text in every locale. Otherwise split returns a
    // single element, and the destructuring on the next line throws IndexOutOfBoundsException.
    val caption = stringResource(id = R.string.service_maintenance_caption)
    val link = stringResource(id = R.string.service_maintenance_caption_link)
    // limit = 2 splits only at the first match. For example, caption "Contact support via support"
    // with link "support" gives "Contact " and " via support".
    val (textBefore, textAfter) = caption.split(link, limit = 2)

    return buildAnnotatedString {
        append(textBefore)
        // Only the link part gets the underline and the alpha500 color; the text around it keeps
        // the alpha400 color from the Text style.
        withStyle(
            style = SpanStyle(
                textDecoration = TextDecoration.Underline,
                color = colorResource(id = R.color.wui_black_alpha500),
            )
        ) {
            append(link)
        }
        append(textAfter)
    }
}

/**
 * Passes onClick through without adding any state, so callers and the previews render the same
 * screen.
 */
@Composable
internal fun ServiceMaintenanceScreenRoot(onClick: () -> Unit) {
    ServiceMaintenanceScreen(onClick)
}
