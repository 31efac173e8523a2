/*
 * Builder helpers let an EpoxyController declare each contact row inline with its props set in a
 * lambda.
 */
package com.milarex.android.namecard_scanner.contacts.view

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.contactEmailItem(modelInitializer: ContactEmailItemModelBuilder.() -> Unit) {
    // apply runs the block on a new model and returns it, so addTo adds the configured model.
    ContactEmailItemModel_().apply(modelInitializer).addTo(this)
}

fun EpoxyController.contactPhoneItem(modelInitializer: ContactPhoneItemModelBuilder.() -> Unit) {
    ContactPhoneItemModel_().apply(modelInitializer).addTo(this)
}

fun EpoxyController.contactsBottomSheetHeaderItem(modelInitializer: ContactsBottomSheetHeaderItemModelBuilder.() -> Unit) {
    ContactsBottomSheetHeaderItemModel_().apply(modelInitializer).addTo(this)
}
