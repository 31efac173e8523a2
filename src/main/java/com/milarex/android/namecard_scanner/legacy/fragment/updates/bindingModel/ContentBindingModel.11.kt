package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.graphics.drawable.GradientDrawable
import com.milarex.android.namecard_scanner.data.entity.updates.BannerType
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.SimpleBanner
import com.milarex.android.namecard_scanner.data.entity.updates.SpecialBanner
import com.milarex.android.namecard_scanner.data.entity.updates.gradientDrawable
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * Each subclass fixes its content type, which toCommandParam passes on so a command knows what
 * kind of item raised it.
 */
sealed class ContentBindingModel<V>(
    open val uuid: String,
    content: V,
    open val command: ItemCommand?,
    val contentType: ContentType
) {
    data class SimpleBannerBindingModel(
        override val uuid: String,
        val simpleBanner: SimpleBanner,
        override val command: ItemCommand?,
        val mainDescription: String,
        val actionText: String,
        val backgroundImageUrl: String,
        val backgroundGradient: GradientDrawable?
    ) : ContentBindingModel<SimpleBanner>(uuid, simpleBanner, command, ContentType.SIMPLE_BANNER) {
        companion object {
            fun convert(
                content: Content,
                simpleBanner: SimpleBanner,
                command: ItemCommand?
            ): SimpleBannerBindingModel {
                return SimpleBannerBindingModel(
                    uuid = content.uuid(),
                    simpleBanner = simpleBanner,
                    command = command,
                    mainDescription = simpleBanner.description,
                    actionText = simpleBanner.text ?: "",
                    backgroundImageUrl = simpleBanner.decoration.backgroundImageUrl ?: "",
                    backgroundGradient = simpleBanner.decoration.backgroundGradation.let {
                        // A gradation that is absent or disabled gives no gradient, so only the
                        // background image, if any, is drawn.
                        if (it != null && it.enabled) {
                            it.gradientDrawable()
                        } else {
                            null
                        }
                    }
                )
            }
        }
    }

    data class SpecialBannerBindingModel(
        override val uuid: String,
        val specialBanner: SpecialBanner,
        val bannerType: BannerType,
        override val command: ItemCommand?
    ) : ContentBindingModel<SpecialBanner>(uuid, specialBanner, command, ContentType.SPECIAL_BANNER) {
        companion object {
            fun convert(
                content: Content,
                specialBanner: SpecialBanner,
                command: ItemCommand?
            ): SpecialBannerBindingModel {
                return SpecialBannerBindingModel(
                    uuid = content.uuid(),
                    specialBanner = specialBanner,
                    bannerType = specialBanner.bannerType(),
                    command = command
                )
            }
        }
    }

    data class UnknownBindingModel(
        override val uuid: String,
        val content: Content?,
        val e: UnknownContentException,
        override val command: ItemCommand?
    ) : ContentBindingModel<Content>(
        uuid,
        // The base class needs a content, so an empty one stands in for a missing one
        content ?: Content(),
        command,
        ContentType.UNKNOWN
    ) {
        companion object {
            private const val VALUE_FOR_EMPTY_UUID = "empty uuid"
            fun convert(content: Content?, command: ItemCommand?): UnknownBindingModel {
                // Both a missing content and a blank uuid map to one fixed value, so several
                // unknown items can share this uuid.
                val uuid = content?.uuid().let {
                    if (it.isNullOrEmpty()) {
                        VALUE_FOR_EMPTY_UUID
                    } else {
                        it
                    }
                }
                return UnknownBindingModel(
                    uuid = uuid,
                    content = content,
                    e = UnknownContentException(uuid, content),
                    command = command
                )
            }
        }

        /**
         * The message carries the uuid and the content's text form so an unrecognised item can be
         * identified from the exception alone.
         */
        class UnknownContentException(uuid: String, content: Content?) :
            Exception("uuid=$uuid, content.toString=${content?.toString()}")
    }

    /**
     * Implemented by models that show a body text.
     */
    interface UseBody {
        val body: String
    }

    interface UseContentHeader {
        val contentHeader: ContentHeader?

        fun toCommandParam(): CommandParam? = when (this) {
            is ContentBindingModel<*> -> when {
                // A header with any transition candidates opens the candidate chooser even when a
                // transition URL is also set; the URL alone is used only when there are no
                // candidates.
                contentHeader?.transitionCandidates?.candidates.orEmpty()
                    .isNotEmpty() -> CommandParam.OpenContentHeader(
                    uuid = uuid,
                    contentType = contentType,
                    transitionUrl = contentHeader?.transitionUrl,
                    transitionCandidates = contentHeader?.transitionCandidates?.candidates
                        .orEmpty()
                )
                // Reached only with no candidates; a null or empty URL yields no command, so the
                // header is not actionable.
                contentHeader?.transitionUrl.orEmpty().isNotEmpty() -> CommandParam.OpenUrlByUpdatesBrowser(
                    uuid = uuid,
                    transitionUrl = contentHeader?.transitionUrl.orEmpty(),
                    contentType = contentType
                )
                else -> null
            }
            else -> null
        }
    }
}
