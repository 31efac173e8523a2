/*
 * Builder-style helpers that let an EpoxyController add contact rows inside its model-building
 * code. Each function creates a fresh model, runs the caller's lambda on it through the builder
 * interface to set ids and props, and then adds the model to the receiving controller. Because the
 * functions are inline, the lambda is expanded at the call site.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.contactBasicInfoBasicInfoView(modelInitializer: ContactBasicInfoBasicInfoViewModelBuilder.() -> Unit) {
    ContactBasicInfoBasicInfoViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.contactBasicInfoInterestsView(modelInitializer: ContactBasicInfoInterestsViewModelBuilder.() -> Unit) {
    ContactBasicInfoInterestsViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.contactBasicInfoLanguageView(modelInitializer: ContactBasicInfoLanguageViewModelBuilder.() -> Unit) {
    ContactBasicInfoLanguageViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.contactBasicInfoLanguagesHeaderView(modelInitializer: ContactBasicInfoLanguagesHeaderViewModelBuilder.() -> Unit) {
    ContactBasicInfoLanguagesHeaderViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.contactMemoAddressView(modelInitializer: ContactMemoAddressViewModelBuilder.() -> Unit) {
    ContactMemoAddressViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.contactMemoEmailView(modelInitializer: ContactMemoEmailViewModelBuilder.() -> Unit) {
    ContactMemoEmailViewModel_().apply(modelInitializer).addTo(this)
}

inline fun EpoxyController.contactMemoMemoView(modelInitializer: ContactMemoMemoViewModelBuilder.() -> Unit) {
    ContactMemoMemoViewModel_().apply(modelInitializer).addTo(this)
}

/**
 * Props set in the lambda map to ContactMemoPhoneView's setters; their order does not matter,
 * because postBindSetup runs only after all of them are set.
 */
inline fun EpoxyController.contactMemoPhoneView(modelInitializer: ContactMemoPhoneViewModelBuilder.() -> Unit) {
    ContactMemoPhoneViewModel_().apply(modelInitializer).addTo(this)
}
