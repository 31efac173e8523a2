package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.data.entity.updates.Achievement
import com.milarex.android.namecard_scanner.data.entity.updates.CoachingBanner
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.RangeStyle
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * Each subclass fixes its content type and keeps its source entity as original. Tracking params
 * are mutable and stay null until assigned after construction.
 */
@StabilityInferred(parameters = 0)
sealed class ContentBindingModel<V>(
    open val uuid: String,
    val original: V,
    open val command: ItemCommand?,
    open val contentType: ContentType,
    var trackingParams: TrackingParams? = null
) {
    @StabilityInferred(parameters = 0)
    data class AchievementBindingModel(
        override val uuid: String,
        val achievement: Achievement,
        override val command: ItemCommand?,
        val mainDescription: SpannableString,
        val subDescription: String,
        val subDescriptionVisibility: Int,
        val backgroundImageUrl: String,
        val externalShareActionVisibility: Int,
        val theme: ContentDecorationBaseTheme,
    ): ContentBindingModel<Achievement>(
        uuid,
        achievement,
        command,
        ContentType.ACHIEVEMENT
    ) {
        companion object {
            fun convert(
                content: Content,
                achievement: Achievement,
                command: ItemCommand?
            ): AchievementBindingModel {
                val description = SpannableString(achievement.description.text).also { spannable ->
                    achievement.description.styles.forEach { styled: RangeStyle ->
                        val size = styled.textStyle?.relativeSize
                        // A missing text style or a missing bold flag both mean not bold, so
                        // styles that only set a size add no bold span.
                        val bold = styled.textStyle?.bold ?: false
                        // Size and bold are applied as separate spans over the same range, so one
                        // style entry can produce zero, one or two spans.
                        if (size != null) {
                            // Span offsets are UTF-16 indices into the description text, matching
                            // how Java strings count characters. An index outside the text length
                            // makes setSpan throw, so each style range must fit the description.
                            spannable.setSpan(RelativeSizeSpan(size.toFloat()), styled.utf16Start, styled.utf16End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        if (bold) {
                            spannable.setSpan(StyleSpan(Typeface.BOLD), styled.utf16Start, styled.utf16End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
                val externalShareActionVisibility = if (achievement.externalShareAction.enabled) View.VISIBLE else View.GONE
                val subDescription = achievement.subDescription ?: ""
                // Visibility comes from the nullable source value, not from the defaulted string.
                // An empty but non-null sub-description still shows as VISIBLE.
                val subDescriptionVisibility = if (achievement.subDescription != null) View.VISIBLE else View.GONE
                // A missing background URL becomes an empty string, so the binding layer gets a
                // non-null value and must treat empty as no image.
                val backgroundImageUrl = achievement.decoration.backgroundImageUrl ?: ""

                return AchievementBindingModel(
                    content.uuid(),
                    achievement,
                    command,
                    description,
                    subDescription,
                    subDescriptionVisibility,
                    backgroundImageUrl,
                    externalShareActionVisibility,
                    achievement.decoration.decodedValue(),
                )
            }
        }
    }
    @StabilityInferred(parameters = 0)
    data class CoachingBannerBindingModel(
        override val uuid: String,
        val banner: CoachingBanner,
        override val command: ItemCommand?,
        val mainDescription: String,
        val subDescription: String,
        val subDescriptionVisibility: Int,
        val backgroundImageUrl: String,
    ): ContentBindingModel<CoachingBanner>(
        uuid,
        banner,
        command,
        ContentType.COACHING_BANNER
    ) {
        companion object {
            /**
             * Unlike the achievement model, the background URL comes from the content wrapper
             * rather than the banner itself.
             */
            fun convert(content: Content, banner: CoachingBanner, command: ItemCommand?): CoachingBannerBindingModel {
                val subDescription = banner.subDescription ?: ""
                // As in the achievement model, visibility follows null-ness of the source field,
                // and an empty string stays visible.
                val subDescriptionVisibility = if (banner.subDescription != null) View.VISIBLE else View.GONE
                return CoachingBannerBindingModel(
                    content.uuid(),
                    banner,
                    command,
                    banner.mainDescription,
                    subDescription,
                    subDescriptionVisibility,
                    content.backgroundImageUrl()
                )
            }
        }
    }

    interface UseBody {
        val body: String
    }

    /**
     * Like state is mutable so a toggle can update counts and flags in place; applyNewLikeState is
     * where implementers recompute the like-related fields.
     */
    interface Reactionable {
        val contentType: ContentType
        val transitionUrl: String
        val targetUserName: String
        val targetAvatarUrl: String
        // like
        var likeCount: Int
        var likeCountVisibility: Int
        var likeDone: Boolean
        val likeButtonVisibility: Int
        fun applyNewLikeState()
        // comment
        val commentCount: Int
        var commentCountVisibility: Int
        val commentDone: Boolean
        val commentButtonVisibility: Int
        // share
        val shareButtonVisibility: Int
        val shareDone: Boolean
        // reactions
        val reactionVisibility: Int
        val reactionAvatarUrls: List<String>
        val likedAvatarUrls: List<String>
        val body: String
    }

    /**
     * Combines the body and reaction contracts for items that can be the parent of a comment.
     */
    interface CommentAncestor: UseBody, Reactionable

}
