/*
 * Maps a nullable ContentDecorationBaseTheme to the colors, drawables and flags that themed update
 * screens draw with. Each method stands alone and keeps no state: it puts LIGHT in place of a null
 * theme, picks a resource per enum constant in a when, and resolves it through the given Context.
 * No call order matters and nothing is cached, so each call resolves its resource again. The
 * drawable getters other than verticalLine assert non-null, so a resource that cannot be loaded
 * throws rather than returning null.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.extensions.applyTint

object DecorationThemeExtension {
    @JvmStatic
    fun applyToolbarScrollAnimation(
        toolbar: View,
        scrollY: Int,
        animateBackgroundColor: Boolean = false,
        fragment: BaseFragment? = null,
    ): Boolean {
        return false
    }

    @JvmStatic
    fun backgroundReactionButton(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Drawable {
        // A null theme falls back to LIGHT before the when, so a missing theme renders like the
        // light one. The when has no else branch, so LIGHT and DARK are the only constants of the
        // enum.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getDrawable(context, R.drawable.bg_reaction_button_light)!!
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getDrawable(context, R.drawable.bg_reaction_button_dark)!!
        }
    }

    @JvmStatic
    fun dividerColor(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        // Returns a resolved ARGB color int, not a resource id, so callers pass it straight to
        // color setters.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha100)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.wui_white_alpha100)
        }
    }

    @JvmStatic
    fun iconColor(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        // For example, iconColor(context, null) takes the LIGHT branch and yields
        // wui_black_alpha400. textColorItemSecondary and textColorReactionCounts return the same
        // color for LIGHT.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha400)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.wui_white_alpha700)
        }
    }

    @JvmStatic
    fun icCommentButton(
        context: Context,
        theme: ContentDecorationBaseTheme?,
        commentDone: Boolean?
    ): Drawable {
        // The trailing !! covers the whole when, because each branch makes a safe call on
        // getDrawable and may yield null. It throws if the balloon drawable cannot be loaded.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                if (commentDone == true) {
                    ContextCompat.getDrawable(context, R.drawable.wui_ic_balloon)?.applyTint(
                        context,
                        R.color.wui_black_alpha500
                    )
                } else {
                    ContextCompat.getDrawable(context, R.drawable.wui_ic_balloon)?.applyTint(
                        context,
                        R.color.wui_black_alpha500
                    )
                }

            ContentDecorationBaseTheme.DARK ->
                if (commentDone == true) {
                    ContextCompat.getDrawable(context, R.drawable.wui_ic_balloon)?.applyTint(
                        context,
                        R.color.white
                    )
                } else {
                    ContextCompat.getDrawable(context, R.drawable.wui_ic_balloon)?.applyTint(
                        context,
                        R.color.white
                    )
                }
        }!!
    }

    @JvmStatic
    fun icLikeButton(
        context: Context,
        theme: ContentDecorationBaseTheme?,
        likeDone: Boolean?
    ): Drawable {
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                if (likeDone == true) {
                    ContextCompat.getDrawable(context, R.drawable.like_button_light_liked)!!
                } else {
                    ContextCompat.getDrawable(context, R.drawable.like_button_light_normal)!!
                }
            ContentDecorationBaseTheme.DARK ->
                if (likeDone == true) {
                    ContextCompat.getDrawable(context, R.drawable.like_button_dark_liked)!!
                } else {
                    ContextCompat.getDrawable(context, R.drawable.like_button_dark_normal)!!
                }
        }
    }

    @JvmStatic
    fun statusBarColor(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        // Both themes resolve to the transparent color, so the theme argument does not change the
        // result.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.transparent)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.transparent)
        }
    }

    @JvmStatic
    fun statusBarUseLightTheme(
        theme: ContentDecorationBaseTheme?
    ): Boolean {
        // Returns true for LIGHT and for null and false only for DARK. It takes no Context because
        // it resolves no resource.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT -> true
            ContentDecorationBaseTheme.DARK -> false
        }
    }

    @JvmStatic
    fun textColorBody(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        // Body text and primary item text share the same pair of colors: wui_black_alpha800 for
        // LIGHT and white for DARK.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha800)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.white)
        }
    }

    @JvmStatic
    fun textColorHeaderPrimary(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        // Header primary and secondary colors differ only under LIGHT, with alpha700 here against
        // alpha500 there. Under DARK both resolve to wui_white_alpha700.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha700)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.wui_white_alpha700)
        }
    }

    @JvmStatic
    fun textColorHeaderSecondary(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha500)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.wui_white_alpha700)
        }
    }

    @JvmStatic
    fun textColorItemPrimary(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha800)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.white)
        }
    }

    @JvmStatic
    fun textColorItemSecondary(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha400)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.wui_white_alpha400)
        }
    }

    @JvmStatic
    fun textColorReactionCounts(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Int {
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                ContextCompat.getColor(context, R.color.wui_black_alpha400)
            ContentDecorationBaseTheme.DARK ->
                ContextCompat.getColor(context, R.color.wui_white_alpha700)
        }
    }

    @JvmStatic
    fun verticalLine(
        context: Context,
        theme: ContentDecorationBaseTheme?
    ): Drawable? {
        // Unlike the other drawable getters, this calls Context.getDrawable directly and returns
        // its nullable result, leaving the null check to the caller.
        return when (theme ?: ContentDecorationBaseTheme.LIGHT) {
            ContentDecorationBaseTheme.LIGHT ->
                context.getDrawable(R.drawable.updates_vertical_line)
            ContentDecorationBaseTheme.DARK ->
                context.getDrawable(R.drawable.updates_vertical_line_dark)
        }
    }
}
