package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTarget
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Commentable
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * value is passed to the constructor but is not stored as a property here; subclasses keep their
 * own typed copy, as CommentableBindingModel does with ancestor.
 */
abstract class ContentBindingModel<V>(
    open val uuid: String,
    value: V,
    open val command: ItemCommand?,
    open val contentType: ContentType
) {

    data class CommentableBindingModel(
        override val uuid: String,
        val ancestor: Commentable,
        override val command: ItemCommand?,
        override val contentType: ContentType,
        val avatarUrl: String,
        val header: ContentHeader?,
        val name: String,
        var likeDone: Boolean,
        val likeEnabled: Boolean,
        val targetContentUuid: String,
        val body: String,
        val deleted: Boolean,
        val avatarTransitionUrl: String
    ) : ContentBindingModel<Commentable>(uuid, ancestor, command, contentType) {
        /**
         * Flips the local like flag only; nothing here sends the change anywhere, so the caller
         * must keep it in step with the server result.
         */
        fun applyNewLikeState() {
            likeDone = !likeDone
        }

        companion object {
            /**
             * Copies each field out of the Commentable once. Later changes to the source object
             * are not reflected, apart from the ancestor reference, which is kept as is.
             */
            fun convert(commentable: Commentable, command: ItemCommand?): CommentableBindingModel {
                return CommentableBindingModel(
                    uuid = commentable.commentableUuid(),
                    ancestor = commentable,
                    command = command,
                    contentType = commentable.commentableContentType(),
                    avatarUrl = commentable.commentableAvatarUrl(),
                    header = commentable.commentableHeader(),
                    name = commentable.commentableName(),
                    likeDone = commentable.commentableLikeDone(),
                    likeEnabled = commentable.commentableLikeEnabled(),
                    targetContentUuid = commentable.commentableTargetContentUuid(),
                    body = commentable.commentableBody(),
                    deleted = commentable.commentableDeleted(),
                    avatarTransitionUrl = commentable.commentableAvatarTransitionUrl()
                )
            }
        }
    }

    interface Decorationable {
        val backgroundImageUrl: String
        val theme: ContentDecorationBaseTheme
    }

    interface HasActionButton {
        val bodyActionButton: IHasBodyActionButton.BodyActionButton
        val bodyActionButtonText: String
    }

    interface HasMenu {
        val contentMenuVisibility: Boolean
        val menu: ContentMenu
    }

    interface HasChildren {
        val itemBindingModels: List<ItemBindingModel>

        /**
         * An empty child list hides the section with GONE, so it takes no layout space, rather
         * than leaving an empty INVISIBLE gap.
         */
        fun itemVisibility(): Int {
            return if (itemBindingModels.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    interface HasCoverImage {
        val coverImageUrl: String?
    }

    companion object {
        /**
         * Never returns null; a null content maps to UnknownBindingModel. modelForList reaches
         * only the converters that take it (POST, LIKE, LINK_LIST, COMMENT_BUNDLE, POLL_CONTENT);
         * the others ignore it.
         */
        fun from(content: Content?, command: ItemCommand? = null, modelForList: Boolean = true): ContentBindingModel<*> {
            if (content == null) {
                return UnknownBindingModel.convert(content, command)
            }
            // Every branch falls back to UnknownBindingModel when the payload field matching the
            // decoded type is null, so a mismatched or partial Content still yields a model
            // instead of throwing.
            return when (content.decodedValue()) {
                ContentType.POST -> {
                    val post = content.post ?: return UnknownBindingModel.convert(content, command)
                    PostBindingModel.convert(content, post, command, modelForList)
                }
                ContentType.LIKE -> {
                    val like = content.like ?: return UnknownBindingModel.convert(content, command)
                    LikeBindingModel.convert(content, like, command, modelForList)
                }
                ContentType.LINK_LIST -> {
                    val linkList = content.linkList ?: return UnknownBindingModel.convert(content, command)
                    LinkListBindingModel.convert(content, linkList, command, modelForList)
                }
                ContentType.USER_LIST -> {
                    val userList = content.userList ?: return UnknownBindingModel.convert(content, command)
                    UserListBindingModel.convert(content, userList, command)
                }
                ContentType.SPECIAL_BANNER -> {
                    val specialBanner = content.specialBanner ?: return UnknownBindingModel.convert(content, command)
                    SpecialBannerBindingModel.convert(content, specialBanner, command)
                }
                ContentType.COACHING_BANNER -> {
                    val coachingBanner = content.coachingBanner ?: return UnknownBindingModel.convert(content, command)
                    CoachingBannerBindingModel.convert(content, coachingBanner, command)
                }
                ContentType.ACHIEVEMENT -> {
                    val achievement = content.achievement ?: return UnknownBindingModel.convert(content, command)
                    AchievementBindingModel.convert(content, achievement, command)
                }
                ContentType.SIMPLE_BANNER -> {
                    val simpleBanner = content.simpleBanner ?: return UnknownBindingModel.convert(content, command)
                    SimpleBannerBindingModel.convert(content, simpleBanner, command)
                }
                ContentType.COMMENT_BUNDLE -> {
                    val commentBundle = content.commentBundle ?: return UnknownBindingModel.convert(content, command)
                    CommentBundleBindingModel.convert(content, commentBundle, command, modelForList)
                }
                ContentType.POLL_CONTENT -> {
                    val poll = content.poll ?: return UnknownBindingModel.convert(content, command)
                    PollBindingModel.convert(content, poll, command, modelForList)
                }
                else -> UnknownBindingModel.convert(content, command)
            }
        }

        /**
         * Builds a user list from scanned cards, not from server Content; the arguments are
         * forwarded unchanged to UserListBindingModel.convertFromDetectedCard.
         */
        fun fromDetectedCards(
            localeCode: String?,
            contentUuid: String,
            importTaskFinished: Boolean,
            cards: List<DetectedCard>,
            command: ItemCommand? = null
        ): UserListBindingModel {
            return UserListBindingModel.convertFromDetectedCard(
                localeCode,
                contentUuid,
                importTaskFinished,
                cards,
                command
            )
        }

        /**
         * parent is not read; only the direct children of the tree are converted, so deeper
         * replies are not flattened here. An empty tree gives an empty list.
         */
        fun from(parent: Content, commentTree: CommentTree, command: ItemCommand?): List<CommentableBindingModel> {
            return commentTree.children.map { CommentableBindingModel.convert(it, command) }
        }

        fun from(commentTarget: CommentTarget): CommentTargetBindingModel {
            return CommentTargetBindingModel.convert(commentTarget)
        }

        fun backgroundImageUrl(content: Content, modelForList: Boolean): String {
            // The list override applies only when both the content opts in and the model is built
            // for a list; a detail model always gets the plain background URL, even for content
            // that opts in.
            return if (content.useOverrodeBackgroundImageForList() && modelForList) {
                content.backgroundImageUrlForListOverride()
            } else {
                content.backgroundImageUrl()
            }
        }
    }
}
