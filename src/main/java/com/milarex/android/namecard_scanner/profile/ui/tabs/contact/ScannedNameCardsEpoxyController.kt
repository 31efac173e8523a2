/*
 * Builds one row per entry of cardImages, in list order: an image row per card side and a
 * placeholder row for adding a card. The controller holds fixed constructor data, so
 * setController's single requestModelBuild produces every row it will show. Taps on an image go to
 * the onClickNameCard lambda with the uuid, the URL, the preview option worked out by
 * previewOption, the view and isMine. A tap on the placeholder navigates for a result to the
 * additional-card scan for userId.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.milarex.android.namecard_scanner.profile.ItemPlaceholderScannedNamecardBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemScannedNamecardBindingModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.CardImageBindingModel
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.NameCardPreviewOption
import com.milarex.android.namecard_scanner.uicore.YashimaDestination
import com.milarex.android.namecard_scanner.uicore.navigateForResult

/**
 * Lists the scanned name card images of a contact block. A card opens its preview; the
 * placeholder starts the scan of an additional card for this user.
 */
class ScannedNameCardsEpoxyController(
    private val userId: Long,
    private val isMine: Boolean,
    private val fragmentResultController: FragmentResultController,
    private val cardImages: List<CardImageBindingModel>,
    private val onClickNameCard: (String, String, NameCardPreviewOption, View, Boolean) -> Unit
) : EpoxyController() {

    override fun buildModels() {
        cardImages.forEach { cardImage ->
            when (cardImage) {
                is CardImageBindingModel.Image -> {
                    // The id joins the uuid and the side, for example "abc:FRONT" and "abc:BACK",
                    // so the two sides of one card get different stable ids.
                    ItemScannedNamecardBindingModel_()
                        .id("${cardImage.uuid}:${cardImage.side.name}")
                        .imageUrl(cardImage.imageUrl)
                        .onClickNameCard(View.OnClickListener { view ->
                            onClickNameCard(cardImage.uuid, cardImage.imageUrl, previewOption(cardImage), view, isMine)
                        })
                        .addTo(this)
                }
                // Placeholder is matched by equality because it is a single object, not a subtype.
                CardImageBindingModel.Placeholder -> {
                    // Every placeholder row uses the same fixed id "placeholder".
                    ItemPlaceholderScannedNamecardBindingModel_()
                        .id("placeholder")
                        .onClickAddNewNameCard(View.OnClickListener { view ->
                            view.findNavController().navigateForResult(
                                fragmentResultController,
                                FragmentResultController.RequestType.SCAN_ADDITIONAL_FRONT,
                                YashimaDestination.ScanAdditionalCard(
                                    userId,
                                    YashimaDestination.ScanAdditionalCard.UploadTarget.FRONT,
                                    true,
                                    null
                                )
                            )
                        })
                        .addTo(this)
                }
            }
        }
    }

    /**
     * Only one's own cards can be changed: a front without a back offers adding the back and
     * deleting, any other side deleting only.
     */
    private fun previewOption(cardImage: CardImageBindingModel.Image): NameCardPreviewOption = when {
        // Other users' cards get no menu, whatever side or back they have.
        !isMine -> NameCardPreviewOption.NONE
        // For example, your own front with cardBackUuid null gives FULL_MENU. Your own front that
        // has a back, or your own back side, gives DELETE_ONLY.
        cardImage.side == CardImageBindingModel.Side.FRONT && cardImage.original.cardBackUuid == null ->
            NameCardPreviewOption.FULL_MENU
        else -> NameCardPreviewOption.DELETE_ONLY
    }

    companion object {
        @JvmStatic
        @BindingAdapter("controller")
        fun setController(recyclerView: RecyclerView, controller: ScannedNameCardsEpoxyController?) {
            // The binding can pass null before the variable is set, and then the adapter is left
            // unchanged.
            controller ?: return
            recyclerView.adapter = controller.adapter
            // The models are built only on this request, since nothing else in this class asks for
            // a build.
            controller.requestModelBuild()
        }
    }
}
