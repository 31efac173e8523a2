/*
 * Runs the contacts sync settings screen: a switch that turns sync on or off, a list of
 * people-connection user options, an import/export row, and a label showing the last sync time.
 * onViewCreated binds the view, builds the merged list adapter once per fragment instance, and
 * subscribes to the option stream and the last-synced value, both composed with bindToLifecycle.
 * Turning the switch on calls PermissionUtil.withContactsPermission, and the result comes back
 * through the permission callback methods below. A grant stores the sync flags and starts a diff
 * update of user summaries; a permanent denial resets the switch and shows a dialog whose OK opens
 * the app settings.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.SeekBar
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.analytics.Tracker
import com.milarex.android.namecard_scanner.analytics.TrackingKey
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences
import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.adapter.SettingsContactsItemAdapter
import com.milarex.android.namecard_scanner.legacy.adapter.factory.PrivacyUserOptionViewHolderFactory
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.core.DataManager
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentSettingsContactsBinding
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.legacy.utils.LocalNotificationManager
import com.milarex.android.namecard_scanner.uicore.IContactsPermissionsRequestResultCallback
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter
import permissions.dispatcher.PermissionRequest
import timber.log.Timber
import javax.inject.Inject

class SettingsContactsFragment : BaseFragment(),
    Injectable,
    IContactsPermissionsRequestResultCallback,
    ConfirmDialog.IConfirmDialogListener, TrackableScreen {
        
    @Inject
    lateinit var localNotificationManager: LocalNotificationManager

    @Inject
    lateinit var yashimaPreference: YashimaPreferences

    @Inject
    lateinit var activityManager: ActivityManager

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var userRepository: IUserRepository

    @Inject
    lateinit var syncContactsLogic: SyncContactsLogic

    @Inject
    lateinit var userSummaryRepository: UserSummaryRepository

    @Inject
    lateinit var generalPurposeValueRepository: IGeneralPurposeValueRepository

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    /**
     * Inside the anonymous listener relays `this` means the relay, so they use this property to
     * pass the fragment itself to UserOptionViewHolderFactory.
     */
    val me = this
    /**
     * Nullable so the permission callbacks can reach the switch with safe calls; it is assigned in
     * onViewCreated.
     */
    var binding: FragmentSettingsContactsBinding? = null

    /**
     * Built only while null, so this adapter and its two children outlive a recreated view for as
     * long as the fragment instance lives; each new RecyclerView is attached to the same instance.
     */
    var mergeRecyclerAdapter: MergeRecyclerAdapter<RecyclerView.Adapter<*>>? = null

    /**
     * The observer in onViewCreated replaces this adapter's whole item list.
     * singleViewListenerRelay compares adapters by identity with importExportItemAdapter to route
     * clicks.
     */
    var userOptionsAdapter: ScrambleAdapter<UserOption>? = null
    var importExportItemAdapter: SettingsContactsItemAdapter? = null

    // エラーをキャッチするもの
    private val errorHandler = CoroutineExceptionHandler { _, e ->
        Timber.e(e)
    }

    /**
     * Only inflates the layout; the binding is made later from the returned view in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_settings_contacts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentSettingsContactsBinding.bind(view)
        this.binding = binding

        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        windowInsetsController.applyWindowInsetsListener(view)

        // The initial state is set before the listener is attached, so restoring it here does not
        // call switchSyncSetting.
        binding.switchContactsSync.isChecked = syncContactsLogic.checkSyncState()
        binding.switchContactsSync.setOnCheckedChangeListener { _, isChecked ->
            switchSyncSetting(isChecked)
        }

        // Guards both adapter creation and the option subscription, so recreating the view neither
        // loses list items nor adds a second subscription.
        if (mergeRecyclerAdapter == null) {
            // Starts with an empty list; rows appear once observeUserOption emits.
            userOptionsAdapter = ScrambleAdapter(requireContext(), arrayListOf<UserOption>(), listenerRelay, PrivacyUserOptionViewHolderFactory())
            importExportItemAdapter = SettingsContactsItemAdapter(requireContext(), R.string.label_import_export)
            importExportItemAdapter!!.setListenerRelay(singleViewListenerRelay)
            mergeRecyclerAdapter = MergeRecyclerAdapter<RecyclerView.Adapter<*>>(context)
            // Adapter order fixes row order: all option rows first, then the single import/export
            // row.
            mergeRecyclerAdapter!!.addAdapter(userOptionsAdapter)
            mergeRecyclerAdapter?.addAdapter(importExportItemAdapter)

            dataManager.observeUserOption(UserOptionCategory.PEOPLE_CONNECTIONS).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle<List<UserOption>>()).subscribe(object : NullObserver<List<UserOption>>() {
                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                    // Each emission clears and refills the list, so five options followed by an
                    // emission of three leave exactly three rows.
                    override fun onNext(t: List<UserOption>) {
                        super.onNext(t)

                        userOptionsAdapter?.items?.clear()
                        userOptionsAdapter?.items?.addAll(t)
                        userOptionsAdapter?.notifyDataSetChanged()
                    }

                })
        }

        // Set on every call because each view creation brings a fresh RecyclerView.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mergeRecyclerAdapter

        // Flushes pending data binding changes to the views immediately instead of waiting for the
        // next frame.
        binding.executePendingBindings()

        // 同期日時を取得して表示を変更
        generalPurposeValueRepository.getGeneralPurposeValueByKey(GeneralPurposeKey.LAST_SYNCED_AT)
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<GeneralPurposeValue>())
            .subscribe(object : NullObserver<GeneralPurposeValue>() {
                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                // The text depends on the switch at the moment a value arrives. When the switch is
                // off the configuration message is shown and t is ignored; when it is on,
                // t.stringValue is formatted into last_synced_date. The label is only recomputed
                // when a new value arrives.
                override fun onNext(t: GeneralPurposeValue) {
                    super.onNext(t)

                    if (!binding.switchContactsSync.isChecked) {
                        binding.setLastSyncedAt(getString(R.string.msg_sync_configuration))
                    } else {
                        binding.setLastSyncedAt(
                            getString(
                                R.string.last_synced_date,
                                t.stringValue
                            )
                        )
                    }
                }
            })
    }

    /**
     * Forwards check, seek bar and spinner events from the option rows to
     * UserOptionViewHolderFactory, along with the fragment and dataManager. Events from holders
     * that are not a UserOptionViewHolderFactory.ViewHolder are ignored.
     */
    private var listenerRelay = object : ListenerRelay<ScrambleAdapter<*>, RecyclerView.ViewHolder>() {
        override fun onCheckedChanged(recyclerView: RecyclerView, adapter: ScrambleAdapter<*>, holder: RecyclerView.ViewHolder, buttonView: CompoundButton, isChecked: Boolean) {
            super.onCheckedChanged(recyclerView, adapter, holder, buttonView, isChecked)

            if (holder is UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onCheckChanged(me, dataManager, holder)
            }
        }

        // Fires on every progress step, while onStopTrackingTouch below fires once when the drag
        // ends; each is forwarded to its own factory handler.
        override fun onProgressChanged(recyclerView: RecyclerView, adapter: ScrambleAdapter<*>, holder: RecyclerView.ViewHolder, seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            super.onProgressChanged(recyclerView, adapter, holder, seekBar, progress, fromUser)

            if (holder is UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onProgressChanged(me, dataManager, holder)
            }
        }

        override fun onStopTrackingTouch(recyclerView: RecyclerView, adapter: ScrambleAdapter<*>, holder: RecyclerView.ViewHolder, seekBar: SeekBar) {
            super.onStopTrackingTouch(recyclerView, adapter, holder, seekBar)

            if (holder is UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onStopTrackingTouch(me, dataManager, holder)
            }
        }

        override fun onItemSelected(recyclerView: RecyclerView, adapter: ScrambleAdapter<*>, holder: RecyclerView.ViewHolder, parent: AdapterView<*>, view: View, position: Int, id: Long) {
            super.onItemSelected(recyclerView, adapter, holder, parent, view, position, id)

            if (holder is UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onItemSelected(me, dataManager, holder)
            }
        }
    }

    /**
     * Handles clicks from single-view adapters. Only the import/export adapter is acted on.
     */
    private var singleViewListenerRelay = object: ListenerRelay<SingleViewAdapter, RecyclerView.ViewHolder>() {
        override fun onClick(recyclerView: RecyclerView, adapter: SingleViewAdapter, viewHolder: RecyclerView.ViewHolder, view: View) {
            super.onClick(recyclerView, adapter, viewHolder, view)

            // Identity check against the adapter created in onViewCreated; a click from any other
            // SingleViewAdapter does nothing.
            if (adapter == importExportItemAdapter) {
                onClickImportExport()
            }
        }
    }

    /**
     * Logs a tap with APPENDIX1 set to "open_import_export", then navigates to the contacts import
     * destination.
     */
    fun onClickImportExport() {
        // ロギング
        Tracker.logAction(
            this,
            Tracker.TrackCategory.CLICK,
            TrackingAction.ACTION_TAP,
            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "open_import_export")
        )

        findNavController().navigate(SettingsContactsFragmentDirections.actionSettingsContactsFragmentToContactsImportFragment())
    }

    /**
     * Turning sync on writes no preferences here: it logs the tap and asks for the contacts
     * permission, and the flags are stored only in onContactsPermissionGranted. Turning it off
     * immediately disables sync and sets the full-sync flag to true.
     */
    private fun switchSyncSetting(isChecked: Boolean) {
        if (isChecked) {
            // ロギング
            Tracker.logAction(
                this,
                Tracker.TrackCategory.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sync_contacts")
            )
            PermissionUtil.withContactsPermission(this)
        } else {
            yashimaPreference.putSyncEnabled(false)
            yashimaPreference.putFullSyncContacts(true)
        }
    }

    //<editor-fold desc="IContactsPermissionsRequestResultCallback">
    override fun onShowContactsRational(request: PermissionRequest?) {
        // Continues the request right away without showing any rationale UI.
        request?.proceed()
    }

    /**
     * Clearing a checked switch fires its listener, which runs switchSyncSetting(false) and stores
     * sync as disabled. The dialog has an empty title and uses the "open" string for OK, which
     * goes to onClickConfirmDialogOk; it is shown on the child fragment manager under the tag
     * "ConfirmDialog".
     */
    override fun onContactsNeverAskAgain() {
        binding?.switchContactsSync?.isChecked = false

        ConfirmDialog.newInstance(
            "",
            getString(R.string.permission_msg_contacts_never_ask),
            null,
            getString(R.string.open),
            true,
            true,
            false,
            null
        )
            .show(childFragmentManager, "ConfirmDialog")
    }

    /**
     * As with never-ask-again, unchecking a checked switch triggers switchSyncSetting(false), so
     * the disabled flags are written through the listener.
     */
    override fun onContactsPermissionDenied() {
        binding?.switchContactsSync?.isChecked = false
    }

    /**
     * Both flags are written before the update starts. The update runs in lifecycleScope, so it is
     * cancelled when the lifecycle ends, and errorHandler only logs any exception it throws.
     */
    override fun onContactsPermissionGranted() {
        yashimaPreference.putSyncEnabled(true)
        yashimaPreference.putFullSyncContacts(true)

        lifecycleScope.launch(errorHandler) {
            userSummaryRepository.updateUserSummariesByDiff(true)
        }
    }

    //</editor-fold>
    //<editor-fold desc="IConfirmDialogListener">
    override fun onClickConfirmDialogOk(dialog: ConfirmDialog, userData: Parcelable?) {
        // Closes the dialog first, then opens the system settings page for this app so the user
        // can grant the contacts permission there.
        dialog.dismiss()
        GlobalFunctions.openAppSetting(requireContext())
    }

    /**
     * Cancel and dismiss only close the dialog; the switch was already reset in
     * onContactsNeverAskAgain.
     */
    override fun onClickConfirmDialogCancel(dialog: ConfirmDialog, userData: Parcelable?) {
        dialog.dismiss()
    }

    override fun onClickConfirmDialogDismiss(dialog: ConfirmDialog, userData: Parcelable?) {
        dialog.dismiss()
    }

    //</editor-fold>
}
