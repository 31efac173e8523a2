/*
 * Turns feed entities into display models, one sealed subtype per kind of content. Most factories
 * work out Android View visibility constants, empty-string defaults, counts, percentages and text
 * spans once, so a binder can read plain values. `from` looks at the decoded ContentType of a
 * Content. It hands the matching payload to that subtype's `convert`, and falls back to
 * UnknownBindingModel when the content, its payload or its type is not handled. Several models
 * keep `var` state (like flag and count, vote results, list visibility) that is changed in place
 * after creation by `applyNewLikeState` or `onVote`. The small interfaces let binding code treat
 * different subtypes alike.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.milarex.android.namecard_scanner.analytics.data.TrackingParams
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.updates.Achievement
import com.milarex.android.namecard_scanner.data.entity.updates.BannerType
import com.milarex.android.namecard_scanner.data.entity.updates.CoachingBanner
import com.milarex.android.namecard_scanner.data.entity.updates.CommentBundle
import com.milarex.android.namecard_scanner.data.entity.updates.CommentItem
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTarget
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Commentable
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton
import com.milarex.android.namecard_scanner.data.entity.updates.Like
import com.milarex.android.namecard_scanner.data.entity.updates.LinkItem
import com.milarex.android.namecard_scanner.data.entity.updates.LinkList
import com.milarex.android.namecard_scanner.data.entity.updates.Poll
import com.milarex.android.namecard_scanner.data.entity.updates.Post
import com.milarex.android.namecard_scanner.data.entity.updates.PostItem
import com.milarex.android.namecard_scanner.data.entity.updates.RangeStyle
import com.milarex.android.namecard_scanner.data.entity.updates.SimpleBanner
import com.milarex.android.namecard_scanner.data.entity.updates.SpecialBanner
import com.milarex.android.namecard_scanner.data.entity.updates.UserList
import com.milarex.android.namecard_scanner.data.entity.updates.UserListUser
import com.milarex.android.namecard_scanner.data.entity.updates.gradientDrawable
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import kotlin.math.roundToInt

/**
 * Every subtype passes its uuid, its source entity, its command and a content type up to this
 * base. Most pass a fixed ContentType. CommentableBindingModel passes the type it is given, and
 * CommentTargetBindingModel passes the target's own type. `trackingParams` is the only mutable
 * base field, is not set by any factory here, and starts as null.
 */
