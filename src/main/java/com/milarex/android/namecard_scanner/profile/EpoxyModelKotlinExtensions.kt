/*
 * Gives an EpoxyController one builder-style function per generated binding model, so
 * model-building code can declare each row with a trailing lambda. Every function takes the same
 * path: it creates a fresh model instance, runs the caller's lambda on it with the model as
 * receiver through its Builder interface, and then calls addTo to register the finished model with
 * the controller it was called on. No state is shared between calls, and each call adds exactly
 * one new model. Because addTo is used, these functions belong inside the controller's buildModels
 * pass, and the lambda is where the model's id and other properties get set.
 */
package com.milarex.android.namecard_scanner.profile

import com.airbnb.epoxy.EpoxyController

/**
 * The initializer runs inside apply before addTo, so every property the lambda sets is already in
 * place when the controller receives the model; Epoxy does not allow changing a model after it has
 * been added. Passing this into invoke hands the new model to a lambda typed on the Builder
 * interface, which compiles only because the generated model class implements that interface.
 */
fun EpoxyController.bottomSheetSelectorHeader(modelInitializer: BottomSheetSelectorHeaderBindingModelBuilder.() -> Unit) {
    BottomSheetSelectorHeaderBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * A fresh instance is made on every call, so calling this twice in one build adds two separate
 * models, and the lambda must give them distinct ids, since Epoxy rejects or filters a repeated
 * id.
 */
fun EpoxyController.itemAddNewExperienceButton(modelInitializer: ItemAddNewExperienceButtonBindingModelBuilder.() -> Unit) {
    ItemAddNewExperienceButtonBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * If the lambda throws, addTo is never reached, so the partly configured model is not added and
 * the exception passes to whoever called this function.
 */
fun EpoxyController.itemContactMemoNamecards(modelInitializer: ItemContactMemoNamecardsBindingModelBuilder.() -> Unit) {
    ItemContactMemoNamecardsBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * Inside the lambda, this is the model builder and the controller is only the outer receiver; the
 * function returns Unit, so the caller keeps no reference to the model it added.
 */
fun EpoxyController.itemContactShortcut(modelInitializer: ItemContactShortcutBindingModelBuilder.() -> Unit) {
    ItemContactShortcutBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * An empty lambda still creates and adds a model but sets no id, and Epoxy refuses a model that
 * still has its default id, so the lambda needs at least an id call.
 */
fun EpoxyController.itemContactShortcutAddress(modelInitializer: ItemContactShortcutAddressBindingModelBuilder.() -> Unit) {
    ItemContactShortcutAddressBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * The order of calls inside the lambda does not matter here, because all of them finish before
 * addTo; setting the id last still counts.
 */
fun EpoxyController.itemContactShortcutMail(modelInitializer: ItemContactShortcutMailBindingModelBuilder.() -> Unit) {
    ItemContactShortcutMailBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * Calling this outside the controller's buildModels pass makes addTo fail, because the controller
 * accepts models only while it is building.
 */
fun EpoxyController.itemContactShortcutPhone(modelInitializer: ItemContactShortcutPhoneBindingModelBuilder.() -> Unit) {
    ItemContactShortcutPhoneBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * Models appear in the order their functions are called, so a buildModels body that calls this
 * after another function lists this model below that one.
 */
fun EpoxyController.itemEmploymentType(modelInitializer: ItemEmploymentTypeBindingModelBuilder.() -> Unit) {
    ItemEmploymentTypeBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * Called once per element in a loop, this adds one model per element; an empty collection adds
 * nothing, and the element can supply each id.
 */
fun EpoxyController.itemEndorsePickedAvatar(modelInitializer: ItemEndorsePickedAvatarBindingModelBuilder.() -> Unit) {
    ItemEndorsePickedAvatarBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemExperienceAutocompleteResult(modelInitializer: ItemExperienceAutocompleteResultBindingModelBuilder.() -> Unit) {
    ItemExperienceAutocompleteResultBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemGender(modelInitializer: ItemGenderBindingModelBuilder.() -> Unit) {
    ItemGenderBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemHeaderContactsAndMemo(modelInitializer: ItemHeaderContactsAndMemoBindingModelBuilder.() -> Unit) {
    ItemHeaderContactsAndMemoBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemIdentity(modelInitializer: ItemIdentityBindingModelBuilder.() -> Unit) {
    ItemIdentityBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemIdentitySocialLink(modelInitializer: ItemIdentitySocialLinkBindingModelBuilder.() -> Unit) {
    ItemIdentitySocialLinkBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemIdentityWebLink(modelInitializer: ItemIdentityWebLinkBindingModelBuilder.() -> Unit) {
    ItemIdentityWebLinkBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemIdentityWebLinkEmpty(modelInitializer: ItemIdentityWebLinkEmptyBindingModelBuilder.() -> Unit) {
    ItemIdentityWebLinkEmptyBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    ItemLanguageBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLanguageLevel(modelInitializer: ItemLanguageLevelBindingModelBuilder.() -> Unit) {
    ItemLanguageLevelBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStory(modelInitializer: ItemLifeStoryBindingModelBuilder.() -> Unit) {
    ItemLifeStoryBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryAmbition(modelInitializer: ItemLifeStoryAmbitionBindingModelBuilder.() -> Unit) {
    ItemLifeStoryAmbitionBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryAmbitionPlaceholder(modelInitializer: ItemLifeStoryAmbitionPlaceholderBindingModelBuilder.() -> Unit) {
    ItemLifeStoryAmbitionPlaceholderBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryEducationPlaceholder(modelInitializer: ItemLifeStoryEducationPlaceholderBindingModelBuilder.() -> Unit) {
    ItemLifeStoryEducationPlaceholderBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryEducations(modelInitializer: ItemLifeStoryEducationsBindingModelBuilder.() -> Unit) {
    ItemLifeStoryEducationsBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * Epoxy matches the models from each build against the previous build by id, so keeping the same
 * id across builds lets it update the existing row instead of replacing it.
 */
fun EpoxyController.itemLifeStoryEducationsItem(modelInitializer: ItemLifeStoryEducationsItemBindingModelBuilder.() -> Unit) {
    ItemLifeStoryEducationsItemBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryWorkExperiencePlaceholder(modelInitializer: ItemLifeStoryWorkExperiencePlaceholderBindingModelBuilder.() -> Unit) {
    ItemLifeStoryWorkExperiencePlaceholderBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryWorkExperiences(modelInitializer: ItemLifeStoryWorkExperiencesBindingModelBuilder.() -> Unit) {
    ItemLifeStoryWorkExperiencesBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLifeStoryWorkExperiencesItem(modelInitializer: ItemLifeStoryWorkExperiencesItemBindingModelBuilder.() -> Unit) {
    ItemLifeStoryWorkExperiencesItemBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemLinkEditSocialProfile(modelInitializer: ItemLinkEditSocialProfileBindingModelBuilder.() -> Unit) {
    ItemLinkEditSocialProfileBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemOtherConnectedUser(modelInitializer: ItemOtherConnectedUserBindingModelBuilder.() -> Unit) {
    ItemOtherConnectedUserBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemPhoneNumberLabel(modelInitializer: ItemPhoneNumberLabelBindingModelBuilder.() -> Unit) {
    ItemPhoneNumberLabelBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemPlaceholderScannedNamecard(modelInitializer: ItemPlaceholderScannedNamecardBindingModelBuilder.() -> Unit) {
    ItemPlaceholderScannedNamecardBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemPrivacyStatus(modelInitializer: ItemPrivacyStatusBindingModelBuilder.() -> Unit) {
    ItemPrivacyStatusBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemProfileEditCompanyPosition(modelInitializer: ItemProfileEditCompanyPositionBindingModelBuilder.() -> Unit) {
    ItemProfileEditCompanyPositionBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemProfileEditHeader(modelInitializer: ItemProfileEditHeaderBindingModelBuilder.() -> Unit) {
    ItemProfileEditHeaderBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * Each call starts from a new model, so a property the lambda leaves unset keeps the model's
 * default rather than the value from an earlier build.
 */
fun EpoxyController.itemScannedNamecard(modelInitializer: ItemScannedNamecardBindingModelBuilder.() -> Unit) {
    ItemScannedNamecardBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemScoutStatus(modelInitializer: ItemScoutStatusBindingModelBuilder.() -> Unit) {
    ItemScoutStatusBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemSectionHeaderProfileEditName(modelInitializer: ItemSectionHeaderProfileEditNameBindingModelBuilder.() -> Unit) {
    ItemSectionHeaderProfileEditNameBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemSectionHeaderProfileEditOrganization(modelInitializer: ItemSectionHeaderProfileEditOrganizationBindingModelBuilder.() -> Unit) {
    ItemSectionHeaderProfileEditOrganizationBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemSkill(modelInitializer: ItemSkillBindingModelBuilder.() -> Unit) {
    ItemSkillBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemSkillAutocompleteResult(modelInitializer: ItemSkillAutocompleteResultBindingModelBuilder.() -> Unit) {
    ItemSkillAutocompleteResultBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemSkillBlock(modelInitializer: ItemSkillBlockBindingModelBuilder.() -> Unit) {
    ItemSkillBlockBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

fun EpoxyController.itemSkillDivider(modelInitializer: ItemSkillDividerBindingModelBuilder.() -> Unit) {
    ItemSkillDividerBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}

/**
 * A new binding model is added by repeating this pattern with its Builder and underscore-suffixed
 * model types; if the model does not implement the lambda's receiver type, the invoke call will
 * not compile.
 */
fun EpoxyController.itemWebLink(modelInitializer: ItemWebLinkBindingModelBuilder.() -> Unit) {
    ItemWebLinkBindingModel_().apply { modelInitializer.invoke(this) }.addTo(this)
}
