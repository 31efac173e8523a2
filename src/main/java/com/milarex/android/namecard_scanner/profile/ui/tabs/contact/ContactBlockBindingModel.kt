package com.milarex.android.namecard_scanner.profile.ui.tabs.contact

import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PhoneNumberLabel
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.Language
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName
import com.milarex.android.namecard_scanner.data.entity.profile.MyContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.OtherContactTabContent
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.CardImage
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import java.util.Date
import java.util.UUID
import kotlin.reflect.KClass

sealed class ContactBlockBindingModel {

    sealed class CardImageBindingModel {
        data class Image(
            val uuid: String,
            val imageUrl: String,
            val side: Side,
            val original: CardImage,
        ) : CardImageBindingModel()

        object Placeholder : CardImageBindingModel()

        enum class Side {
            FRONT,
            BACK,
            ;

            companion object {
                /**
                 * BACK is chosen only when both the back uuid and the back image URL are non-null;
                 * otherwise the card counts as FRONT.
                 */
                fun from(cardImage: CardImage): Side = if (cardImage.cardBackUuid != null && cardImage.cardBackImageUrl != null) { BACK } else { FRONT }
            }
        }
    }

    sealed interface NameCardsBindingModel {
        val id: String
        val cardImages: List<CardImageBindingModel>

        companion object {
            fun <T> create(
                id: String,
                cardImages: List<CardImage>,
                editable: Boolean,
                kClass: KClass<T>,
            ): T? where T : ContactBlockBindingModel, T : NameCardsBindingModel {
                // Result order is the optional placeholder first, then for each card its front and
                // back images in that order.
                val images: MutableList<CardImageBindingModel> = mutableListOf()
                if (editable) {
                    images.add(CardImageBindingModel.Placeholder)
                }
                // Each card yields a front and a back candidate; only sides with an image URL are kept.
                images.addAll(
                    cardImages.map { cardImage ->
                        listOf(
                            cardImage.cardUuid to (cardImage to CardImageBindingModel.Side.FRONT),
                            cardImage.cardUuid to (cardImage to CardImageBindingModel.Side.BACK),
                        )
                    }.flatten()
                        .mapNotNull { (cardUuid, cardImageSidePair) ->
                            val (cardImage, side) = cardImageSidePair
                            val imageUrl = if (side == CardImageBindingModel.Side.FRONT) {
                                cardImage.cardImageUrl
                            } else {
                                cardImage.cardBackImageUrl
                            }
                            // Null and empty URLs are both dropped, so a card with neither side
                            // set contributes no image.
                            if (imageUrl.isNullOrEmpty()) {
                                null
                            } else {
                                CardImageBindingModel.Image(
                                    uuid = cardUuid,
                                    imageUrl = imageUrl,
                                    side = side,
                                    original = cardImage,
                                )
                            }
                        }
                )
                // The cast holds only because each branch builds exactly the class passed as
                // kClass; any other class yields null.
                @Suppress("UNCHECKED_CAST")
                return when (kClass) {
                    MyNameCardsBindingModel::class -> MyNameCardsBindingModel(id, images)
                    OtherNameCardsBindingModel::class ->
                        if (images.isEmpty()) {
                            null
                        } else {
                            OtherNameCardsBindingModel(id, images)
                        }

                    else -> null
                } as T?
            }
        }
    }

    interface HasUuid {
        val uuid: String
        val id: String get() = uuid
    }

    interface HasIdempotencyKey : HasUuid {
        var isDummy: Boolean

        val idempotencyKey: String?

        override val id: String get() = if (!idempotencyKey.isNullOrEmpty()) requireNotNull(idempotencyKey) else super.id
    }

