package com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel

import android.view.View
import com.milarex.android.namecard_scanner.data.entity.updates.CommentItem
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeader
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.entity.updates.Like
import com.milarex.android.namecard_scanner.data.entity.updates.LinkItem
import com.milarex.android.namecard_scanner.data.entity.updates.LinkList
import com.milarex.android.namecard_scanner.data.entity.updates.PostItem
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.ItemCommand

/**
 * Each subtype fixes its ContentType in the super call, so type always matches the subclass, and
 * model is the same object as its typed field (like or linkList).
 */
sealed class ContentBindingModel<out V : Any>(
    open val uuid: String,
    val model: V,
    open val command: ItemCommand?,
    val type: ContentType
) {

    interface UseBody {

        val body: String
    }

    interface Decorationable {

        val theme: ContentDecorationBaseTheme
        val backgroundImageUrl: String
    }

    interface HasChildren {

        val itemBindingModels: List<ItemBindingModel>

        /**
         * An empty child list collapses the item area with GONE, so it takes no layout space.
         */
        fun itemVisibility(): Int {
            return if (itemBindingModels.isEmpty()) View.GONE else View.VISIBLE
        }
    }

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

            /**
             * modelForList is passed only to backgroundImageUrl; every other field is built the
             * same way for list and non-list use.
             */
            fun convert(
                content: Content,
                like: Like,
                command: ItemCommand?,
                modelForList: Boolean
            ): LikeBindingModel {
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
                // A null visibleSize gives 0, so visibleLinkItems comes out empty while
                // itemBindingModels still holds every item. A negative value makes take() throw.
                val size = linkList.visibleSize?.toInt() ?: 0
                // Built once and shared, so visibleLinkItems is always a prefix of
                // itemBindingModels.
                val items = ItemBindingModel.from(content, command)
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

}
