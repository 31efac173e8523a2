/*
 * Builds the contact tab's rows from a list of ContactBlockBindingModel and turns the user's edits
 * into ProfileFragmentViewModel.updateContacts calls. The rows are phones, emails, addresses,
 * memo, basic info, languages and interests, plus two name card carousels. Setting bindingModels
 * splits that list into per-kind working lists and single block models, then requests a build.
 * buildModels reads those fields to emit Epoxy models whose callbacks capture the same binding
 * model instances, so handlers edit them in place. Text handlers add or drop empty dummy rows,
 * while focus loss, delete clicks and the set* methods send the affected list to the view model.
 * Deleted saved rows stay in their lists with op DELETE and are hidden only at build time.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import com.airbnb.epoxy.EpoxyController
import com.google.android.flexbox.FlexboxLayoutManager
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.entity.profile.Gender
import com.milarex.android.namecard_scanner.data.entity.profile.Language
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageLevel
import com.milarex.android.namecard_scanner.data.entity.profile.LanguageName
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.profile.ItemContactMemoNamecardsBindingModel_
import com.milarex.android.namecard_scanner.profile.ItemHeaderContactsAndMemoBindingModel_
import com.milarex.android.namecard_scanner.profile.R
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PhoneLabelBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.AddressBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.BasicInformationBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.EmailBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.HasIdempotencyKey
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.InterestsBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.LanguageBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.LanguagesBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.MemoBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.MyNameCardsBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.OtherNameCardsBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel.PhoneBindingModel
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoBasicInfoView
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoBasicInfoViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoInterestsView
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoInterestsViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoLanguageView
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoLanguageViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactBasicInfoLanguagesHeaderViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoAddressView
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoAddressViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoEmailViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoMemoViewModel_
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews.ContactMemoPhoneViewModel_
import com.milarex.android.namecard_scanner.uicore.FragmentResultController
import com.milarex.android.namecard_scanner.uicore.NameCardPreviewOption
import com.milarex.android.namecard_scanner.uicore.extension.requestFocusOnce
import com.milarex.android.namecard_scanner.util.entity.AppLocale
import java.util.Date
import java.util.UUID
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * The per-kind lists below are the controller's working copies: handlers mutate them between
 * builds, so typed text survives rebuilds without bindingModels being set again. onClickNameCard
 * and userId are only handed on to the nested ScannedNameCardsEpoxyController instances.
 */