    data class PhoneBindingModel(
        val index: Int,
        override val uuid: String,
        override val idempotencyKey: String? = null,
        override var isDummy: Boolean,
        var number: String,
        var label: PhoneNumberLabel,
        var deletable: Boolean,
        val entity: PhoneNumber,
    ) : ContactBlockBindingModel(), HasIdempotencyKey {
        companion object {
            fun create(index: Int, entity: PhoneNumber) =
                PhoneBindingModel(
                    index = index,
                    uuid = entity.uuid,
                    idempotencyKey = entity.idempotencyKey,
                    number = entity.phoneNumber,
                    label = PhoneNumberLabel.fromCode(entity.label),
                    deletable = entity.editable,
                    entity = entity,
                    isDummy = false,
                )

            /**
             * Dummy rows are never deletable and default to the MOBILE label regardless of the
             * empty entity's label.
             */
            fun empty(index: Int) =
                PhoneNumber.empty().let { entity ->
                    PhoneBindingModel(
                        index = index,
                        uuid = entity.uuid,
                        idempotencyKey = entity.idempotencyKey,
                        isDummy = true,
                        number = entity.phoneNumber,
                        label = PhoneNumberLabel.MOBILE,
                        deletable = false,
                        entity = entity,
                    )
                }
        }
    }

    data class EmailBindingModel(
        val index: Int,
        override val uuid: String,
        override val idempotencyKey: String? = null,
        override var isDummy: Boolean,
        var email: String,
        var deletable: Boolean,
        val entity: Email,
    ) : ContactBlockBindingModel(), HasIdempotencyKey {
        companion object {
            fun create(index: Int, entity: Email) =
                EmailBindingModel(
                    index = index,
                    uuid = entity.uuid,
                    idempotencyKey = entity.idempotencyKey,
                    email = entity.email,
                    deletable = entity.editable,
                    entity = entity,
                    isDummy = false,
                )

            fun empty(index: Int) =
                Email.empty().let { entity ->
                    EmailBindingModel(
                        index = index,
                        uuid = entity.uuid,
                        idempotencyKey = entity.idempotencyKey,
                        isDummy = true,
                        email = entity.email,
                        deletable = false,
                        entity = entity,
                    )
                }
        }
    }

    data class AddressBindingModel(
        val index: Int,
        override val uuid: String,
        override val idempotencyKey: String? = null,
        override var isDummy: Boolean,
        var zipcode: String,
        var line1: String,
        var line2: String,
        var deletable: Boolean,
        val entity: Address,
    ) : ContactBlockBindingModel(), HasIdempotencyKey {
        /**
         * Concatenated with no separator; empty only when all three parts are empty.
         */
        val value get() = zipcode + line1 + line2

        companion object {
            fun create(index: Int, entity: Address) =
                AddressBindingModel(
                    index = index,
                    uuid = entity.uuid,
                    idempotencyKey = entity.idempotencyKey,
                    zipcode = entity.zipcode,
                    line1 = entity.line1,
                    line2 = entity.line2,
                    deletable = entity.editable,
                    entity = entity,
                    isDummy = false,
                )

            /**
             * Unlike phone and email dummies, deletable here is taken from the empty entity's
             * editable flag.
             */
            fun empty(index: Int) =
                Address.empty().let { entity ->
                    AddressBindingModel(
                        index = index,
                        uuid = entity.uuid,
                        idempotencyKey = entity.idempotencyKey,
                        isDummy = true,
                        zipcode = entity.zipcode,
                        line1 = entity.line1,
                        line2 = entity.line2,
                        deletable = entity.editable,
                        entity = entity,
                    )
                }
        }
    }
    data class MyNameCardsBindingModel(
        override val id: String,
        override val cardImages: List<CardImageBindingModel>,
    ) : ContactBlockBindingModel(), NameCardsBindingModel

    data class OtherNameCardsBindingModel(
        override val id: String,
        override val cardImages: List<CardImageBindingModel>,
    ) : ContactBlockBindingModel(), NameCardsBindingModel

    data class BasicInformationBindingModel(val id: String, var birthday: Date?, var gender: Gender) : ContactBlockBindingModel() {
        companion object {
            private const val ID = "basicInformation"

            fun create(myContactTabContent: MyContactTabContent) =
                BasicInformationBindingModel(
                    id = ID,
                    birthday = myContactTabContent.birthday,
                    gender = myContactTabContent.gender,
                )
        }
    }

