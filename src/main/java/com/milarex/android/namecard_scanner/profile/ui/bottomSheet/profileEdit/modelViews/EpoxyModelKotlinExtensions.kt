/*
 * Builder-style helpers that create an item model, run the caller's lambda to set its props, and
 * add the result to the receiving controller in one call.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.itemProfileEditOrganization(modelInitializer: ItemProfileEditOrganizationModelBuilder.() -> Unit) {
    ItemProfileEditOrganizationModel_()
        .apply { modelInitializer() }
        .addTo(this)
}

fun EpoxyController.itemProfileEditUserName(modelInitializer: ItemProfileEditUserNameModelBuilder.() -> Unit) {
    ItemProfileEditUserNameModel_()
        .apply { modelInitializer() }
        .addTo(this)
}
