package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import com.milarex.android.namecard_scanner.data.entity.updates.Commentable
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.Poll
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand
import kotlin.math.roundToInt

/**
 * Base for item view state. item holds the domain object of type V. contentType is fixed per
 * subclass through the constructor, and the Reactionable contentType requirement is met by this
 * same property.
 */
abstract class ContentBindingModel<V>(
    open val uuid: String,
    val item: V,
    open val command: ItemCommand?,
    val contentType: ContentType
) {
    interface HasMenu {
        val menu: ContentMenu
        val contentMenuVisibility: Boolean
    }

    interface Decorationable {
        val theme: ContentDecorationBaseTheme
        val backgroundImageUrl: String
    }

    interface Reactionable {
        val body: String
        val targetUserName: String
        val targetAvatarUrl: String
        val transitionUrl: String
        /**
         * The visibility fields are plain Ints rather than Booleans, unlike contentMenuVisibility
         * in HasMenu.
         */
        val reactionVisibility: Int
        val reactionAvatarUrls: List<String>
        val likeButtonVisibility: Int
        val commentButtonVisibility: Int
        val shareButtonVisibility: Int
        var likeDone: Boolean
        val commentDone: Boolean
        val shareDone: Boolean
        var likeCount: Int
        val commentCount: Int
        val likedAvatarUrls: List<String>
        var likeCountVisibility: Int
        var commentCountVisibility: Int
        val contentType: ContentType

        /**
         * Only likeDone and likeCount change. likeCountVisibility and likedAvatarUrls are left as
         * they were, so callers must refresh those separately if needed.
         */
        fun applyNewLikeState() {
            // Toggles the like and keeps the count in step with it
            likeDone = !likeDone
            // Runs after the toggle, so the new state decides the sign. Going from false to true
            // adds one, and going back subtracts one.
            likeCount += if (likeDone) 1 else -1
        }
    }

    /**
     * View state for a two-option poll item. Its content type is always POLL_CONTENT. Vote and
     * like counters are mutable so the UI can update locally without rebuilding the model.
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

        // Standard 31-multiplier hash over every constructor field, in declaration order. It
        // includes vars such as voted, totalVotes, option1, option2, likeDone and likeCount. The
        // hash therefore changes after onVote or applyNewLikeState, so don't mutate an instance
        // while it sits in a hashed set or map. Keep this list in step with the constructor when
        // adding fields.
        override fun hashCode(): Int {
            var result = uuid.hashCode()
            result = 31 * result + poll.hashCode()
            result = 31 * result + (command?.hashCode() ?: 0)
            result = 31 * result + voted.hashCode()
            // Int fields are folded in directly rather than through hashCode().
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

        // Records one vote for the option whose key matches and recomputes both shown percentages.
        // A second call is ignored once voted is set, so a model counts at most one vote.
        fun onVote(key: String) {
            if (voted) return

            // Flags and total change before the percentages so the new vote is in the divisor.
            voted = true
            totalVotes++

            val option1 = poll.options.getOrNull(0)
            val option2 = poll.options.getOrNull(1)

            // The poll's stored scores are not changed here. The new vote is added on the fly, and
            // only to the option whose key matches. For example, with scores 3 and 1, totalVotes
            // goes from 4 to 5. Voting for the second option gives 3/5 = 60 and 2/5 = 40. A key
            // that matches neither option still raises totalVotes, so both percentages shrink.
            val score1 = (option1?.score ?: 0) + if (option1?.key == key) 1 else 0
            val score2 = (option2?.score ?: 0) + if (option2?.key == key) 1 else 0

            // The zero check only matters if totalVotes was -1 before the increment. Otherwise it
            // is at least 1 here.
            val percentage1 = if (totalVotes == 0) 0f else score1 / totalVotes.toFloat() * 100
            val percentage2 = if (totalVotes == 0) 0f else score2 / totalVotes.toFloat() * 100

            // Each percentage is rounded on its own, so the two need not add up to 100.
            this.option1 = percentage1.roundToInt()
            this.option2 = percentage2.roundToInt()
        }

        // Lists the fields in the same order as hashCode, so the two are easy to compare when
        // fields are added.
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
}