    data class MemoBindingModel(val id: String, var memo: String, var contactAddedAt: Date?) : ContactBlockBindingModel() {
        companion object {
            private const val ID = "memo"

            fun create(otherContactTabContent: OtherContactTabContent) =
                MemoBindingModel(
                    id = ID,
                    memo = otherContactTabContent.memo,
                    contactAddedAt = otherContactTabContent.contactAddedAt,
                )
        }
    }

    data class InterestsBindingModel(val id: String, var scoutStatus: ScoutStatus) : ContactBlockBindingModel() {
        companion object {
            /**
             * The block id is the scout status name, so it changes when the status changes.
             */
            fun create(myContactTabContent: MyContactTabContent) =
                InterestsBindingModel(
                    id = myContactTabContent.scoutStatus.name,
                    scoutStatus = myContactTabContent.scoutStatus,
                )
        }
    }

    data class LanguageBindingModel(
        override val uuid: String,
        override val idempotencyKey: String?,
        override var isDummy: Boolean,
        val index: Int,
        var languageName: LanguageName,
        var level: LanguageLevel,
        val entity: Language,
    ) : ContactBlockBindingModel(), HasIdempotencyKey

    data class LanguagesBindingModel(
        val id: String,
        var languagePrivacyStatus: PrivacyStatus,
        val allowedPrivacyStatuses: List<PrivacyStatus>,
        val languages: List<LanguageBindingModel>,
    ) : ContactBlockBindingModel() {
        companion object {
            private const val ID = "language"

            fun create(myContactTabContent: MyContactTabContent): LanguagesBindingModel {
                val languagePrivacyStatus = myContactTabContent.languagesPrivacyStatus
                val allowedPrivacyStatuses = myContactTabContent.languagesAllowedPrivacyStatuses
                val languages =
                    myContactTabContent.languages
                        .mapIndexed { index, language ->
                            LanguageBindingModel(
                                index = index,
                                uuid = language.id.toString(),
                                idempotencyKey = language.idempotencyKey,
                                isDummy = false,
                                languageName = language.name,
                                level = language.level,
                                entity = language,
                            )
                        }.toMutableList()
                        .apply {
                            // Trailing dummy entry that the user can fill in as a new language.
                            val key = UUID.randomUUID().toString()
                            // lastIndex + 1 equals the current size, so the dummy takes the next
                            // index after the real languages, e.g. 3 languages give the dummy
                            // index 3.
                            add(
                                LanguageBindingModel(
                                    uuid = key,
                                    idempotencyKey = key,
                                    isDummy = true,
                                    index = lastIndex + 1,
                                    languageName = LanguageName.NAME_UNSPECIFIED,
                                    level = LanguageLevel.LEVEL_UNSPECIFIED,
                                    entity = Language(
                                        id = key.hashCode().toLong(),
                                        idempotencyKey = key,
                                        level = LanguageLevel.LEVEL_UNSPECIFIED,
                                        name = LanguageName.NAME_UNSPECIFIED,
                                        op = UpdateOperation.OPERATION_UNSPECIFIED,
                                    ),
                                )
                            )
                        }

                return LanguagesBindingModel(
                    id = ID,
                    languagePrivacyStatus = languagePrivacyStatus,
                    allowedPrivacyStatuses = allowedPrivacyStatuses,
                    languages = languages,
                )
            }
        }
    }

