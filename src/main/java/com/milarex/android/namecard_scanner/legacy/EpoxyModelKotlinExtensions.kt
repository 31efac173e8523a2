/*
 * Adds Kotlin DSL entry points to an Epoxy controller, one per item model type, so a controller's
 * buildModels body can write itemComment { ... } instead of constructing a model by hand. Each
 * function creates a fresh model, runs the caller's lambda on it through the matching builder
 * interface, and only then attaches the model to the receiving controller. Because the lambda runs
 * before addTo, every property, including the model id that Epoxy needs to tell items apart, must
 * be set inside the lambda. The functions share no state, and each call yields one new model.
 */
package com.milarex.android.namecard_scanner.legacy

/**
 * Because the function is inline, the lambda body is copied into the call site, so a build pass
 * that emits many rows creates no function object per row. The ItemCommentBindingModel_ instance
 * itself is the builder receiver, so setters called in the lambda change that model directly.
 */
inline fun com.airbnb.epoxy.EpoxyController.itemComment(modelInitializer: ItemCommentBindingModelBuilder.() -> Unit) {
    // Epoxy's addTo hands the model to this controller's current build, so the library rejects a
    // call made outside buildModels. It also refuses a model whose id was not set in the lambda.
    ItemCommentBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemContactSectionHeader(modelInitializer: ItemContactSectionHeaderBindingModelBuilder.() -> Unit) {
    // Models appear in the order they are added, so a header added here shows above whatever rows
    // the controller adds after it in the same build.
    ItemContactSectionHeaderBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemContactsAdaptiveActionButton(modelInitializer: ItemContactsAdaptiveActionButtonBindingModelBuilder.() -> Unit) {
    ItemContactsAdaptiveActionButtonBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemContentMenu(modelInitializer: ItemContentMenuBindingModelBuilder.() -> Unit) {
    ItemContentMenuBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemMiracleQueryHistory(modelInitializer: ItemMiracleQueryHistoryBindingModelBuilder.() -> Unit) {
    ItemMiracleQueryHistoryBindingModel_().apply { modelInitializer() }.addTo(this)
}

/**
 * Like the other functions, this returns Unit rather than the model, so the caller cannot adjust
 * the model after it is added. All configuration belongs in the lambda.
 */
inline fun com.airbnb.epoxy.EpoxyController.itemMiracleQueryHistoryHeader(modelInitializer: ItemMiracleQueryHistoryHeaderBindingModelBuilder.() -> Unit) {
    ItemMiracleQueryHistoryHeaderBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemMiracleResult(modelInitializer: ItemMiracleResultBindingModelBuilder.() -> Unit) {
    ItemMiracleResultBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemMiracleSearchShimmer(modelInitializer: ItemMiracleSearchShimmerBindingModelBuilder.() -> Unit) {
    // A fresh model is built on every call, so calling this several times in one build, each time
    // with its own id, adds several rows.
    ItemMiracleSearchShimmerBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemPostLikedAvatar(modelInitializer: ItemPostLikedAvatarBindingModelBuilder.() -> Unit) {
    ItemPostLikedAvatarBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemSpBannerVerificationEmailDidNotMatch(modelInitializer: ItemSpBannerVerificationEmailDidNotMatchBindingModelBuilder.() -> Unit) {
    ItemSpBannerVerificationEmailDidNotMatchBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemSpBannerVerificationRequired(modelInitializer: ItemSpBannerVerificationRequiredBindingModelBuilder.() -> Unit) {
    ItemSpBannerVerificationRequiredBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesBlankLoading(modelInitializer: ItemUpdatesBlankLoadingBindingModelBuilder.() -> Unit) {
    ItemUpdatesBlankLoadingBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesCandidate(modelInitializer: ItemUpdatesCandidateBindingModelBuilder.() -> Unit) {
    ItemUpdatesCandidateBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentAchievement(modelInitializer: ItemUpdatesContentAchievementBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentAchievementBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentCoachingBanner(modelInitializer: ItemUpdatesContentCoachingBannerBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentCoachingBannerBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentCommentBundle(modelInitializer: ItemUpdatesContentCommentBundleBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentCommentBundleBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentHeader(modelInitializer: ItemUpdatesContentHeaderBindingModelBuilder.() -> Unit) {
    // Epoxy matches models between builds by id. Keeping the same id for the same item across
    // rebuilds lets the library update that row in place instead of removing it and adding it
    // again.
    ItemUpdatesContentHeaderBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentLinkList(modelInitializer: ItemUpdatesContentLinkListBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentLinkListBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentPoll(modelInitializer: ItemUpdatesContentPollBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentPollBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentPost(modelInitializer: ItemUpdatesContentPostBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentPostBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentSimpleBanner(modelInitializer: ItemUpdatesContentSimpleBannerBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentSimpleBannerBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesContentUserList(modelInitializer: ItemUpdatesContentUserListBindingModelBuilder.() -> Unit) {
    ItemUpdatesContentUserListBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesHeadline(modelInitializer: ItemUpdatesHeadlineBindingModelBuilder.() -> Unit) {
    ItemUpdatesHeadlineBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesLinkPostItem(modelInitializer: ItemUpdatesLinkPostItemBindingModelBuilder.() -> Unit) {
    ItemUpdatesLinkPostItemBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesLoadMore(modelInitializer: ItemUpdatesLoadMoreBindingModelBuilder.() -> Unit) {
    ItemUpdatesLoadMoreBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesLoading(modelInitializer: ItemUpdatesLoadingBindingModelBuilder.() -> Unit) {
    ItemUpdatesLoadingBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesPickedAvatar(modelInitializer: ItemUpdatesPickedAvatarBindingModelBuilder.() -> Unit) {
    ItemUpdatesPickedAvatarBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesScene(modelInitializer: ItemUpdatesSceneBindingModelBuilder.() -> Unit) {
    ItemUpdatesSceneBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUpdatesUserListUser(modelInitializer: ItemUpdatesUserListUserBindingModelBuilder.() -> Unit) {
    ItemUpdatesUserListUserBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUser2(modelInitializer: ItemUser2BindingModelBuilder.() -> Unit) {
    // The builder type parameter fixes the lambda receiver, so only setters declared on
    // ItemUser2BindingModelBuilder can be reached here, even though the object is the full model
    // class.
    ItemUser2BindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUserlistConnection(modelInitializer: ItemUserlistConnectionBindingModelBuilder.() -> Unit) {
    ItemUserlistConnectionBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUserlistHeaderTitle(modelInitializer: ItemUserlistHeaderTitleBindingModelBuilder.() -> Unit) {
    ItemUserlistHeaderTitleBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUserlistPymkRequest(modelInitializer: ItemUserlistPymkRequestBindingModelBuilder.() -> Unit) {
    ItemUserlistPymkRequestBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUserlistShimmer(modelInitializer: ItemUserlistShimmerBindingModelBuilder.() -> Unit) {
    ItemUserlistShimmerBindingModel_().apply { modelInitializer() }.addTo(this)
}

inline fun com.airbnb.epoxy.EpoxyController.itemUserlistctaUser(modelInitializer: ItemUserlistctaUserBindingModelBuilder.() -> Unit) {
    // Nothing here checks the lambda's result or catches failures. An exception thrown inside the
    // lambda propagates before addTo runs, so the partly configured model is never added to the
    // controller.
    ItemUserlistctaUserBindingModel_().apply { modelInitializer() }.addTo(this)
}