@StabilityInferred(parameters = 0)
sealed class ContentBindingModel<V>(
    open val uuid: String,
    val original: V,
    open val command: ItemCommand?,
    open val contentType: ContentType,
    var trackingParams: TrackingParams? = null
) {
    /**
     * Model for an achievement card. Its main description is a SpannableString that already
     * carries the size and bold styling from the entity, so the view can show it as is.
     */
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
            /**
             * Reads every value from the achievement except the uuid, which comes from the
             * wrapping content. Absent optional texts become empty strings paired with a GONE
             * visibility.
             */
            fun convert(
                content: Content,
                achievement: Achievement,
                command: ItemCommand?
            ): AchievementBindingModel {
                // Each RangeStyle marks a UTF-16 range of the description text, and UTF-16 offsets
                // match Kotlin String indices. A range can receive a size span, a bold span, both
                // or neither. The offsets must fall inside the text, because setSpan rejects
                // ranges beyond its length.
                val description = SpannableString(achievement.description.text).also { spannable ->
                    achievement.description.styles.forEach { styled: RangeStyle ->
                        val size = styled.textStyle?.relativeSize
                        // With no textStyle, both size and bold are absent, so the range is left
                        // unstyled.
                        val bold = styled.textStyle?.bold ?: false
                        if (size != null) {
                            // A relative size of 1.5 draws that range at one and a half times the
                            // surrounding text size. Exclusive-exclusive means the span would not
                            // grow over text inserted at its edges; the text is never edited here.
                            spannable.setSpan(RelativeSizeSpan(size.toFloat()), styled.utf16Start, styled.utf16End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        if (bold) {
                            spannable.setSpan(StyleSpan(Typeface.BOLD), styled.utf16Start, styled.utf16End, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }
                // Only the `enabled` flag of the external share action decides whether the share
                // control is shown.
                val externalShareActionVisibility = if (achievement.externalShareAction.enabled) View.VISIBLE else View.GONE
                // Null becomes an empty string, so the view always gets text.
                val subDescription = achievement.subDescription ?: ""
                // Visibility checks for null, not for emptiness: a sub-description of "" is still
                // VISIBLE, while a missing one is GONE.
                val subDescriptionVisibility = if (achievement.subDescription != null) View.VISIBLE else View.GONE
                // A missing background image URL becomes "", which leaves the view to decide what
                // an empty URL shows.
                val backgroundImageUrl = achievement.decoration.backgroundImageUrl ?: ""

                // The theme is decoded from the achievement's own decoration, not from the
                // content-level theme that the other decorated models use.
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
    /**
     * Model for a coaching banner: a main text, an optional sub-text with its visibility, and a
     * background image.
     */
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
             * The background comes straight from `content.backgroundImageUrl()`. It skips the
             * list-override helper in the companion, so a list background override never applies
             * to this banner.
             */
            fun convert(content: Content, banner: CoachingBanner, command: ItemCommand?): CoachingBannerBindingModel {
                val subDescription = banner.subDescription ?: ""
                // As with achievements, only null hides the sub-description; an empty string stays
                // VISIBLE.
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

    /**
     * Marks models that expose a body text.
     */
    interface UseBody {
        val body: String
    }

    /**
     * Shared contract for models with like, comment and share controls. CommentBundle,
     * CommentTarget, Poll and Post models implement it. Every Int member holds an Android View
     * visibility constant, so a binder can set visibility directly.
     */
    interface Reactionable {
        val contentType: ContentType
        val transitionUrl: String
        val targetUserName: String
        val targetAvatarUrl: String
        // like
        var likeCount: Int
        /**
         * Mutable so that a like toggle can show or hide the counter without building a new model.
         */
        var likeCountVisibility: Int
        var likeDone: Boolean
        val likeButtonVisibility: Int

        /**
         * The default only changes `likeDone` and `likeCount`. `likeCountVisibility` stays as it
         * was, so a counter hidden at zero stays hidden after a first like. Post and Poll models
         * use this default. CommentBundle replaces it with a version that also updates visibility.
         * CommentTarget replaces it with a no-op. Example: likeDone false and count 3 become true
         * and 4; calling again gives false and 3.
         */
        fun applyNewLikeState() {
            // Toggles the like and keeps the count in step with it
            likeDone = !likeDone
            likeCount += if (likeDone) 1 else -1
        }
        // comment
        val commentCount: Int
        /**
         * Mutable like the like counter's visibility, although nothing in these models changes it
         * after creation.
         */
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
        /**
         * Also declared in UseBody with the same type, so a single `body` property satisfies both
         * interfaces where they are combined.
         */
        val body: String
    }

    /**
     * Combines body and reaction members for models shown as the item being commented on.
     */
    interface CommentAncestor: UseBody, Reactionable



    /**
     * `contentMenuVisibility` is a Boolean, unlike the Int visibilities elsewhere. The factories
     * set it true only when the model is built for a list and the menu is enabled.
     */
    interface HasMenu {
        val contentMenuVisibility: Boolean
        val menu: ContentMenu
    }

    /**
     * A plain class with a private constructor, so `convert` is the only way to build one. Its
     * hand-written equals, hashCode and toString cover every constructor value, including the
     * mutable like state. After `applyNewLikeState` the object therefore compares and hashes
     * differently, so it must not be changed while it sits in a hash-based collection.
     */
    class CommentBundleBindingModel private constructor(
        override val uuid: String,
        /**
         * コメントバンドル。
         */
        val commentBundle: CommentBundle,
        override val command: ItemCommand?,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        likeDone: Boolean,
        override val commentDone: Boolean,
        override val shareDone: Boolean,
        likeCount: Int,
        override val commentCount: Int,
        override val likedAvatarUrls: List<String>,
        likeCountVisibility: Int,
        commentCountVisibility: Int,
        override val body: String,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        val avatarTransitionUrl: String,
        val itemUuid: String,
        val itemUserAvatarUrl: String,
        val itemUserName: String,
        val itemBody: String,
        val itemTransitionUrl: String,
        val itemContentType: ContentType,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        override val reactionAvatarUrls: List<String>,
        override val transitionUrl: String
    ) : ContentBindingModel<CommentBundle>(uuid, commentBundle, command, ContentType.COMMENT_BUNDLE),
        Reactionable, HasMenu {

        /**
         * The like and counter-visibility arguments are copied into mutable overrides so that
         * `applyNewLikeState` can change them in place.
         */
        override var likeDone = likeDone
        override var likeCount = likeCount
        override var likeCountVisibility = likeCountVisibility
        override var commentCountVisibility = commentCountVisibility

        /**
         * Keeps the counter's visibility in step with the count. Example: count 0 and not liked
         * becomes liked with count 1, and the counter turns VISIBLE. Unliking brings it back to 0
         * and GONE. Counter visibility only changes after an actual increment or decrement, never
         * on its own.
         */
        override fun applyNewLikeState() {
            likeDone = !likeDone
            if (likeDone) {
                likeCount++
                if (likeCount > 0) {
                    likeCountVisibility = View.VISIBLE
                }
            } else {
                likeCount--
                if (likeCount <= 0) {
                    likeCountVisibility = View.GONE
                }
            }
        }

        companion object {
            /**
             * Arguments are positional, so their order has to match the private constructor
             * exactly. Share is always hidden and not done. A deleted comment never shows as
             * liked, even if its like action is done. Each field of the commented target falls
             * back to "" or ContentType.UNKNOWN when there is no target.
             */
            fun convert(
                content: Content,
                commentBundle: CommentBundle,
                command: ItemCommand?,
                modelForList: Boolean
            ): CommentBundleBindingModel {

                // A count string that is empty, null-like or not a plain integer counts as 0,
                // as it does for posts, so the count visibility below hides the counter.
                val likeCount = commentBundle.comment.likeCount().toIntOrNull() ?: 0
                // The same parsing rule as for likes: "7" gives 7, while null-like or non-numeric
                // text gives 0.
                val commentCount = commentBundle.comment.commentCount().toIntOrNull() ?: 0
                // The body comes from the wrapping content, but the user name, avatar and like
                // transition URL come from the comment itself. The `item*` values describe the
                // commented target.
                return CommentBundleBindingModel(
                    content.uuid(),
                    commentBundle,
                    command,
                    if (content.isReactionable()) View.VISIBLE else View.GONE,
                    if (commentBundle.comment.canLikeAction()) View.VISIBLE else View.GONE,
                    if (commentBundle.comment.canCommentAction()) View.VISIBLE else View.GONE,
                    View.GONE,
                    commentBundle.comment.likeDone() && !commentBundle.comment.deleted,
                    commentBundle.comment.commentDone(),
                    false,
                    likeCount,
                    commentCount,
                    commentBundle.comment.likedAvatarUrls(),
                    if (likeCount > 0) View.VISIBLE else View.GONE,
                    if (commentCount > 0) View.VISIBLE else View.GONE,
                    content.body(),
                    commentBundle.comment.name,
                    commentBundle.comment.avatarUrl,
                    commentBundle.comment.avatarTransitionUrl,
                    commentBundle.commentedTarget()?.contentUuid ?: "",
                    commentBundle.commentedTarget()?.avatarUrl ?: "",
                    commentBundle.commentedTarget()?.name ?: "",
                    commentBundle.commentedTarget()?.body ?: "",
                    commentBundle.commentedTarget()?.avatarTransitionUrl ?: "",
                    commentBundle.commentedTarget()?.contentType() ?: ContentType.UNKNOWN,
                    commentBundle.comment.menu,
                    modelForList && commentBundle.comment.menu.enabled,
                    commentBundle.comment.reactionAvatarUrls(),
                    commentBundle.comment.likeAction?.transitionUrl ?: ""
                )
            }
        }

        /**
         * Compares every constructor value one by one and stops at the first difference. It uses
         * the current like state, not the state at creation.
         */
        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o !is CommentBundleBindingModel) return false

            if (uuid != o.uuid) return false
            if (commentBundle != o.commentBundle) return false
            if (command != o.command) return false
            if (reactionVisibility != o.reactionVisibility) return false
            if (likeButtonVisibility != o.likeButtonVisibility) return false
            if (commentButtonVisibility != o.commentButtonVisibility) return false
            if (shareButtonVisibility != o.shareButtonVisibility) return false
            if (likeDone != o.likeDone) return false
            if (commentDone != o.commentDone) return false
            if (shareDone != o.shareDone) return false
            if (likeCount != o.likeCount) return false
            if (commentCount != o.commentCount) return false
            if (likedAvatarUrls != o.likedAvatarUrls) return false
            if (likeCountVisibility != o.likeCountVisibility) return false
            if (commentCountVisibility != o.commentCountVisibility) return false
            if (body != o.body) return false
            if (targetUserName != o.targetUserName) return false
            if (targetAvatarUrl != o.targetAvatarUrl) return false
            if (avatarTransitionUrl != o.avatarTransitionUrl) return false
            if (itemUuid != o.itemUuid) return false
            if (itemUserAvatarUrl != o.itemUserAvatarUrl) return false
            if (itemUserName != o.itemUserName) return false
            if (itemBody != o.itemBody) return false
            if (itemTransitionUrl != o.itemTransitionUrl) return false
            if (itemContentType != o.itemContentType) return false
            if (menu != o.menu) return false
            if (contentMenuVisibility != o.contentMenuVisibility) return false
            if (reactionAvatarUrls != o.reactionAvatarUrls) return false
            if (transitionUrl != o.transitionUrl) return false

            return true
        }

        /**
         * Folds each value in the same order as `equals`, multiplying by 31 each time. Int
         * visibility and count values are added directly, and a null command adds 0, so equal
         * models always produce equal hashes.
         */
        override fun hashCode(): Int {
            var result = uuid.hashCode()
            result = 31 * result + commentBundle.hashCode()
            result = 31 * result + (command?.hashCode() ?: 0)
            result = 31 * result + reactionVisibility
            result = 31 * result + likeButtonVisibility
            result = 31 * result + commentButtonVisibility
            result = 31 * result + shareButtonVisibility
            result = 31 * result + likeDone.hashCode()
            result = 31 * result + commentDone.hashCode()
            result = 31 * result + shareDone.hashCode()
            result = 31 * result + likeCount
            result = 31 * result + commentCount
            result = 31 * result + likedAvatarUrls.hashCode()
            result = 31 * result + likeCountVisibility
            result = 31 * result + commentCountVisibility
            result = 31 * result + body.hashCode()
            result = 31 * result + targetUserName.hashCode()
            result = 31 * result + targetAvatarUrl.hashCode()
            result = 31 * result + avatarTransitionUrl.hashCode()
            result = 31 * result + itemUuid.hashCode()
            result = 31 * result + itemUserAvatarUrl.hashCode()
            result = 31 * result + itemUserName.hashCode()
            result = 31 * result + itemBody.hashCode()
            result = 31 * result + itemTransitionUrl.hashCode()
            result = 31 * result + itemContentType.hashCode()
            result = 31 * result + menu.hashCode()
            result = 31 * result + contentMenuVisibility.hashCode()
            result = 31 * result + reactionAvatarUrls.hashCode()
            result = 31 * result + transitionUrl.hashCode()
            return result
        }

        /**
         * Lists every value by name, including the current like state, in constructor order.
         */
        override fun toString(): String {
            return "CommentBundleBindingModel(uuid=$uuid, commentBundle=$commentBundle, command=$command, reactionVisibility=$reactionVisibility, likeButtonVisibility=$likeButtonVisibility, commentButtonVisibility=$commentButtonVisibility, shareButtonVisibility=$shareButtonVisibility, likeDone=$likeDone, commentDone=$commentDone, shareDone=$shareDone, likeCount=$likeCount, commentCount=$commentCount, likedAvatarUrls=$likedAvatarUrls, likeCountVisibility=$likeCountVisibility, commentCountVisibility=$commentCountVisibility, body=$body, targetUserName=$targetUserName, targetAvatarUrl=$targetAvatarUrl, avatarTransitionUrl=$avatarTransitionUrl, itemUuid=$itemUuid, itemUserAvatarUrl=$itemUserAvatarUrl, itemUserName=$itemUserName, itemBody=$itemBody, itemTransitionUrl=$itemTransitionUrl, itemContentType=$itemContentType, menu=$menu, contentMenuVisibility=$contentMenuVisibility, reactionAvatarUrls=$reactionAvatarUrls, transitionUrl=$transitionUrl)"
        }
    }

    /**
     * Model for the item a comment thread belongs to. It implements the reaction contract but
     * always shows no reaction controls and no counts.
     */
    data class CommentTargetBindingModel(
        override val uuid: String,
        val commentTarget: CommentTarget,
        override val command: ItemCommand?,

        /* ========== Views ========== */

        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val commentDone: Boolean,
        override val shareDone: Boolean,

        /* ========== Reaction Rolls ========== */

        override var likeCount: Int,
        override val commentCount: Int,
        override val likedAvatarUrls: List<String>,

        /* ========== Counter Views ========== */

        override var likeCountVisibility: Int,
        override var commentCountVisibility: Int,

        /* ========== Others ========== */

        override val body: String,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        override val reactionAvatarUrls: List<String>,
        override val transitionUrl: String
    ) :
        ContentBindingModel<CommentTarget>(uuid, commentTarget, command, commentTarget.contentType()),
        CommentAncestor {

        /**
         * The empty override stops the default toggle from changing likeDone and likeCount on this
         * model.
         */
        override fun applyNewLikeState() {
            // A comment target has no like state to apply.
        }

        companion object {
            /**
             * Builds the model from the target alone, with no command. The uuid is the target's
             * content uuid, and only body, name and avatar carry real data; everything else is
             * hidden, zero, false or empty.
             */
            fun convert(commentTarget: CommentTarget): CommentTargetBindingModel {
                return CommentTargetBindingModel(
                    uuid = commentTarget.contentUuid,
                    commentTarget = commentTarget,
                    command = null,

                    reactionVisibility = View.GONE,
                    likeButtonVisibility = View.GONE,
                    commentButtonVisibility = View.GONE,
                    shareButtonVisibility = View.GONE,
                    likeDone = false,
                    commentDone = false,
                    shareDone = false,

                    likeCount = 0,
                    commentCount = 0,
                    likedAvatarUrls = emptyList(),

                    likeCountVisibility = View.GONE,
                    commentCountVisibility = View.GONE,

                    body = commentTarget.body,
                    targetUserName = commentTarget.name,
                    targetAvatarUrl = commentTarget.avatarUrl,
                    reactionAvatarUrls = emptyList(),
                    transitionUrl = ""
                )
            }
        }
    }

    /**
     * Model for a single comment in a list of comments. It keeps only a like flag, with no like
     * count or counter visibility.
     */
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
         * Only flips the flag; there is no count to adjust here.
         */
        fun applyNewLikeState() {
            likeDone = !likeDone
        }

        companion object {
            /**
             * Copies each value from the matching `commentable*` accessor, so the result depends
             * only on the given Commentable and command.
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

    /**
     * Decorated models expose a background image URL and a theme.
     */
    interface Decorationable {
        val backgroundImageUrl: String
        val theme: ContentDecorationBaseTheme
    }

    /**
     * Models with a body action button expose the decoded button and its label.
     */
    interface HasActionButton {
        val bodyActionButton: IHasBodyActionButton.BodyActionButton
        val bodyActionButtonText: String
    }

    /**
     * Models that own child item models, with a helper for the visibility of their container.
     */
    interface HasChildren {
        val itemBindingModels: List<ItemBindingModel>

        /**
         * An empty child list hides the container; one or more children show it.
         */
        fun itemVisibility(): Int {
            return if (itemBindingModels.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * A nullable cover image URL; the nullability is left for the view to handle.
     */
    interface HasCoverImage {
        val coverImageUrl: String?
    }

    /**
     * Factory entry points that pick and build the right subtype.
     */
    companion object {
        /**
         * `modelForList` reaches only the Post, Like, LinkList, CommentBundle and Poll factories,
         * where it controls the content menu and the list background override. Banners,
         * achievements and user lists ignore it.
         */
        fun from(content: Content?, command: ItemCommand? = null, modelForList: Boolean = true): ContentBindingModel<*> {
            // A null content cannot be decoded, so it becomes an Unknown model with the
            // placeholder uuid.
            if (content == null) {
                return UnknownBindingModel.convert(content, command)
            }
            // Dispatches on the decoded type. Each branch first makes sure the matching payload
            // exists.
            return when (content.decodedValue()) {
                ContentType.POST -> {
                    // The `?: return` leaves `from` early with an Unknown model when the type says
                    // post but the post payload is null. The same guard appears in every branch
                    // below.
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
         * Builds a user-list model from locally detected cards instead of a server content. It
         * only forwards to the user-list factory.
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
         * Converts each child of the comment tree, in order, with the same command; a tree with no
         * children gives an empty list.
         */
        fun from(parent: Content, commentTree: CommentTree, command: ItemCommand?): List<CommentableBindingModel> {
            return commentTree.children.map { CommentableBindingModel.convert(it, command) }
        }

        /**
         * Builds a comment target model; no command is attached.
         */
        fun from(commentTarget: CommentTarget): CommentTargetBindingModel {
            return CommentTargetBindingModel.convert(commentTarget)
        }

        /**
         * The list override URL is used only when the content asks for it and the model is for a
         * list; in every other case the regular background URL is returned. Like, LinkList and
         * Post models use this helper.
         */
        fun backgroundImageUrl(content: Content, modelForList: Boolean): String {
            return if (content.useOverrodeBackgroundImageForList() && modelForList) {
                content.backgroundImageUrlForListOverride()
            } else {
                content.backgroundImageUrl()
            }
        }
    }

    /**
     * Model for a like activity. It carries whichever post, link or comment item the like refers
     * to, plus child item models built from the content.
     */
    data class LikeBindingModel(
        override val uuid: String,
        val like: Like,
        override val theme: ContentDecorationBaseTheme,
        override val backgroundImageUrl: String,
        override val body: String,
        override val contentHeader: ContentHeader?,
        val postItem: PostItem?,
        val linkItem: LinkItem?,
        val commentItem: CommentItem?,
        override val itemBindingModels: List<ItemBindingModel>,
        override val command: ItemCommand?
    ) : ContentBindingModel<Like>(
        uuid,
        like,
        command,
        ContentType.LIKE
    ), Decorationable, UseBody, UseContentHeader, HasChildren {

        companion object {

            fun convert(
                content: Content,
                like: Like,
                command: ItemCommand?,
                modelForList: Boolean
            ): LikeBindingModel {
                // Theme, body and header come from the wrapping content. The item references come
                // from the like and may each be null.
                return LikeBindingModel(
                    uuid = content.uuid(),
                    like = like,
                    theme = content.contentTheme(),
                    backgroundImageUrl = backgroundImageUrl(content, modelForList),
                    body = content.body(),
                    contentHeader = content.contentHeader(),
                    postItem = like.postItem,
                    linkItem = like.linkItem,
                    commentItem = like.commentItem,
                    itemBindingModels = ItemBindingModel.from(content, command),
                    command = command
                )
            }
        }
    }

    /**
     * Model for a list of links, where only the first items are shown until the list is expanded.
     */
    data class LinkListBindingModel(
        override val uuid: String,
        val linkList: LinkList,
        override val theme: ContentDecorationBaseTheme,
        override val backgroundImageUrl: String,
        override val body: String,
        override val contentHeader: ContentHeader?,
        val showMoreVisibility: Int,
        val visibleLinkItems: List<ItemBindingModel>,
        override val itemBindingModels: List<ItemBindingModel>,
        override val command: ItemCommand?
    ) : ContentBindingModel<LinkList>(
        uuid,
        linkList,
        command,
        ContentType.LINK_LIST
    ), Decorationable, UseBody, UseContentHeader, HasChildren {

        companion object {

            fun convert(
                content: Content,
                linkList: LinkList,
                command: ItemCommand?,
                modelForList: Boolean
            ): LinkListBindingModel {
                // A null `visibleSize` becomes 0, so no item is visible. Example: a visibleSize of
                // 3 with 5 items shows the first 3; a visibleSize of 10 with 5 items shows all 5,
                // because `take` stops at the list size. A negative count would make `take` throw.
                val size = linkList.visibleSize?.toInt() ?: 0
                // Built once and used for both lists, so the visible items are the same objects as
                // the leading full items.
                val items = ItemBindingModel.from(content, command)
                // `showMore` must be exactly true to show the control; null and false both hide
                // it.
                return LinkListBindingModel(
                    uuid = content.uuid(),
                    linkList = linkList,
                    theme = content.contentTheme(),
                    backgroundImageUrl = backgroundImageUrl(content, modelForList),
                    body = content.body(),
                    contentHeader = content.contentHeader(),
                    showMoreVisibility = if (linkList.showMore == true) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    },
                    visibleLinkItems = items.take(size),
                    itemBindingModels = items,
                    command = command
                )
            }
        }
    }

    /**
     * Model for a two-option poll with picked comments. It is a plain class whose vote results are
     * mutable, so `onVote` can update the bar percentages in place. It implements the reaction
     * contract, but the factory fixes every reaction value to hidden or zero.
     */
    class PollBindingModel(
        override val uuid: String,
        val poll: Poll,
        override val command: ItemCommand?,
        var voted: Boolean,
        var totalVotes: Int,
        var option1: Int,
        var option2: Int,
        val avatarUrl: String,
        val name: String,
        override val body: String,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        val commentBindingModels: List<CommentableBindingModel>,
        override val contentHeader: ContentHeader?,
        val shortDescription: String,
        val shortDescriptionVisibility: Int,
        override val commentDone: Boolean,
        override val theme: ContentDecorationBaseTheme,
        override val backgroundImageUrl: String,
        val labelOption1: String,
        val labelOption2: String,
        val commentActionEnabled: Boolean,
        val pollReactionEnabled: Boolean,
        val votedUserAvatars: List<String>,
        val votingDescription: String,
        val option1Voted: Boolean,
        val option2Voted: Boolean,
        override var transitionUrl: String,
        var voterInfo: String,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val shareDone: Boolean,
        override var likeCount: Int,
        override val commentCount: Int,
        override val likedAvatarUrls: List<String>,
        override var likeCountVisibility: Int,
        override var commentCountVisibility: Int,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        override val reactionAvatarUrls: List<String>,
    ) : ContentBindingModel<Poll>(
        uuid,
        poll,
        command,
        ContentType.POLL_CONTENT
    ), HasMenu, UseContentHeader, Decorationable, Commentable,
        Reactionable {

        // Folds every constructor value, including the current vote state, in the same
        // 31-multiplier pattern used elsewhere in this file.
        override fun hashCode(): Int {
            var result = uuid.hashCode()
            result = 31 * result + poll.hashCode()
            result = 31 * result + (command?.hashCode() ?: 0)
            result = 31 * result + voted.hashCode()
            result = 31 * result + totalVotes
            result = 31 * result + option1
            result = 31 * result + option2
            result = 31 * result + avatarUrl.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + body.hashCode()
            result = 31 * result + menu.hashCode()
            result = 31 * result + contentMenuVisibility.hashCode()
            result = 31 * result + commentBindingModels.hashCode()
            result = 31 * result + (contentHeader?.hashCode() ?: 0)
            result = 31 * result + shortDescription.hashCode()
            result = 31 * result + shortDescriptionVisibility
            result = 31 * result + commentDone.hashCode()
            result = 31 * result + theme.hashCode()
            result = 31 * result + backgroundImageUrl.hashCode()
            result = 31 * result + labelOption1.hashCode()
            result = 31 * result + labelOption2.hashCode()
            result = 31 * result + commentActionEnabled.hashCode()
            result = 31 * result + pollReactionEnabled.hashCode()
            result = 31 * result + votedUserAvatars.hashCode()
            result = 31 * result + votingDescription.hashCode()
            result = 31 * result + option1Voted.hashCode()
            result = 31 * result + option2Voted.hashCode()
            result = 31 * result + transitionUrl.hashCode()
            result = 31 * result + voterInfo.hashCode()
            result = 31 * result + reactionVisibility
            result = 31 * result + likeButtonVisibility
            result = 31 * result + commentButtonVisibility
            result = 31 * result + shareButtonVisibility
            result = 31 * result + likeDone.hashCode()
            result = 31 * result + shareDone.hashCode()
            result = 31 * result + likeCount
            result = 31 * result + commentCount
            result = 31 * result + likedAvatarUrls.hashCode()
            result = 31 * result + likeCountVisibility
            result = 31 * result + commentCountVisibility
            result = 31 * result + targetUserName.hashCode()
            result = 31 * result + targetAvatarUrl.hashCode()
            result = 31 * result + reactionAvatarUrls.hashCode()
            return result
        }

        // Records one local vote for the option whose key matches, and is ignored once `voted` is
        // true. The total goes up before the percentages are worked out, so the new vote counts in
        // the divisor. Example: scores 3 and 1 with total 4, then a vote for option one gives
        // total 5, scores 4 and 1, and 80 and 20. A key that matches neither option raises only
        // the total. The poll entity, `option1Voted` and `option2Voted` are not updated.
        fun onVote(key: String) {
            if (voted) return

            voted = true
            totalVotes++

            val option1 = poll.options.getOrNull(0)
            val option2 = poll.options.getOrNull(1)

            // The local `option1` and `option2` hide the Int properties of the same name, which is
            // why the results are written through `this`.
            val score1 = (option1?.score ?: 0) + if (option1?.key == key) 1 else 0
            val score2 = (option2?.score ?: 0) + if (option2?.key == key) 1 else 0

            // Dividing an Int score by a Float total gives a Float, so there is no integer
            // division. Example: 2 of 3 votes gives 66.67.
            val percentage1 = if (totalVotes == 0) 0f else score1 / totalVotes.toFloat() * 100
            val percentage2 = if (totalVotes == 0) 0f else score2 / totalVotes.toFloat() * 100

            // `roundToInt` rounds to the nearest whole number, so 66.67 becomes 67 and 33.33
            // becomes 33. The two bars are rounded separately and need not add up to 100.
            this.option1 = percentage1.roundToInt()
            this.option2 = percentage2.roundToInt()
        }

        companion object {
            /**
             * Only the first two options are read; further options are ignored, and a missing
             * option counts as score 0 with an empty label.
             */
            fun convert(
                content: Content,
                poll: Poll,
                command: ItemCommand?,
                modelForList: Boolean,
            ): PollBindingModel {
                val option1 = poll.options.getOrNull(0)
                val option2 = poll.options.getOrNull(1)
                // Percentages are taken against `poll.totalVotes()`, not against the sum of the
                // two scores. A zero total shows both bars at 0 and avoids dividing by zero.
                val totalScore = poll.totalVotes()
                val option1Point = option1?.score ?: 0
                val option2Point = option2?.score ?: 0
                val option1Percentage = if (totalScore == 0) 0f else option1Point.toFloat() / totalScore * 100
                val option2Percentage = if (totalScore == 0) 0f else option2Point.toFloat() / totalScore * 100
                // Picked comments are built as commentable models that share this poll's command.
                val picks = poll.pickedComments.map { CommentableBindingModel.convert(it, command) }

                // Name and avatar come from the poll header with "" for null. The short
                // description is hidden when it is null or empty. Null comment flags become false.
                // The background uses the regular content URL, without the list override. Every
                // reaction value is fixed to hidden, false, zero or empty.
                return PollBindingModel(
                    uuid = content.uuid(),
                    poll = poll,
                    command = command,
                    voted = poll.voted,
                    totalVotes = totalScore,
                    option1 = option1Percentage.roundToInt(),
                    option2 = option2Percentage.roundToInt(),
                    avatarUrl = poll.header.avatarUrl ?: "",
                    name = poll.header.name ?: "",
                    body = poll.body,
                    menu = poll.menu,
                    contentMenuVisibility = modelForList && poll.menu.enabled,
                    commentBindingModels = picks,
                    contentHeader = poll.header,
                    shortDescription = poll.header.shortDescription ?: "",
                    shortDescriptionVisibility = if (poll.header.shortDescription.isNullOrEmpty()) View.GONE else View.VISIBLE,
                    commentDone = poll.commentAction.done ?: false,
                    theme = poll.decoration.decodedValue(),
                    backgroundImageUrl = content.backgroundImageUrl(),
                    labelOption1 = option1?.label ?: "",
                    labelOption2 = option2?.label ?: "",
                    commentActionEnabled = poll.commentAction.enabled ?: false,
                    pollReactionEnabled = poll.pollReaction.enabled,
                    votedUserAvatars = poll.pollReaction.avatarUrls,
                    votingDescription = poll.pollReaction.description ?: "",
                    option1Voted = poll.isVoteOption1(),
                    option2Voted = poll.isVoteOption2(),
                    transitionUrl = poll.pollReaction.transitionUrl ?: "",
                    voterInfo = poll.pollReaction.voterInfo ?: "",
                    reactionVisibility = View.GONE,
                    likeButtonVisibility = View.GONE,
                    commentButtonVisibility = View.GONE,
                    shareButtonVisibility = View.GONE,
                    likeDone = false,
                    shareDone = false,
                    likeCount = 0,
                    commentCount = 0,
                    likedAvatarUrls = emptyList(),
                    likeCountVisibility = View.GONE,
                    commentCountVisibility = View.GONE,
                    targetUserName = "",
                    targetAvatarUrl = "",
                    reactionAvatarUrls = emptyList(),
                )
            }
        }

        // Lists every value by name, including the current vote results.
        override fun toString(): String {
            return "PollBindingModel(" +
                    "uuid=$uuid, " +
                    "poll=$poll, " +
                    "command=$command, " +
                    "voted=$voted, " +
                    "totalVotes=$totalVotes, " +
                    "option1=$option1, " +
                    "option2=$option2, " +
                    "avatarUrl=$avatarUrl, " +
                    "name=$name, " +
                    "body=$body, " +
                    "menu=$menu, " +
                    "contentMenuVisibility=$contentMenuVisibility, " +
                    "commentBindingModels=$commentBindingModels, " +
                    "contentHeader=$contentHeader, " +
                    "shortDescription=$shortDescription, " +
                    "shortDescriptionVisibility=$shortDescriptionVisibility, " +
                    "commentDone=$commentDone, " +
                    "theme=$theme, " +
                    "backgroundImageUrl=$backgroundImageUrl, " +
                    "labelOption1=$labelOption1, " +
                    "labelOption2=$labelOption2, " +
                    "commentActionEnabled=$commentActionEnabled, " +
                    "pollReactionEnabled=$pollReactionEnabled, " +
                    "votedUserAvatars=$votedUserAvatars, " +
                    "votingDescription=$votingDescription, " +
                    "option1Voted=$option1Voted, " +
                    "option2Voted=$option2Voted, " +
                    "transitionUrl=$transitionUrl, " +
                    "voterInfo=$voterInfo, " +
                    "reactionVisibility=$reactionVisibility, " +
                    "likeButtonVisibility=$likeButtonVisibility, " +
                    "commentButtonVisibility=$commentButtonVisibility, " +
                    "shareButtonVisibility=$shareButtonVisibility, " +
                    "likeDone=$likeDone, " +
                    "shareDone=$shareDone, " +
                    "likeCount=$likeCount, " +
                    "commentCount=$commentCount, " +
                    "likedAvatarUrls=$likedAvatarUrls, " +
                    "likeCountVisibility=$likeCountVisibility, " +
                    "commentCountVisibility=$commentCountVisibility, " +
                    "targetUserName=$targetUserName, " +
                    "targetAvatarUrl=$targetAvatarUrl, " +
                    "reactionAvatarUrls=$reactionAvatarUrls" +
                    ")"
        }
    }

    /**
     * Model for a post: decorated, with reactions, header, child items, a body action button, a
     * cover image and a menu.
     */
    @StabilityInferred(parameters = 0)
    data class PostBindingModel(
        override val uuid: String,
        val post: Post,
        override val theme: ContentDecorationBaseTheme,
        override val reactionVisibility: Int,
        override val likeButtonVisibility: Int,
        override val commentButtonVisibility: Int,
        override val shareButtonVisibility: Int,
        override var likeDone: Boolean,
        override val commentDone: Boolean,
        // Postはシェア非対応
        override val shareDone: Boolean,
        override var likeCount: Int,
        override val commentCount: Int,
        override val backgroundImageUrl: String,
        override val body: String,
        override val contentHeader: ContentHeader?,
        val linkItem: LinkItem?,
        override val itemBindingModels: List<ItemBindingModel>,
        override val command: ItemCommand?,
        override val bodyActionButton: IHasBodyActionButton.BodyActionButton,
        override val bodyActionButtonText: String,
        override val coverImageUrl: String?,
        override val likedAvatarUrls: List<String>,
        override var likeCountVisibility: Int,
        override var commentCountVisibility: Int,
        override val targetUserName: String,
        override val targetAvatarUrl: String,
        override val menu: ContentMenu,
        override val contentMenuVisibility: Boolean,
        override val reactionAvatarUrls: List<String>,
        override val transitionUrl: String
    )  : ContentBindingModel<Post>(uuid, post, command, ContentType.POST),
        Decorationable,
        Reactionable,
        UseBody,
        UseContentHeader,
        HasChildren,
        HasActionButton,
        HasCoverImage,
        HasMenu {

        companion object {
            // The content menu is only shown when the model is built for a list
            fun convert(
                content: Content,
                post: Post,
                command: ItemCommand?,
                modelForList: Boolean
            ): PostBindingModel {
                // Child item models are built from the whole content with the same command.
                val itemBindingModels = ItemBindingModel.from(content, command)
                // Counts arrive as text. "12" parses to 12, while null-like or non-integer text
                // becomes 0, and that 0 hides the counter below.
                val safeLikeCount = post.likeCount().toIntOrNull() ?: 0
                val safeCommentCount = post.commentCount().toIntOrNull() ?: 0
                // The reaction target's name and avatar come from the content header, with "" when
                // there is no header. Share is always hidden and not done. The like transition URL
                // is "" when the post has no like action.
                return PostBindingModel(
                    uuid = content.uuid(),
                    post = post,
                    theme = content.contentTheme(),
                    reactionVisibility = if (content.isReactionable()) View.VISIBLE else View.GONE,
                    likeButtonVisibility = if (post.canLikeAction()) View.VISIBLE else View.GONE,
                    commentButtonVisibility = if (post.canCommentAction()) View.VISIBLE else View.GONE,
                    shareButtonVisibility = View.GONE,
                    likeDone = post.likeDone(),
                    commentDone = post.commentDone(),
                    shareDone = false,
                    likeCount = safeLikeCount,
                    commentCount = safeCommentCount,
                    backgroundImageUrl = backgroundImageUrl(content, modelForList),
                    body = content.body(),
                    contentHeader = content.contentHeader(),
                    linkItem = post.linkItem,
                    itemBindingModels = itemBindingModels,
                    command = command,
                    bodyActionButton = post.decodedBodyActionButton(),
                    bodyActionButtonText = post.text(),
                    coverImageUrl = post.coverImageUrl,
                    likedAvatarUrls = post.likedAvatarUrls(),
                    likeCountVisibility = if (safeLikeCount > 0) View.VISIBLE else View.GONE,
                    commentCountVisibility = if (safeCommentCount > 0) View.VISIBLE else View.GONE,
                    targetUserName = content.contentHeader()?.name ?: "",
                    targetAvatarUrl = content.contentHeader()?.avatarUrl ?: "",
                    menu = post.menu,
                    contentMenuVisibility = modelForList && post.menu.enabled,
                    reactionAvatarUrls = post.reactionAvatarUrls(),
                    transitionUrl = post.likeAction?.transitionUrl ?: ""
                )
            }
        }
    }

    /**
     * Model for a simple banner with a description, an action text, a background image and an
     * optional gradient.
     */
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
                // A missing action text or background image URL becomes "".
                return SimpleBannerBindingModel(
                    uuid = content.uuid(),
                    simpleBanner = simpleBanner,
                    command = command,
                    mainDescription = simpleBanner.description,
                    actionText = simpleBanner.text ?: "",
                    backgroundImageUrl = simpleBanner.decoration.backgroundImageUrl ?: "",
                    backgroundGradient = simpleBanner.decoration.backgroundGradation.let {
                        // A gradient is built only when one is present and enabled; otherwise the
                        // field is null, which leaves the view without a gradient.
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

    /**
     * Model for a special banner, carrying the banner entity and its decoded banner type.
     */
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

    /**
     * Fallback model for content that is null, missing its payload, or of a type `from` does not
     * handle. It keeps the original content, which may be null, and an exception that describes
     * it.
     */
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
            /**
             * Placeholder uuid used when the content is null or its uuid is empty.
             */
            private const val VALUE_FOR_EMPTY_UUID = "empty uuid"
            fun convert(content: Content?, command: ItemCommand?): UnknownBindingModel {
                // A null content gives a null uuid here. Both null and "" become the placeholder,
                // and any other uuid is kept.
                val uuid = content?.uuid().let {
                    if (it.isNullOrEmpty()) {
                        VALUE_FOR_EMPTY_UUID
                    } else {
                        it
                    }
                }
                // The exception is created and stored in the model but not thrown here.
                return UnknownBindingModel(
                    uuid = uuid,
                    content = content,
                    e = UnknownContentException(uuid, content),
                    command = command
                )
            }
        }

        /**
         * Its message holds the uuid and the content's toString, or "null" when there is no
         * content.
         */
        class UnknownContentException(uuid: String, content: Content?) :
            Exception("uuid=$uuid, content.toString=${content?.toString()}")
    }

    /**
     * Headers can lead either to a choice of transition candidates or to a single URL;
     * `toCommandParam` decides which command the header opens.
     */
    interface UseContentHeader {
        val contentHeader: ContentHeader?

        fun toCommandParam(): CommandParam? = when (this) {
            is ContentBindingModel<*> -> when {
                // Candidates come first. If the header has at least one candidate, the command
                // opens the header with those candidates and passes the transition URL through as
                // it is, possibly null.
                contentHeader?.transitionCandidates?.candidates.orEmpty()
                    .isNotEmpty() -> CommandParam.OpenContentHeader(
                    itemUuid = uuid,
                    itemContentType = contentType,
                    transitionUrl = contentHeader?.transitionUrl,
                    candidates = contentHeader?.transitionCandidates?.candidates
                        .orEmpty()
                )
                // With no candidates, a non-empty transition URL opens in the updates browser. A
                // header with neither gives null, and so does any implementer that is not a
                // ContentBindingModel.
                contentHeader?.transitionUrl.orEmpty().isNotEmpty() -> CommandParam.OpenUrlByUpdatesBrowser(
                    uuid = uuid,
                    url = contentHeader?.transitionUrl.orEmpty(),
                    parentContentType = contentType
                )
                else -> null
            }
            else -> null
        }
    }

    /**
     * Model for a list of users. It tracks fold state, the first few avatars and the full user
     * list, plus optional import progress values used for lists built from detected cards.
     */
    data class UserListBindingModel constructor(
        override val uuid: String,
        val userList: UserList,
        val id: String,
        val name: String,
        val foldedDescription: String,
        var foldedVisibility: Int,
        var expandedVisibility: Int,
        var pickedUsers: List<ItemBindingModel.UserListUserBindingModel>,
        var userListUsers: List<ItemBindingModel.UserListUserBindingModel>,
        override val command: ItemCommand?,
        val importUuid: String? = null,
        val onProgress: Boolean = false,
        val showScanAgain: Boolean = false,
        val showTrickForSuccessful: Boolean = false
    ) : ContentBindingModel<UserList>(uuid, userList, command, ContentType.USER_LIST) {

        companion object {
            /**
             * Example: a list of 5 users picks the first 3 for avatars; a list of 2 picks both.
             */
            const val AVATAR_PICK_SIZE = 3
            /**
             * Builds the model from a server user list. A null user list becomes empty, and the
             * import fields keep their defaults.
             */
            fun convert(
                content: Content,
                userList: UserList,
                command: ItemCommand?
            ): UserListBindingModel {
                val userListUsers = ItemBindingModel.UserListUserBindingModel.convert(
                    userList.users.orEmpty(),
                    userList,
                    command
                )

                // `id` and `name` describe only the first user, and are "" when the list is empty
                // or null.
                val user = userList.users?.firstOrNull()

                // `folded` true shows the folded view, false shows the expanded view, and null
                // hides both.
                return UserListBindingModel(
                    content.uuid(),
                    userList,
                    user?.id ?: "",
                    user?.name ?: "",
                    userList.foldedDescription ?: "",
                    if (userList.folded == true) View.VISIBLE else View.GONE,
                    if (userList.folded == false) View.VISIBLE else View.GONE,
                    userListUsers.take(AVATAR_PICK_SIZE),
                    userListUsers,
                    command
                )
            }

            /**
             * Builds a user list from detected cards, one user per card in the same order. The
             * import fields are filled from the cards and the task state.
             */
            fun convertFromDetectedCard(
                localeCode: String?,
                contentUuid: String,
                importTaskFinished: Boolean,
                cards: List<DetectedCard>,
                command: ItemCommand?
            ): UserListBindingModel {
                // A card without a uuid uses its index as the id, so the third card would get "2".
                // A card without contact data gets "" for name, avatar and description.
                val userList = UserList(
                    contentUuid,
                    cards.mapIndexed { i, detectedCard ->
                        UserListUser(
                            detectedCard.uuid ?: i.toString(),
                            detectedCard.contact?.getApplicableName(localeCode) ?: "",
                            detectedCard.contact?.avatarUrl ?: "",
                            detectedCard.contact?.applicableDescription ?: ""
                        )
                    },
                    false,
                    false
                )
                // The item models are built from the cards as well as from the synthesized list.
                val userListUserModels = ItemBindingModel.UserListUserBindingModel.convertFromDetectedCard(
                    localeCode,
                    cards,
                    userList,
                    command
                )

                val user = userList.users?.firstOrNull()
                // Takes the first non-null import uuid in card order; if no card has one, it is
                // null.
                val importUuid = cards.mapNotNull { it.importUuid }.firstOrNull()

                // A card without progress counts as failed; true only when every card failed.
                val isError = cards.map {
                    // A card with no progress counts as an error.
                    it.progress?.isError ?: true
                }.all {
                    // With an empty card list, `all` returns true, so the flag is true as well.
                    it
                }

                // Positional import arguments: `onProgress` is true while the import task is
                // unfinished, `showScanAgain` is always true, and `showTrickForSuccessful`
                // receives the computed error flag.
                return UserListBindingModel(
                    contentUuid,
                    userList,
                    user?.id ?: "",
                    user?.name ?: "",
                    userList.foldedDescription ?: "",
                    if (userList.folded == true) View.VISIBLE else View.GONE,
                    if (userList.folded == false) View.VISIBLE else View.GONE,
                    userListUserModels.take(AVATAR_PICK_SIZE),
                    userListUserModels,
                    command,
                    importUuid,
                    !importTaskFinished,
                    true,
                    isError
                )
            }
        }
    }
}