    companion object {
        fun create(
            otherContactTabContent: OtherContactTabContent?,
            myContactTabContent: MyContactTabContent?,
        ): List<ContactBlockBindingModel> {
            // Other-contact content takes precedence; my-contact content is used only when it is
            // null, and with both null the result is empty.
            if (otherContactTabContent != null) {
                val phoneBindingModels =
                    otherContactTabContent.items.phoneNumbers
                        .mapIndexed { index, phoneNumber ->
                            PhoneBindingModel.create(index, phoneNumber)
                        }.toMutableList()
                        .apply {
                            // size is read before the add, so the trailing dummy gets the index
                            // after the last real phone, e.g. 2 phones give the dummy index 2.
                            add(PhoneBindingModel.empty(size))
                        }
                val emailBindingModels =
                    otherContactTabContent.items.emails
                        .mapIndexed { index, email ->
                            EmailBindingModel.create(index, email)
                        }.toMutableList()
                        .apply {
                            // Same rule as phones: the dummy takes index equal to the number of
                            // real emails.
                            add(EmailBindingModel.empty(size))
                        }
                val addressBindingModels =
                    otherContactTabContent.items.addresses
                        .mapIndexed { index, address ->
                            AddressBindingModel.create(index, address)
                        }.toMutableList()
                        .apply {
                            // Same rule as phones: the dummy takes index equal to the number of
                            // real addresses.
                            add(AddressBindingModel.empty(size))
                        }
                val memoBindingModel = MemoBindingModel.create(otherContactTabContent)
                val myNameCardsBindingModel =
                    NameCardsBindingModel.create(
                        id = "MyNameCards",
                        cardImages = otherContactTabContent.cardImages,
                        editable = true,
                        kClass = MyNameCardsBindingModel::class,
                    )
                val otherNameCardsBindingModel =
                    NameCardsBindingModel.create(
                        id = "OtherNameCards",
                        cardImages = otherContactTabContent.otherCardImages,
                        editable = false,
                        kClass = OtherNameCardsBindingModel::class,
                    )
                // Order of the returned list decides the on-screen block order: phones, emails,
                // addresses, memo, then own cards and, if any, other cards.
                return mutableListOf<ContactBlockBindingModel>().apply {
                    addAll(phoneBindingModels)
                    addAll(emailBindingModels)
                    addAll(addressBindingModels)
                    add(memoBindingModel)
                    myNameCardsBindingModel?.let {
                        add(it)
                    }
                    otherNameCardsBindingModel?.let {
                        add(it)
                    }
                }
            } else if (myContactTabContent != null) {
                val phoneBindingModels =
                    myContactTabContent.items.phoneNumbers
                        .mapIndexed { index, phoneNumber ->
                            PhoneBindingModel.create(index, phoneNumber)
                        }.toMutableList()
                        .apply {
                            add(PhoneBindingModel.empty(size))
                        }
                val emailBindingModels =
                    myContactTabContent.items.emails
                        .mapIndexed { index, email ->
                            EmailBindingModel.create(index, email)
                        }.toMutableList()
                        .apply {
                            add(EmailBindingModel.empty(size))
                        }
                val addressBindingModels =
                    myContactTabContent.items.addresses
                        .mapIndexed { index, address ->
                            AddressBindingModel.create(index, address)
                        }.toMutableList()
                        .apply {
                            // Unlike the other-contact branch, addresses here get no trailing
                            // dummy when some exist; a single empty entry is added only when the
                            // list is empty, at index 0.
                            if (isEmpty()) {
                                add(AddressBindingModel.empty(0))
                            }
                        }
                val basicInformationBindingModel = BasicInformationBindingModel.create(myContactTabContent)
                val languagesBindingModel = LanguagesBindingModel.create(myContactTabContent)
                val interestsBindingModel = InterestsBindingModel.create(myContactTabContent)
                // Own cards are always editable, so this block always starts with the placeholder
                // and is never null.
                val myNameCardsBindingModel =
                    NameCardsBindingModel.create(
                        id = "MyNameCards",
                        cardImages = myContactTabContent.cardImages,
                        editable = true,
                        kClass = MyNameCardsBindingModel::class,
                    )
                return mutableListOf<ContactBlockBindingModel>().apply {
                    addAll(phoneBindingModels)
                    addAll(emailBindingModels)
                    addAll(addressBindingModels)
                    // Basic information, languages and interests appear only for one's own contact
                    // tab, after the address rows.
                    add(basicInformationBindingModel)
                    add(languagesBindingModel)
                    add(interestsBindingModel)
                    myNameCardsBindingModel?.let {
                        add(it)
                    }
                }
            } else {
                return emptyList()
            }
        }

        /**
         * Creates the contact blocks for the contact items of a [DetectedCard], with an empty memo.
         */
        fun create(card: DetectedCard): List<ContactBlockBindingModel> =
            create(
                otherContactTabContent =
                    OtherContactTabContent(
                        items = card.contactItems,
                        memo = "",
                        contactAddedAt = Date(),
                    ),
                myContactTabContent = null,
            )
    }
}
