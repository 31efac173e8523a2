/*
 * Turns each link item into one Epoxy row keyed by its uuid. Every row gets the controller's theme
 * and a divider color derived from that theme. A like tap flips the item's like state, reports the
 * requested state through the item's command, and rebuilds so the row shows the change. The like
 * report and onLinkItemClick both start from the same OpenLinkItem parameters built by
 * openLinkItemParam; the like path converts them with toLikeParam.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller

import android.content.Context
import android.view.View
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.ItemUpdatesLinkPostItemBindingModel_
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension
import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ItemBindingModel
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam

/**
 * The links of a link list; a tap opens the link, the like button likes it.
 */
class UpdatesLinkItemEpoxyController(
    private val context: Context,
    private val viewModels: MutableList<ItemBindingModel.LinkItemBindingModel>,
    private var theme: ContentDecorationBaseTheme,
    private val showDebugInfoOnUpdates: Boolean = false
) : EpoxyController() {

    /**
     * The list given to the constructor is stored as-is, so clearing and refilling it here changes
     * that same list object. An empty argument leaves the controller with no rows.
     */
    fun update(viewModels: List<ItemBindingModel.LinkItemBindingModel>, theme: ContentDecorationBaseTheme) {
        this.viewModels.clear()
        this.viewModels.addAll(viewModels)
        // The theme is replaced before the rebuild is requested, so the new rows and their divider
        // color use the new theme together with the new items.
        this.theme = theme
        requestModelBuild()
    }

    override fun buildModels() {
        // Rows are keyed by uuid rather than position, so Epoxy keeps a row's identity when items
        // move within the list.
        viewModels.forEach { item ->
            ItemUpdatesLinkPostItemBindingModel_()
                .id(item.uuid)
                .uuid(item.uuid)
                .postTitle(item.title)
                .sourceName(item.sourceName)
                .imageUrl(item.imageUrl)
                .containerVisibility(item.itemContainerVisibility)
                .imageVisibility(item.itemImageVisibility)
                .likeButtonVisibility(item.likeButtonVisibility)
                .likeDone(item.itemLikeDone)
                .prLabelVisibility(item.prLabelVisibility)
                .theme(theme)
                .dividerColor(DecorationThemeExtension.dividerColor(context, theme))
                .trackingKey(item.uuid)
                .trackingParams(item.trackingParams)
                .isDebugMode(showDebugInfoOnUpdates)
                .itemClickListener(LinkItemClickListener(item, 1))
                .likeButtonClickListener { _, _, _, _ ->
                    val targetState = !item.itemLikeDone
                    // targetState is read before the item's state is changed, so it holds the
                    // state the tap asks for. For example, an item with itemLikeDone false reports
                    // true.
                    item.applyNewLikeState()
                    item.command?.onClickLike(openLinkItemParam(item).toLikeParam(), targetState)
                    // The models are built from the item's fields, so this rebuild is what makes
                    // the button show the new like state right away.
                    requestModelBuild()
                }
                .addTo(this)
        }
    }

    companion object {
        /**
         * Gathers the parent's identity, the link's uuid, title and url, the like target and the
         * ad parameters into one command parameter; itemContentType is always LINK.
         */
        fun openLinkItemParam(item: ItemBindingModel.LinkItemBindingModel): CommandParam.OpenLinkItem =
            CommandParam.OpenLinkItem(
                parentUuid = item.parent.uuid,
                parentContentType = item.parent.parentContentType(),
                itemUuid = item.uuid,
                itemContentType = ContentType.LINK,
                itemTitle = item.title,
                itemUrl = item.linkItem.url,
                likeTargetUserId = item.likeTargetUserId(),
                isAd = item.adEnabled,
                impressionAdParam = item.impressionAdParam,
                clickAdParam = item.clickAdParam,
                javascriptEnabledUrl = item.javascriptEnabledUrl,
            )

        @JvmStatic
        fun onLinkItemClick(
            bindingModel: ItemBindingModel.LinkItemBindingModel,
            model: ItemUpdatesLinkPostItemBindingModel_,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            view: View,
            position: Int
        ) {
            // An item without a command ignores the tap; the model, holder, view and position
            // arguments are not used.
            bindingModel.command?.onClickItem(openLinkItemParam(bindingModel))
        }
    }
}