class ContactTabContentEpoxyController(
        private val context: Context,
        private val userId: Long,
        private val fragmentResultController: FragmentResultController,
        private val viewModel: ProfileFragmentViewModel,
        private val appLocale: AppLocale,
        private val onClickNameCard: (String, String, NameCardPreviewOption, View, Boolean) -> Unit)
    : EpoxyController() {
    private var basicInformationBindingModel:BasicInformationBindingModel? = null
    /**
     * Phone rows in display order. updateModels replaces this list when bindingModels changes, and
     * the phone handlers edit it in place. A new row is appended only when the user types into the
     * last dummy row.
     */
    private var phoneBindingModels = mutableListOf<PhoneBindingModel>()
    private var emailBindingModels = mutableListOf<EmailBindingModel>()
    private var addressBindingModels = mutableListOf<AddressBindingModel>()
    /**
     * Holds its rows in languages, a list that the language handlers mutate directly rather than
     * through a separate working copy.
     */
    private var languagesBindingModel: LanguagesBindingModel? = null
    private var interestsBindingModel: InterestsBindingModel? = null
    private var memoBindingModel: MemoBindingModel? = null
    private var myNameCardsBindingModel: MyNameCardsBindingModel? = null
    private var otherNameCardsBindingModel: OtherNameCardsBindingModel? = null

    /**
     * When true, the header shows its privacy status, addresses cannot be deleted and typing into
     * the last address row adds no further blank row. The header id also includes this flag.
     */
    var isMyContactTabContent: Boolean = false

    /**
     * Assigning this refreshes every working field from the new list and then schedules a rebuild.
     */
    var bindingModels: List<ContactBlockBindingModel> = emptyList()
        set(value) {
            // Must run before updateModels, which reads bindingModels through this property;
            // assigning later would make it compare against the previous list.
            field = value

            updateModels(phoneBindingModels, PhoneBindingModel::class)
            updateModels(emailBindingModels, EmailBindingModel::class)
            updateModels(addressBindingModels, AddressBindingModel::class)

            // Only the first block of each kind is kept. A missing kind leaves the field null, and
            // buildModels then skips that block.
            memoBindingModel = value.asSequence()
                .mapNotNull { it as? MemoBindingModel }.firstOrNull()

            basicInformationBindingModel = value.asSequence()
                    .mapNotNull { it as? BasicInformationBindingModel }.firstOrNull()

            languagesBindingModel = value.asSequence()
                    .mapNotNull { it as? LanguagesBindingModel }.firstOrNull()

            interestsBindingModel = value.asSequence()
                    .mapNotNull { it as? InterestsBindingModel }.firstOrNull()

            myNameCardsBindingModel = value.asSequence()
                    .mapNotNull { it as? MyNameCardsBindingModel }.firstOrNull()

            otherNameCardsBindingModel = value.asSequence()
                    .mapNotNull { it as? OtherNameCardsBindingModel }.firstOrNull()

            // Schedules buildModels, which reads the fields just assigned.
            requestModelBuild()
        }

    /**
     * Copies the edited address into the model in place. The row counts as deletable once any part
     * is non-empty. Saving is left to onAddressFocusChanged; this method only reshapes the local
     * list and schedules a rebuild.
     */
    private fun onAddressTextChanged(model: AddressBindingModel, address: ContactMemoAddressView.Address) {
        model.zipcode = address.zipcode
        model.line1 = address.line1
        model.line2 = address.line2
        model.deletable = !address.isEmpty()

        if (shouldAddEmptyField(addressBindingModels, model, address.value)) {
            // On the user's own contact tab no blank row is appended, so typing into the dummy
            // just fills it.
            if (!isMyContactTabContent) {
                addressBindingModels.add(AddressBindingModel.empty(addressBindingModels.size))
            }
        }

        // Runs after the add check. A row that has just been cleared is removed only when another
        // empty dummy remains to show.
        if (shouldDeleteEmptyField(addressBindingModels, model, address.value)) {
            addressBindingModels.remove(model)
        }

        // A delayed build (100 ms) spreads rebuilds out while the user is still typing.
        requestDelayedModelBuild(100)
    }

    /**
     * Saved rows are not removed. They are marked DELETE and the whole list is sent, so the view
     * model receives the deletion, and buildModels hides the row. Dummy rows were never saved, so
     * they are simply dropped.
     */
    private fun onClickDeleteAddress(model: AddressBindingModel, view: View) {
        if (!model.isDummy) {
            val id = model.id

            // Looks the row up by id in the current list. If no row matches, nothing is marked but
            // the list is still sent.
            addressBindingModels.firstOrNull { it.id == id }
                ?.entity?.op = UpdateOperation.DELETE

            viewModel.updateContacts(addressBindingModels, AddressBindingModel::class)
        } else {
            // 新しく増やしたdummyの一つを削除しようとしているだけなので、viewModelとのやり取りは無し
            addressBindingModels.remove(model)
        }

        requestModelBuild()
    }

    /**
     * Saves the whole address list only when a field loses focus. Gaining focus does nothing.
     */
    private fun onAddressFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            Timber.d("OnFocusChanged: $hasFocus, $addressBindingModels")
            viewModel.updateContacts(addressBindingModels, AddressBindingModel::class)
        }
    }

    /**
     * Same flow as the address handler, except that a new blank email row is appended on both
     * kinds of tab.
     */
    private fun onEmailTextChanged(model: EmailBindingModel, s: String) {
        model.email = s
        model.deletable = s.isNotEmpty()

        if (shouldAddEmptyField(emailBindingModels, model, s)) {
            emailBindingModels.add(EmailBindingModel.empty(emailBindingModels.size))
        }

        if (shouldDeleteEmptyField(emailBindingModels, model, s)) {
            emailBindingModels.remove(model)
        }

        requestDelayedModelBuild(100)
    }

    /**
     * Marks a saved email DELETE and sends the list, or drops an unsaved dummy locally. Either way
     * the rebuild hides or removes the row.
     */
    private fun onClickDeleteEmail(model: EmailBindingModel, view: View) {
        if (!model.isDummy) {
            val id = model.id

            emailBindingModels.firstOrNull { it.id == id }
                ?.entity?.op = UpdateOperation.DELETE

            viewModel.updateContacts(emailBindingModels, EmailBindingModel::class)
        } else {
            // 新しく増やしたdummyの一つを削除しようとしているだけなので、viewModelとのやり取りは無し
            emailBindingModels.remove(model)
        }

        requestModelBuild()
    }

    /**
     * The email list is persisted on focus loss, not on each keystroke.
     */
    private fun onEmailFocusChanged(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            Timber.d("OnFocusChanged: $hasFocus, $emailBindingModels")
            viewModel.updateContacts(emailBindingModels, EmailBindingModel::class)
        }
    }

    /**
     * Only stores the text. No rebuild is needed because the view already shows it, and saving
     * waits for onMemoFocusChanged.
     */
    private fun onMemoTextChanged(model: MemoBindingModel, s: String) {
        model.memo = s
    }

    /**
     * Unlike setContactAddedAt, a date picked in the memo view is saved at once.
     */
    private fun onContactAddedAtChanged(model: MemoBindingModel, date: Date) {
        model.contactAddedAt = date
        viewModel.updateContacts(listOf(model), MemoBindingModel::class)
    }

    /**
     * Sends just this memo model when its field loses focus.
     */
    private fun onMemoFocusChanged(model: MemoBindingModel, view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.updateContacts(listOf(model), MemoBindingModel::class)
        }
    }

    /**
     * Opens the date picker for the memo model. setContactAddedAt only updates the model and
     * rebuilds; it does not save.
     */
    private fun onClickContactAddedAt(model: MemoBindingModel, view: View) {
        viewModel.setDatePickerIsOpen(true, model)
    }

    /**
     * Passes the controller's basicInformationBindingModel, not the Epoxy model, to the picker; it
     * may be null when no basic info block was supplied.
     */
    private fun onClickBirthday(model: ContactBasicInfoBasicInfoViewModel_, view: ContactBasicInfoBasicInfoView, itemView: View, position: Int) {
        itemView.requestFocusOnce()
        viewModel.setDatePickerIsOpen(true, basicInformationBindingModel)
    }

    /**
     * Passes the gender currently bound to the Epoxy model so the selector can start from it.
     */
    private fun onClickGender(model: ContactBasicInfoBasicInfoViewModel_, view: ContactBasicInfoBasicInfoView, itemView: View, position: Int) {
        itemView.requestFocusOnce()
        viewModel.setGenderSelectorIsOpen(true, model.gender())
    }

    /**
     * The privacy status chosen for LANGUAGE comes back through setLanguagePrivacyStatus, which
     * saves it.
     */
    private fun onClickLanguagePrivacyStatus(v: View) {
        viewModel.setPrivacyStatusSelectorIsOpen(true, PrivacyStatusBottomSheet.Target.LANGUAGE)
    }

    private fun onLanguageNameTextChanged(
        parentModel: LanguagesBindingModel,
        model: LanguageBindingModel,
        s: String
    ) {
        // Language rows are only added here, never removed while typing. The new row is a dummy whose
        // random UUID is both uuid and idempotency key, and the entity id is taken from its hash.
        if (shouldAddEmptyField(parentModel.languages, model, s)) {
            // The new row takes index = current size. For example, with two rows it gets index 2.
            val id = UUID.randomUUID().toString()
            parentModel.languages.add(
                LanguageBindingModel(
                    uuid = id,
                    idempotencyKey = id,
                    isDummy = true,
                    index = parentModel.languages.size,
                    languageName = LanguageName.NAME_UNSPECIFIED,
                    level = LanguageLevel.LEVEL_UNSPECIFIED,
                    entity = Language(
                        id = id.hashCode().toLong(),
                        name = LanguageName.NAME_UNSPECIFIED,
                        level = LanguageLevel.LEVEL_UNSPECIFIED,
                        idempotencyKey = id,
                        op = UpdateOperation.OPERATION_UNSPECIFIED
                    )
                )
            )

            // Requested only when a row was added, so ordinary typing in a language row causes no
            // rebuild here.
            requestModelBuild()
        }
    }

    /**
     * setLanguage applies a chosen name by matching this row's id.
     */
    private fun onClickLanguageName(model: LanguageBindingModel, epoxyModel: ContactBasicInfoLanguageViewModel_, v: ContactBasicInfoLanguageView, itemView: View, position: Int) {
        itemView.requestFocusOnce()
        viewModel.setLanguageSelectorIsOpen(true, model)
    }

    /**
     * setLanguageLevel applies a chosen level by matching this row's id.
     */
    private fun onClickLanguageLevel(model: LanguageBindingModel, epoxyModel: ContactBasicInfoLanguageViewModel_, v: ContactBasicInfoLanguageView, itemView: View, position: Int) {
        itemView.requestFocusOnce()
        viewModel.setLanguageLevelSelectorIsOpen(true, model)
    }

    /**
     * A dummy row is just removed. A saved row is marked DELETE and the whole language list is
     * sent, so the server sees the removal while buildModels hides it.
     */
    private fun onClickDeleteLanguage(model: LanguageBindingModel, epoxyModel: ContactBasicInfoLanguageViewModel_, v: ContactBasicInfoLanguageView, itemView: View, position: Int) {
        itemView.requestFocusOnce()

        if (model.isDummy) {
            languagesBindingModel?.languages?.remove(model)
        } else {
            languagesBindingModel?.languages
                ?.firstOrNull { it.id == model.id }
                ?.entity?.op = UpdateOperation.DELETE

            // If no languages block exists, an empty list is sent.
            viewModel.updateContacts(languagesBindingModel?.languages ?: emptyList(), LanguageBindingModel::class)
        }

        requestModelBuild()
    }

    /**
     * Passes the controller's interestsBindingModel, which may be null; setScoutStatus applies the
     * result.
     */
    private fun onClickScoutStatus(epoxyModel: ContactBasicInfoInterestsViewModel_, v: ContactBasicInfoInterestsView, itemView: View, position: Int) {
        itemView.requestFocusOnce()
        viewModel.setScoutStatusSelectorIsOpen(true, interestsBindingModel)
    }

    /**
     * Same add/remove rules as email. Phone rows rebuild after only 5 ms instead of 100.
     */
    private fun onPhoneNumberTextChanged(model: PhoneBindingModel, s: String) {
        model.number = s
        model.deletable = s.isNotEmpty()

        if (shouldAddEmptyField(phoneBindingModels, model, s)) {
            phoneBindingModels.add(PhoneBindingModel.empty(phoneBindingModels.size))
        }

        if (shouldDeleteEmptyField(phoneBindingModels, model, s)) {
            phoneBindingModels.remove(model)
        }

        requestDelayedModelBuild(5)
    }

    /**
     * Marks a saved phone DELETE and sends the list, or drops an unsaved dummy without contacting
     * the view model.
     */
    private fun onClickDeletePhone(model: PhoneBindingModel, view: View) {
        if (!model.isDummy) {
            val id = model.id

            phoneBindingModels.firstOrNull { it.id == id }
                ?.entity?.op = UpdateOperation.DELETE

            viewModel.updateContacts(phoneBindingModels, PhoneBindingModel::class)
        } else {
            // 新しく増やしたdummyの一つを削除しようとしているだけなので、viewModelとのやり取りは無し
            phoneBindingModels.remove(model)
        }

        requestModelBuild()
    }

    /**
     * The label picked in the sheet is applied by setPhoneLabel, which matches this row's id.
     */
    private fun onClickPhoneLabel(model: PhoneBindingModel, view: View) {
        viewModel.setPhoneLabelSelectorIsOpen(isOpen = true, model = model)
    }

    /**
     * Persists the phone list when a number field loses focus.
     */
    private fun onPhoneNumberFocusChanged(view: View, hasFocus: Boolean) {
        if (!hasFocus) {
            Timber.d("OnFocusChanged: $hasFocus, $phoneBindingModels")
            viewModel.updateContacts(phoneBindingModels, PhoneBindingModel::class)
        }
    }

    /**
     * ユーザの入力内容に応じて新しいFieldを追加するかどうかを判定する
     *
     * @param boundModels Epoxy Controllerが保持する各Fieldに区分されたModelの一覧
     * @param bindingModel デバイス上のキーボードで入力されている現在のFieldに対応する内容の集合
     * @param inputText ユーザが現在のFieldに入力している文字列
     */
    private fun <T> shouldAddEmptyField(boundModels: List<T>, bindingModel: T, inputText: String): Boolean
            where T : ContactBlockBindingModel, T : HasIdempotencyKey {
        // Example: with [A saved, D dummy], typing "0" into D returns true and a new blank row is
        // appended. Typing into A returns false because A is not a dummy. Later keystrokes in D
        // return false because D is no longer last. isDummy itself is never changed here.
        return bindingModel.isDummy && inputText.isNotEmpty() && boundModels.lastOrNull() == bindingModel
    }

    /**
     * ユーザの入力内容に応じて既存の空のFieldを削除するかどうかを判定する
     *
     * @param boundModels Epoxy Controllerが保持する各Fieldに区分されたModelの一覧
     * @param bindingModel デバイス上のキーボードで入力されている現在のFieldに対応する内容の集合
     * @param inputText ユーザが現在のFieldに入力している文字列
     *
     * バックスペースの押下など、ユーザのテキスト削除に関するアクションを判定します
     * ただし、最低1件は存在するFieldをユーザに表示する必要があるので、既に空のダミーが2件以上の場合のみにこのメソッドは `true` を返します
     */
    private fun <T> shouldDeleteEmptyField(boundModels: List<T>, bindingModel: T, inputText: String): Boolean
        where T : ContactBlockBindingModel, T : HasIdempotencyKey {
        // Handlers set the new text on the model before calling, so the edited row is counted too.
        // Example: [A, D1 "x", D2 ""], and the user clears D1. Now D1 and D2 are both empty, the
        // count is 2 and D1 is removed, leaving D2 as the single blank row.
        return bindingModel.isDummy && inputText.isEmpty()
            && boundModels.count { it.isDummy && it.getFieldInfo().isEmpty() } > 1
    }

    /**
     * Kinds other than phone, email and address give "", so they always count as empty.
     */
    private fun ContactBlockBindingModel.getFieldInfo() = when (this) {
        is PhoneBindingModel -> number
        is EmailBindingModel -> email
        is AddressBindingModel -> value
        else -> ""
    }

    /**
     * ユーザが編集しているFieldの内容を更新します
     *
     * @param models Controllerが現在保持しているFieldの内容
     * @param clazz 内容の更新対象となるFieldを一意に表す型
     *
     * `bindingModels` から `clazz` 型のModelを取り出し、対応するFieldの一覧を置き換えます
     * ダミーが3件以上ある場合は、末尾の一つ前の要素を新しい一覧の末尾の一つ前に差し込みます
     */
    private fun <T> updateModels(models: List<T>, clazz: KClass<T>)
            where T : ContactBlockBindingModel, T : HasIdempotencyKey {
        // An empty bindingModels leaves all working lists untouched.
        if (bindingModels.isEmpty()) return

        // Picks this kind's rows from the new list, in their order there.
        val currentModel = bindingModels
            .filterIsInstance(clazz.java)
            .toMutableList()

        var temporaryModel: T? = null

        try {
            // Example: models [A, D1, D2, D3] has three dummies, so the row before last, D2, is
            // kept.
            if (models.count { it.isDummy } > 2) {
                temporaryModel = models[models.lastIndex - 1]
            }
        } catch (e: IndexOutOfBoundsException) {
        }

        // Equal lists, compared element by element, keep the existing working list and its
        // instances unchanged.
        if (models == currentModel) return
        // Continuing the example with a new list [A', D']: D2 is inserted before the last element,
        // giving [A', D2, D'].
        if (currentModel.any() && temporaryModel != null) {
            currentModel.add(index = currentModel.lastIndex, element = temporaryModel)
        }

        // The casts match because currentModel was filtered by clazz. Any other class assigns
        // nothing.
        when (clazz) {
            PhoneBindingModel::class -> phoneBindingModels = currentModel as MutableList<PhoneBindingModel>
            EmailBindingModel::class -> emailBindingModels = currentModel as MutableList<EmailBindingModel>
            AddressBindingModel::class -> addressBindingModels = currentModel as MutableList<AddressBindingModel>
        }
    }

    /**
     * Emits blocks in a fixed order: header, phones, emails, addresses, memo, basic info,
     * languages, interests, then own and other name cards. Rows marked DELETE are never emitted.
     */
    override fun buildModels() {
        ItemHeaderContactsAndMemoBindingModel_()
            .id("header:${isMyContactTabContent}")
            .privacyStatusIsVisible(isMyContactTabContent)
            .addTo(this)

        phoneBindingModels.filter { it.entity.op != UpdateOperation.DELETE }
            .forEach {
                // Each row's id comes from its binding model. The callbacks capture that same
                // instance, so edits land in the working list.
                ContactMemoPhoneViewModel_()
                    .id(it.id)
                    .index(it.index)
                    .phoneNumber(it.number)
                    .phoneLabel(it.label)
                    .editable(it.entity.editable)
                    .deletable(it.deletable)
                    .onPhoneNumberTextChanged { s -> onPhoneNumberTextChanged(it, s) }
                    .onClickDeleteButton { v -> onClickDeletePhone(it, v) }
                    .onClickPhoneLabel { v -> onClickPhoneLabel(it, v) }
                    .onPhoneNumberFocusChange { v, hasFocus -> onPhoneNumberFocusChanged(v, hasFocus) }
                    .addTo(this)
            }

        emailBindingModels.filter { it.entity.op != UpdateOperation.DELETE }.forEach {
            ContactMemoEmailViewModel_()
                .id(it.id)
                .index(it.index)
                .email(it.email)
                .editable(it.entity.editable)
                .deletable(it.deletable)
                .onEmailTextChanged { s -> onEmailTextChanged(it, s) }
                .onClickDeleteButton { view -> onClickDeleteEmail(it, view) }
                .onEmailFocusChange { view, hasFocus -> onEmailFocusChanged(view, hasFocus)}
                .addTo(this)
        }

        addressBindingModels.filter { it.entity.op != UpdateOperation.DELETE }.forEach {
            val index = it.index
            // Compares the row's own index with the last position of the full list, deleted rows
            // included. With indexes 0, 1 and 2, only index 2 gets DONE.
            val imeOption = if (index == addressBindingModels.lastIndex) {
                EditorInfo.IME_ACTION_DONE
            } else {
                EditorInfo.IME_ACTION_NEXT
            }

            ContactMemoAddressViewModel_()
                .id(it.id)
                .index(index)
                .zipcode(it.zipcode)
                .line1(it.line1)
                .line2(it.line2)
                .imeOption(imeOption)
                .editable(it.entity.editable)
                .deletable(it.deletable && !isMyContactTabContent)
                .onAddressTextChanged { address -> onAddressTextChanged(it, address) }
                .onClickDeleteButton { view -> onClickDeleteAddress(it, view) }
                .onAddressFocusChanged { hasFocus -> onAddressFocusChanged(hasFocus) }
                .addTo(this)
        }

        if (memoBindingModel != null) {
            // Inside with, this is the memo model, so addTo needs the controller label.
            with(memoBindingModel!!) {
                ContactMemoMemoViewModel_()
                    .id(id)
                    .memo(memo)
                    .contactAddedAt(contactAddedAt)
                    .appLocale(appLocale)
                    .onMemoTextChanged { s -> onMemoTextChanged(this@with, s) }
                    .onContactAddedAtChanged { date -> onContactAddedAtChanged(this@with, date) }
                    .onMemoFocusChange { view, hasFocus -> onMemoFocusChanged(this@with, view, hasFocus) }
                    .onContactAddedAtClickListener { view -> onClickContactAddedAt(this@with, view) }
                    .addTo(this@ContactTabContentEpoxyController)
            }
        }

        if (basicInformationBindingModel != null) {
            with(basicInformationBindingModel!!) {
                // The function references match the view's click listener signature, which passes
                // the Epoxy model, view, item view and position.
                ContactBasicInfoBasicInfoViewModel_()
                    .id(id)
                    .appLocale(appLocale)
                    .birthday(birthday)
                    .gender(gender)
                    .onClickBirthday(::onClickBirthday)
                    .onClickGender(::onClickGender)
                    .addTo(this@ContactTabContentEpoxyController)
            }
        }

        // A local copy lets the nullable var be smart-cast and gives the row callbacks a fixed
        // block reference.
        val languagesBindingModel = this.languagesBindingModel
        if (languagesBindingModel != null) {
            ContactBasicInfoLanguagesHeaderViewModel_()
                .id(languagesBindingModel.id)
                .privacyStatus(languagesBindingModel.languagePrivacyStatus.res)
                .privacyStatusVisible(languagesBindingModel.languages.filterNot { it.isDummy }.any())
                .onClickPrivacyStatus { view -> onClickLanguagePrivacyStatus(view) }
                .addTo(this)

            languagesBindingModel.languages.filter { it.entity.op != UpdateOperation.DELETE }.forEach {
                ContactBasicInfoLanguageViewModel_()
                    .id(it.id)
                    .languageName(it.languageName.res)
                    .languageLevel(it.level.res)
                    .deletable(it.languageName != LanguageName.NAME_UNSPECIFIED)
                    .onLanguageNameChanged { s -> onLanguageNameTextChanged(languagesBindingModel, it, s) }
                    .onClickLanguageName { epoxyModel, v, itemView, position ->
                        onClickLanguageName(it, epoxyModel, v, itemView, position)
                    }
                    .onClickLanguageLevel { epoxyModel, v, itemView, position ->
                        onClickLanguageLevel(it, epoxyModel, v, itemView, position)
                    }
                    .onClickDelete { epoxyModel, v, itemView, position ->
                        onClickDeleteLanguage(it, epoxyModel, v, itemView, position)
                    }
                    .addTo(this)
            }
        }

        if (interestsBindingModel != null) {
            ContactBasicInfoInterestsViewModel_()
                .id(interestsBindingModel!!.id)
                .scoutStatus(interestsBindingModel!!.scoutStatus)
                .onClickScoutStatus(::onClickScoutStatus)
                .addTo(this)
        }

        if (myNameCardsBindingModel != null) {
            with(myNameCardsBindingModel!!) {
                // The binding model's hashCode is used as the Epoxy id. Each build creates a new
                // nested controller and FlexboxLayoutManager; true marks these cards as the user's
                // own.
                ItemContactMemoNamecardsBindingModel_()
                        .id(hashCode())
                        .title(context.getString(R.string.scanned_namecards))
                        .controller(
                                ScannedNameCardsEpoxyController(
                                        userId,
                                        true,
                                        fragmentResultController,
                                        cardImages,
                                        onClickNameCard
                                )
                        )
                        .layoutManager(FlexboxLayoutManager(context))
                        .addTo(this@ContactTabContentEpoxyController)
            }
        }

        // Same carousel as above, but with the "other" title and false for the nested controller's
        // second argument.
        if (otherNameCardsBindingModel != null) {
            with(otherNameCardsBindingModel!!) {
                ItemContactMemoNamecardsBindingModel_()
                        .id(hashCode())
                        .title(context.getString(R.string.scanned_namecards_other))
                        .controller(
                                ScannedNameCardsEpoxyController(
                                        userId,
                                        false,
                                        fragmentResultController,
                                        cardImages,
                                        onClickNameCard
                                )
                        )
                        .layoutManager(FlexboxLayoutManager(context))
                        .addTo(this@ContactTabContentEpoxyController)
            }
        }
    }

    /**
     * A null date is stored as well. The model is rebuilt first and then sent; nothing is sent
     * when no basic info block exists.
     */
    fun setBirthday(newDate: Date?) {
        basicInformationBindingModel?.birthday = newDate
        requestModelBuild()

        basicInformationBindingModel?.let {
            viewModel.updateContacts(listOf(it), BasicInformationBindingModel::class)
        }
    }

    /**
     * Updates the display only; unlike setBirthday, nothing is sent to the view model here.
     */
    fun setContactAddedAt(contactAddedAt: Date) {
        memoBindingModel?.contactAddedAt = contactAddedAt
        requestModelBuild()
    }

    /**
     * Same order as setBirthday: store, rebuild, then send the basic info block if present.
     */
    fun setGender(gender: Gender) {
        basicInformationBindingModel?.gender = gender
        requestModelBuild()

        basicInformationBindingModel?.let {
            viewModel.updateContacts(listOf(it), BasicInformationBindingModel::class)
        }
    }

    /**
     * Saves only when the row already has a level, so a language with no level is kept locally. If
     * no row has that id, the comparison is against null and the list is still sent.
     */
    fun setLanguage(languageName: LanguageBottomSheet.LanguageNameBindingModel) {
        languagesBindingModel?.languages?.firstOrNull { it.id == languageName.id }?.let {
            it.languageName = languageName.language
        }

        requestModelBuild()

        if (languagesBindingModel?.languages?.firstOrNull { it.id == languageName.id }?.level != LanguageLevel.LEVEL_UNSPECIFIED) {
            viewModel.updateContacts(languagesBindingModel?.languages ?: emptyList(), LanguageBindingModel::class)
        }
    }

    /**
     * Mirror of setLanguage: saves only when the row already has a name.
     */
    fun setLanguageLevel(languageLevel: LanguageLevelBottomSheet.LanguageLevelBindingModel) {
        languagesBindingModel?.languages?.firstOrNull { it.id == languageLevel.id }?.let {
            it.level = languageLevel.level
        }

        requestModelBuild()

        if (languagesBindingModel?.languages?.firstOrNull { it.id == languageLevel.id }?.languageName != LanguageName.NAME_UNSPECIFIED) {
            viewModel.updateContacts(languagesBindingModel?.languages ?: emptyList(), LanguageBindingModel::class)
        }
    }

    /**
     * Sends the languages block itself rather than its rows, since the status belongs to the
     * block.
     */
    fun setLanguagePrivacyStatus(status: PrivacyStatus) {
        languagesBindingModel?.languagePrivacyStatus = status
        requestModelBuild()

        languagesBindingModel?.let {
            viewModel.updateContacts(listOf(it), LanguagesBindingModel::class)
        }
    }

    /**
     * The sheet's uuid is matched against the row id.
     */
    fun setPhoneLabel(phoneLabelBindingModel: PhoneLabelBottomSheet.PhoneLabelBindingModel) {
        phoneBindingModels.firstOrNull { it.id == phoneLabelBindingModel.uuid }?.let {
            it.label = phoneLabelBindingModel.label
        }
        requestModelBuild()

        // Saves only when that row has a number, so a label chosen on a blank row stays local
        // until a number is typed and focus leaves.
        if (phoneBindingModels.firstOrNull { it.id == phoneLabelBindingModel.uuid }?.number?.isNotEmpty() == true) {
            viewModel.updateContacts(phoneBindingModels, PhoneBindingModel::class)
        }
    }

    /**
     * Stores the status, rebuilds, and sends the interests block if one exists.
     */
    fun setScoutStatus(scoutStatus: ScoutStatus) {
        interestsBindingModel?.scoutStatus = scoutStatus
        requestModelBuild()

        interestsBindingModel?.let {
            viewModel.updateContacts(listOf(it), InterestsBindingModel::class)
        }
    }
}
