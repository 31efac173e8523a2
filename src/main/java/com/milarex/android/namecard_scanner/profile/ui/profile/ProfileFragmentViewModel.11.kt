package com.milarex.android.namecard_scanner.profile.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.ConnectionState
import com.milarex.android.namecard_scanner.data.api.data.response.otherConnectedUsers.OtherConnectedUser
import com.milarex.android.namecard_scanner.data.common.UpdateConnectionRequestOperation
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason
import com.milarex.android.namecard_scanner.data.entity.profile.Duration
import com.milarex.android.namecard_scanner.data.entity.profile.Education
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType
import com.milarex.android.namecard_scanner.data.entity.profile.PrivacyStatus
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus
import com.milarex.android.namecard_scanner.data.entity.profile.SocialProfileProvider
import com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.profile.dto.OpenEmploymentBottomSheet
import com.milarex.android.namecard_scanner.profile.dto.OpenExperienceEdit
import com.milarex.android.namecard_scanner.profile.dto.OpenYearMonthPicker
import com.milarex.android.namecard_scanner.profile.dto.Profile
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel
import com.milarex.android.namecard_scanner.profile.useCase.CreateConnectionUseCase
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateEducationExperienceUseCase
import com.milarex.android.namecard_scanner.profile.useCase.UpdateWorkExperienceUseCase
import com.milarex.android.namecard_scanner.uicore.navigation.UriDestination
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ProfileFragmentViewModel @Inject constructor(
    internal val loadProfileUseCase: LoadProfileUseCase,        // データ取得系ユースケース
    private val updateWorkExperienceUseCase: UpdateWorkExperienceUseCase,   // 勤務経歴持/編集系ユースケース
    private val updateEducationExperienceUseCase: UpdateEducationExperienceUseCase,     // 学歴持/編集系ユースケース
    private val createConnectionUseCase: CreateConnectionUseCase   // コネクション作成に利用
) : ViewModel() {

    private val exceptionHandler: CoroutineExceptionHandler

    /**
     * プロフィール情報を保持している
     */
    internal val profile = MutableLiveData<Profile>()

    private val _phoneLabelSelectorIsOpen =
        MutableLiveData<Pair<Boolean, ContactBlockBindingModel.PhoneBindingModel?>>()
    private val _scoutStatusSelectorIsOpen = MutableLiveData<Pair<Boolean, ScoutStatus?>>()
    internal val _privacyStatus =
        MutableLiveData<Pair<PrivacyStatus, PrivacyStatusBottomSheet.Target>>()
    private val _profileEditIsOpen = MutableLiveData<Boolean>()
    private val _chooserIsOpen =
        MutableLiveData<Pair<Boolean, UriDestination.CropImageFragment.Target?>>()
    private val _openIdentityEdit = MutableLiveData<Boolean>()
    private val _openLinkEdit = MutableLiveData<Boolean>()
    private val _disconnectConfirmationIsOpen =
        MutableLiveData<Pair<Boolean, SocialProfileProvider?>>()
    private val _webLinkListIsOpen = MutableLiveData<Boolean>()
    private val _openExperienceEdit = MutableLiveData<Pair<Boolean, OpenExperienceEdit>>()

    // 雇用形態の追加/編集
    private val _openEmploymentTypeSelector =
        MutableLiveData<Pair<Boolean, OpenEmploymentBottomSheet>>()

    // 勤務期間 or 学歴の開始年月/終了年月編集
    private val _openYearMonthDialog = MutableLiveData<Pair<Boolean, OpenYearMonthPicker>>()

    // 経歴削除の確認ダイアログ
    private val _openDeleteExperienceDialog = MutableLiveData<Boolean>()

    // 勤務状態 staff/contractor... のような雇用形態
    private val _employmentType = MutableLiveData<EmploymentType?>()

    // 勤務開始時期
    private val _startYearMonth = MutableLiveData<Duration?>()

    // 勤務終了時期
    private val _endYearMonth = MutableLiveData<Duration?>()

    // AutoCompleteの結果を保持
    private val _autocompleteResult = MutableLiveData<String?>()

    private val _setOpenRequestResolveBottomSheet = MutableLiveData<Boolean>()

    private val _setOpenConfirmReportDialog = MutableLiveData<Boolean>()

    private val _setOpenConfirmDisconnectUserDialog = MutableLiveData<Boolean>()

    private val _setOpenConfirmDetachProfileDialog = MutableLiveData<Pair<Boolean, String?>>()

    private val _setOpenUserMergeList = MutableLiveData<Pair<Boolean, List<Long>?>>()

    private val _setOpenMergedProfile = MutableLiveData<Long?>()

    private val _setOpenMap = MutableLiveData<Address?>()

    private val _setOpenUrl = MutableLiveData<String?>()

    private val setOpenSkillBottomSheet = MutableLiveData<Boolean>()

    private val connectedUsers: LiveData<PagedList<OtherConnectedUser>>

    /**
     * 編集中の経歴のuuid
     */
    private var currentExperienceUuid = ""

    /**
     * 編集中の勤務経歴をuuidをキーにしたMapで保持する
     */
    internal val workExperienceSnapshot = MutableLiveData<MutableMap<String, WorkExperiences>>()

    internal val educationExperienceSnapshot = MutableLiveData<MutableMap<String, Education>>()

    /**
     * 編集中の経歴が勤務経歴かどうか
     */
    private fun isWork(): Boolean {
        // This checks the uuid stored in currentExperienceUuid, not any uuid passed to the
        // callers. While that field is empty, or its uuid is not in the work snapshot, the result
        // is false and callers treat the entry as education.
        return !currentExperienceUuid.isEmpty() && workExperienceSnapshot.value?.get(
            this.currentExperienceUuid
        ) != null
    }

    fun setOpenChooserBottomSheet(isOpen: Boolean, type: UriDestination.CropImageFragment.Target?) {
        this._chooserIsOpen.value = isOpen to type
    }

    fun setOpenConfirmDeleteExperienceDialog(isOpen: Boolean) {
        this._openDeleteExperienceDialog.value = isOpen
    }

    fun setOpenConfirmDetachProfileDialog(isOpen: Boolean, displayName: String) {
        this._setOpenConfirmDetachProfileDialog.value = isOpen to displayName
    }

    fun setOpenConfirmDisconnectDialog(isOpen: Boolean, provider: SocialProfileProvider) {
        this._disconnectConfirmationIsOpen.value = isOpen to provider
    }

    fun setOpenConfirmDisconnectUserDialog(isOpen: Boolean) {
        this._setOpenConfirmDisconnectUserDialog.value = isOpen
    }

    fun setOpenConfirmReportDialog(isOpen: Boolean) {
        this._setOpenConfirmReportDialog.value = isOpen
    }

    /**
     * A null uuid means no existing entry is being edited, so the selector opens with no
     * employment type chosen. An unknown uuid also gives a null type.
     */
    fun setOpenEmploymentTypeSelector(isOpen: Boolean, uuid: String?) {
        var employmentType: EmploymentType? = null

        if (uuid != null) {
            employmentType = this.workExperienceSnapshot.value?.get(uuid)?.employmentType
        }

        this._openEmploymentTypeSelector.value =
            isOpen to OpenEmploymentBottomSheet(uuid, employmentType)
    }

    /**
     * When no type is given, the editor defaults to WORK. When no mode is given, it defaults to
     * UNKNOWN. Closing calls can therefore pass only isOpen = false.
     */
    fun setOpenExperienceEdit(
        isOpen: Boolean,
        mode: ExperienceEditBottomSheet.Mode? = null,
        uuid: String? = null,
        type: ExperienceEditBottomSheet.Type? = null
    ) {
        this._openExperienceEdit.value = isOpen to OpenExperienceEdit(
            uuid,
            type ?: ExperienceEditBottomSheet.Type.WORK,
            mode ?: ExperienceEditBottomSheet.Mode.UNKNOWN
        )
    }

    fun setOpenIdentityEdit(isOpen: Boolean) {
        this._openIdentityEdit.value = isOpen
    }

    fun setOpenLinkEdit(isOpen: Boolean) {
        this._openLinkEdit.value = isOpen
    }

    /**
     * The address is set and then cleared at once, so active observers receive it as a one-off
     * event. Because the value is null again afterwards, an observer that subscribes later (for
     * example after the view is recreated) does not open the map a second time.
     */
    fun setOpenMap(address: Address) {
        this._setOpenMap.value = address
        this._setOpenMap.value = null
    }

    fun setOpenMergedUser(userId: Long) {
        this._setOpenMergedProfile.value = userId
    }

    fun setOpenProfileEdit(isOpen: Boolean) {
        this._profileEditIsOpen.value = isOpen
    }

    fun setOpenRequestResolveBottomSheet(isOpen: Boolean) {
        this._setOpenRequestResolveBottomSheet.value = isOpen
    }

    /**
     * The first argument of OpenYearMonthPicker is false here, which marks the end month. The
     * start picker passes true. Both pickers read the same duration, and isWork() decides which
     * snapshot map is searched.
     */
    fun setOpenSelectEndYearMonth(isOpen: Boolean, uuid: String) {
        var initialDuration: Duration? = null

        // 勤務経歴なら勤務経歴から、それ以外は学歴から検索
        if (isWork()) {
            initialDuration = this.workExperienceSnapshot.value?.get(uuid)?.duration
        } else {
            initialDuration = this.educationExperienceSnapshot.value?.get(uuid)?.duration
        }

        this._openYearMonthDialog.value =
            isOpen to OpenYearMonthPicker(false, initialDuration, isWork())
    }

    /**
     * The start-month counterpart of setOpenSelectEndYearMonth. Only the first argument differs,
     * and it is true here.
     */
    fun setOpenSelectStartYearMonth(isOpen: Boolean, uuid: String) {
        var initialDuration: Duration? = null

        // 勤務経歴なら勤務経歴から、それ以外は学歴から検索
        if (isWork()) {
            initialDuration = this.workExperienceSnapshot.value?.get(uuid)?.duration
        } else {
            initialDuration = this.educationExperienceSnapshot.value?.get(uuid)?.duration
        }

        this._openYearMonthDialog.value =
            isOpen to OpenYearMonthPicker(true, initialDuration, isWork())
    }

    fun setOpenSkillBottomSheet(open: Boolean) {
        this.setOpenSkillBottomSheet.value = open
    }

    /**
     * This works the same way as setOpenMap. The URL reaches active observers and is then reset to
     * null so it is not delivered again.
     */
    fun setOpenUrl(url: String?) {
        this._setOpenUrl.value = url
        this._setOpenUrl.value = null
    }

    fun setOpenUserMergeList(isOpen: Boolean, userIds: List<Long>) {
        this._setOpenUserMergeList.value = isOpen to userIds
    }

    fun setOpenWebLinkList(isOpen: Boolean) {
        this._webLinkListIsOpen.value = isOpen
    }

    fun setPhoneLabelSelectorIsOpen(
        isOpen: Boolean,
        model: ContactBlockBindingModel.PhoneBindingModel?
    ) {
        this._phoneLabelSelectorIsOpen.value = isOpen to model
    }

    @JvmOverloads
    fun setPrivacyStatusSelectorIsOpen(isOpen: Boolean, target: PrivacyStatusBottomSheet.Target? = null) {
        this._privacyStatusSelectorIsOpen.value = isOpen to target
    }

    /**
     * A null binding model sends a null scout status, which means nothing is preselected.
     */
    fun setScoutStatusSelectorIsOpen(
        isOpen: Boolean,
        interestsBindingModel: ContactBlockBindingModel.InterestsBindingModel?
    ) {
        this._scoutStatusSelectorIsOpen.value = isOpen to interestsBindingModel?.scoutStatus
    }

    /**
     * 受信したリクエストの承認、またはコネクションリクエストの送信
     */
    fun submitConnectionRequest(
        userId: Long,
        state: ConnectionState,
        reason: UserDisplayedReason?
    ) {
        // Only two states trigger work. A received request is accepted, and NONE sends a new
        // request. Every other state is ignored.
        when (state) {
            ConnectionState.CONNECTION_STATE_RECEIVED_REQUEST -> {
                // The matching item in the loaded page is changed in place before the server call,
                // so the list shows the new state right away. If the user is not in a loaded page,
                // nothing changes locally.
                this.connectedUsers.value?.find { it.userId == userId }
                    ?.let { it.state = ConnectionState.CONNECTION_STATE_CONNECTED }
                this.handleReceivedRequest(UpdateConnectionRequestOperation.OPERATION_ACCEPT)
            }
            ConnectionState.CONNECTION_STATE_NONE -> {
                // Sending a request needs a reason. With a null reason the whole branch is
                // skipped, including the local state change.
                reason?.let {
                    this.connectedUsers.value?.find { it.userId == userId }
                        ?.let { it.state = ConnectionState.CONNECTION_STATE_SENT_REQUEST }

                    viewModelScope.launch(this.exceptionHandler) {
                        // The profile is reloaded only when the use case returns a non-null
                        // result. A null result leaves the locally set SENT_REQUEST state as it
                        // is.
                        this@ProfileFragmentViewModel.createConnectionUseCase.invoke(userId, reason)
                            ?.let { loadProfile(userId) }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * 経歴を更新し、成功したら編集中の状態をクリアする
     */
    fun submitExperienceUpdate(
        uuid: String,
        mode: ExperienceEditBottomSheet.Mode,
        closeOnFinish: Boolean
    ) {
        // This coroutine runs asynchronously. The closeOnFinish check at the end of this method
        // runs before the update has finished.
        viewModelScope.launch(this.exceptionHandler) {
            if (!isWork()) {
                // If the uuid has no snapshot entry, nothing is sent and the edit state is kept.
                educationExperienceSnapshot.value?.get(uuid)?.let {
                    this@ProfileFragmentViewModel.updateEducationExperienceUseCase.invoke(mode, it)
                        ?.let {
                            // The profile is rebuilt from the response before the editing state is
                            // cleared. This way observers never see cleared fields alongside the
                            // old profile.
                            this@ProfileFragmentViewModel.profile.value =
                                this@ProfileFragmentViewModel.loadProfileUseCase.createProfile(it)
                            // The reset below happens only when the update returns a non-null
                            // result. On a null result the snapshot and the picked values remain,
                            // so the edit can be submitted again.
                            educationExperienceSnapshot.value?.apply { remove(uuid) }
                            this@ProfileFragmentViewModel._privacyStatus.value = null
                            this@ProfileFragmentViewModel._employmentType.value = null
                            this@ProfileFragmentViewModel._autocompleteResult.value = null
                            this@ProfileFragmentViewModel._endYearMonth.value = null
                            this@ProfileFragmentViewModel._startYearMonth.value = null
                            // Clearing the uuid makes isWork() return false until another
                            // experience is selected.
                            this@ProfileFragmentViewModel.currentExperienceUuid = ""
                        }
                }
            } else {
                // This is the work-experience branch. It performs the same success-only reset as
                // the education branch, but against the work snapshot.
                workExperienceSnapshot.value?.get(uuid)?.let {
                    updateWorkExperienceUseCase.invoke(mode, it)?.let {
                        this@ProfileFragmentViewModel.profile.value =
                            this@ProfileFragmentViewModel.loadProfileUseCase.createProfile(it)
                        workExperienceSnapshot.value?.apply { remove(uuid) }
                        this@ProfileFragmentViewModel._privacyStatus.value = null
                        this@ProfileFragmentViewModel._employmentType.value = null
                        this@ProfileFragmentViewModel._autocompleteResult.value = null
                        this@ProfileFragmentViewModel._endYearMonth.value = null
                        this@ProfileFragmentViewModel._startYearMonth.value = null
                        this@ProfileFragmentViewModel.currentExperienceUuid = ""
                    }
                }
            }
        }

        // The editor is closed at once, whether or not the update later succeeds.
        if (closeOnFinish) this.setOpenExperienceEdit(false)
    }
}
