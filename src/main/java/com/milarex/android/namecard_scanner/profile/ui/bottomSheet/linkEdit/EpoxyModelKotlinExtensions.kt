/*
 * Lets a controller add one ItemLinkEditWebLink row through a builder block.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.itemLinkEditWebLink(modelInitializer: ItemLinkEditWebLinkModelBuilder.() -> Unit) {
    ItemLinkEditWebLinkModel_().apply(modelInitializer).addTo(this)
}
