/*
 * Shows the contacts-sync settings screen: a switch that turns sync on or off through
 * ContactsSyncLogic, a status line with the last synced date, and one RecyclerView that merges the
 * user options for a single category with an import/export row. onAttach must run first, since it
 * injects the fields and builds the option accessor that onViewCreated binds and onStart fetches.
 * While the fragment is resumed, a broadcast receiver turns sync status intents into progress
 * values, a spinning sync icon and error feedback. The permission callbacks start a sync when
 * access is granted, and turn the switch back off when it is denied.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.material.snackbar.Snackbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.ImportExportItemAdapter;
import com.milarex.android.namecard_scanner.adapter.option.OptionItemActions;
import com.milarex.android.namecard_scanner.adapter.option.OptionItemHolders;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.SettingsContactsBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.logic.ContactsSyncLogic;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.model.UserOptionsPage;
import com.milarex.android.namecard_scanner.permission.ContactsPermissionListener;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.sync_contacts.SyncContactsEvents;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocalNotificationManager;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class SettingsContactsFragment extends BaseFragment
        implements CompoundButton.OnCheckedChangeListener, ConfirmDialogFragment.ConfirmDialogListener,
        ContactsPermissionListener {
    public static final String TAG = "SettingsContactsFragment";

    public static SettingsContactsFragment newInstance() {
        return new SettingsContactsFragment();
    }

    @Inject
    DataManager mDataManager;

    @Inject
    LocalNotificationManager mLocalNotificationManager;

    /**
     * Built in onAttach rather than injected, and limited to the PEOPLE_CONNECTIONS category;
     * bindAdapter observes its pages and onStart fetches them.
     */
    PageAccessor<UserOptionsPage> mUserOptionsAccessor;

    @Inject
    ContactsSyncLogic mSyncContactsLogic;

    @Inject
    ActivityManager mActivityManager;

    /**
     * Set in onCreateView; the receiver and every subscriber below dereference it, so they rely on
     * the view having been created.
     */
    SettingsContactsBinding mBinding;

    /**
     * These three adapters are created once, under the null check in onViewCreated, and are kept
     * when the view is rebuilt; the merged list puts the option rows first and the import/export
     * row after them.
     */
    ScrambleAdapter<UserOption> mUserOptionsAdapter;
    ImportExportItemAdapter mImportExportItemAdapter;
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;

    /**
     * Registered only between onResume and onPause, so progress updates reach the screen only
     * while it is in the foreground.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        // Holds the running spin so that a repeated START can cancel it before starting a new one.
        private RotateAnimation rotationAnimation;

        @Override
        public void onReceive(Context context, Intent intent) {
            SyncContactsEvents.SyncStatus status =
                    (SyncContactsEvents.SyncStatus) intent.getSerializableExtra("sync_status");
            // A missing count extra becomes -1, and that value is still passed on to the binding.
            int progressCurrent =
                    intent.getIntExtra("sync_progress_current_count", -1);
            int progressTotal = intent.getIntExtra("sync_progress_total_count", -1);

            // Counts are written before the status switch, so every status, FINISH included,
            // updates the progress shown.
            mBinding.setProgressCurrent(progressCurrent);
            mBinding.setProgressTotal(progressTotal);

            switch (status) {
                case START:
                    mBinding.setSyncing(true);
                    startRotation();
                    break;
                case PROGRESS:
                    mBinding.setSyncing(true);
                    break;
                case ERROR:
                    // ERROR leaves the syncing flag true, tints the icon with the error color,
                    // stops the spin and offers feedback through a snackbar.
                    mBinding.setSyncing(true);
                    mBinding.syncIcon.setColorFilter(ContextCompat.getColor(getContext(),
                            R.color.request_error_message));
                    stopRotation();
                    showErrorSnackbar();
                    break;
                case FINISH:
                    mBinding.setSyncing(false);
                    stopRotation();
                    // Reloads the last synced value so the status line picks up the time of the
                    // sync that just finished.
                    observeLastSyncedAt();
                    break;
                default: // Never happens
                    break;
            }
        }

        // Cancels any earlier spin first, so animations never stack. It then turns the icon one
        // full turn, 0 to 360 degrees, around its center (0.5 of its own width and height), over
        // 1500 ms at a constant speed, repeating until stopRotation cancels it.
        void startRotation() {
            if (rotationAnimation != null) {
                rotationAnimation.cancel();
                rotationAnimation = null;
            }
            rotationAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotationAnimation.setDuration(1500);
            rotationAnimation.setInterpolator(new LinearInterpolator());
            rotationAnimation.setRepeatCount(Animation.INFINITE);
            mBinding.syncIcon.startAnimation(rotationAnimation);
        }

        void stopRotation() {
            // Cancels whatever animation the icon holds; the null check covers an ERROR or FINISH
            // that arrives before any START.
            if (mBinding.syncIcon.getAnimation() != null) {
                mBinding.syncIcon.getAnimation().cancel();
            }
        }

        void showErrorSnackbar() {
            // Skipped when the fragment no longer has a view, because the snackbar needs a view to
            // attach to; its action button calls onFeedbackClicked.
            if (getView() != null) {
                Snackbar.a(getView(), R.string.error_sync_message, Snackbar.LENGTH_LONG)
                        .a(R.string.button_feedback, this::onFeedbackClicked).b();
            }
        }

        private void onFeedbackClicked(View v) {
            // Logs the tap with the "push_contact" appendix, then opens the current user's
            // profile, passing the id and User read from the data manager.
            Tracker.getInstance().trackEvent(SettingsContactsFragment.this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_contact"));
            long userId = getDataManager().getUserId();
            User mCurrentUser = getDataManager().getUser();
            mActivityManager.openUserProfile(getActivity(), userId, mCurrentUser, false, null);
        }
    };

    /**
     * Captured so the anonymous relays can hand this fragment to OptionItemActions; it is the same
     * object as SettingsContactsFragment.this.
     */
    final SettingsContactsFragment me = this;
    /**
     * Receives widget events from the option rows. Each override first calls the base relay, then
     * passes the event to OptionItemActions, but only when the holder is an OptionItemViewHolder;
     * other holders get the base behavior alone.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
                @Override
                public void onCheckedChanged(RecyclerView parent, ScrambleAdapter<?> adapter,
                        RecyclerView.ViewHolder vh, CompoundButton buttonView,
                        boolean isChecked) {
                    super.onCheckedChanged(parent, adapter, vh, buttonView, isChecked);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(vh.getAdapterPosition());
                    if (vh instanceof OptionItemHolders.OptionItemViewHolder) {
                        OptionItemActions.onCheckedChange(me, (OptionItemHolders.OptionItemViewHolder) vh);
                    }
                }

                @Override
                public void onItemSelected(RecyclerView parent, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh,
                        AdapterView<?> parent2, View view, int position, long id) {
                    super.onItemSelected(parent, adapter, vh, parent2, view, position, id);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(vh.getAdapterPosition());
                    if (vh instanceof OptionItemHolders.OptionItemViewHolder) {
                        OptionItemActions.onItemSelected(me, (OptionItemHolders.OptionItemViewHolder) vh);
                    }
                }

                @Override
                public void onStopTrackingTouch(RecyclerView parent, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh,
                        SeekBar seekBar) {
                    super.onStopTrackingTouch(parent, adapter, vh, seekBar);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(vh.getAdapterPosition());
                    if (vh instanceof OptionItemHolders.OptionItemViewHolder) {
                        OptionItemActions.onStartTrackingTouch(me, (OptionItemHolders.OptionItemViewHolder) vh);
                    }
                }

                @Override
                public void onProgressChanged(RecyclerView parent, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh,
                        SeekBar seekBar, int progress, boolean fromUser) {
                    super.onProgressChanged(parent, adapter, vh, seekBar, progress, fromUser);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(vh.getAdapterPosition());
                    if (vh instanceof OptionItemHolders.OptionItemViewHolder) {
                        OptionItemActions.onProgressChanged(me, (OptionItemHolders.OptionItemViewHolder) vh);
                    }
                }
            };

    /**
     * Click relay set on the import/export adapter; the identity check means that only clicks from
     * that exact adapter instance open the import screen.
     */
    ListenerRelay<SingleViewAdapter, RecyclerView.ViewHolder> mSingleViewListenerRelay =
            new ListenerRelay<SingleViewAdapter, RecyclerView.ViewHolder>() {
                @Override
                public void onClick(RecyclerView parent, SingleViewAdapter adapter,
                        RecyclerView.ViewHolder vh, View child) {
                    super.onClick(parent, adapter, vh, child);
                    if (adapter == mImportExportItemAdapter) {
                        onClickImportExport(child);
                    }
                }
            };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen before the next statement, which reads mDataManager; onViewCreated
        // and onStart also depend on the fields injected here.
        getAppComponent().inject(this);

        mUserOptionsAccessor =
                mDataManager.getUserOptionsAccessor(new UserOptionCategory[]{UserOptionCategory.PEOPLE_CONNECTIONS});
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mBinding = SettingsContactsBinding.inflate(inflater, container, false);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the layout's binding expressions a reference to this fragment.
        mBinding.setFragment(this);
        // On each emission, whether true or false, the value goes only to the base subscriber, and
        // the host BaseFragmentListener, if one is found, is asked to check the contacts
        // permission.
        mSyncContactsLogic.observeEnabled().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext(), false) {
                    @SuppressWarnings("ConstantConditions")
                    @Override
                    public void onNext(Object res) {
                        handleSyncEnabled((Boolean) res);
                    }

                    public void handleSyncEnabled(Boolean enabled) {
                        super.onNext(enabled);
                        BaseFragmentListener l = CollectionUtils.findListener(BaseFragmentListener.class,
                                SettingsContactsFragment.this);
                        if (l != null) {
                            l.checkContactsPermission();
                        }
                    }
                });

        // Each emission is a string resource id. It raises the START_SYNC local notification, then
        // shows the message in a short snackbar if the view still exists.
        mSyncContactsLogic.observeErrorMessage().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext(), false) {
                    @SuppressWarnings("ConstantConditions")
                    @Override
                    public void onNext(Object res) {
                        showErrorMessage((Integer) res);
                    }

                    public void showErrorMessage(Integer messageId) {
                        super.onNext(messageId);
                        mLocalNotificationManager.show(LocalNotificationManager.NotificationType.START_SYNC);
                        if (getView() != null) {
                            Snackbar.a(getView(), messageId, Snackbar.LENGTH_SHORT).b();
                        }
                    }
                });

        // The saved state is applied before the listener is attached, so restoring the switch does
        // not call switchSyncSetting, which would otherwise call enable or disable and log a tap.
        mBinding.syncSwitch.setChecked(mSyncContactsLogic.isEnabled());
        // Must come after setChecked, because the status text it writes depends on whether the
        // switch is checked.
        observeLastSyncedAt();
        mBinding.syncSwitch.setOnCheckedChangeListener(this);

        // The fragment instance can outlive its view, for example on the back stack; this guard
        // keeps the same adapters and a single page subscription when the view is recreated.
        if (mMergeRecyclerAdapter == null) {
            mUserOptionsAdapter =
                    new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay,
                            new OptionItemActions());

            mImportExportItemAdapter =
                    new ImportExportItemAdapter(getContext(), R.string.label_import_export);
            mImportExportItemAdapter.setListenerRelay(mSingleViewListenerRelay);

            // Built with the application context rather than the fragment's context.
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getMyApplication());
            mMergeRecyclerAdapter.addAdapter(mUserOptionsAdapter);
            mMergeRecyclerAdapter.addAdapter(mImportExportItemAdapter);

            bindAdapter(mUserOptionsAccessor, mUserOptionsAdapter);
        }

        //Linear Layout Manager
        RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // A vertical, non-reversed list.
        mBinding.recyclerView.setLayoutManager(layoutManager);

        //Divider
        DividerItemDecoration divider =
                new DividerItemDecoration(getContext(), false, R.drawable.divider, false);
        mBinding.recyclerView.addItemDecoration(divider);

        // Set every time, because a recreated view has a new RecyclerView even when the adapters
        // are reused.
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);

        // Applies the pending binding values, such as the fragment reference, right away instead
        // of at the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the options are refreshed each time the screen becomes visible;
        // the results arrive through the page subscription made in bindAdapter.
        mUserOptionsAccessor.fetch(null).a(new ApiObserver(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both the register call here and the unregister call in onPause depend on a non-null
        // context, which keeps the two calls paired.
        if (getContext() != null) {
            final IntentFilter filter =
                    new IntentFilter("com.milarex.android.namecard_scanner.ContactsSyncAdapter.sync_changed");
            getContext().registerReceiver(mBroadcastReceiver, filter);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getContext() != null) {
            getContext().unregisterReceiver(mBroadcastReceiver);
        }
    }

    @SuppressLint("CheckResult")
    private void bindAdapter(PageAccessor<UserOptionsPage> accessor,
            final ScrambleAdapter<UserOption> adapter) {
        // Each page replaces the adapter's contents, then fully refreshes it. For example, a page
        // holding 3 options clears the list, adds those 3, and shows them above the import/export
        // row. A null page, or a page with null items, leaves the option list empty.
        accessor.observePage().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(page -> {
                    adapter.getItems().clear();
                    if (page != null && page.getItems() != null) {
                        adapter.getItems().addAll(page.getItems());
                    }
                    adapter.notifyDataSetChanged();
                });
    }

    @SuppressWarnings("unused")
    public void onClickImportExport(View view) {
        // Logs the tap with the "open_import_export" appendix before replacing this screen with
        // the contacts import fragment.
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "open_import_export"));
        replaceFragment(ContactsImportFragment.newInstance(), true);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // CompoundButton calls this only when the checked state actually changes, so programmatic
        // setChecked calls made after onViewCreated also end up here. For example, a permission
        // denial that flips the switch from on to off calls switchSyncSetting(false).
        switchSyncSetting(checked);
    }

    private void observeLastSyncedAt() {
        // Set the last synced at date here
        mDataManager.getLastSyncedAt().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber(getContext(), false) {
                    @SuppressWarnings("ConstantConditions")
                    @Override
                    public void onNext(Object res) {
                        showLastSynced((String) res);
                    }

                    public void showLastSynced(String lastSynced) {
                        super.onNext(lastSynced);
                        // The switch is read when the value arrives, not when the call was made.
                        // When it is checked, the date is formatted into last_synced_date; when it
                        // is not, the configuration hint is shown instead.
                        if (mBinding.syncSwitch.isChecked()) {
                            mBinding.setStatusText(
                                    getString(R.string.last_synced_date, lastSynced));
                        } else {
                            mBinding.setStatusText(getString(R.string.msg_sync_configuration));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Read failures go to the base subscriber first and are then reported to
                        // the tracker; the status text is not updated.
                        Tracker.getInstance().trackError(SettingsContactsFragment.this, e, null);
                    }
                });
    }

    private void switchSyncSetting(boolean status) {
        // Only turning sync on is logged as a tap. Turning it off skips the date lookup and shows
        // the off text straight away.
        if (status) {
            Tracker.getInstance().trackEvent(SettingsContactsFragment.this,
                    Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sync_contacts"));
            mSyncContactsLogic.enable();
            observeLastSyncedAt();
        } else {
            mSyncContactsLogic.disable();
            mBinding.setStatusText(getString(R.string.sync_state_off));
        }
    }

    /**************************
     * ContactsPermissionListener - start
     **************************/

    @Override
    public void onContactsPermissionGranted() {
        // The grant starts the sync that had been waiting for contacts access.
        mSyncContactsLogic.syncAfterPermission();
    }

    @Override
    public void onShowContactsRational(permissions.dispatcher.PermissionRequest request) {
        // The request proceeds only when a host BaseFragmentListener is found; otherwise it is
        // left unanswered.
        BaseFragmentListener l = CollectionUtils.findListener(BaseFragmentListener.class, this);
        if (l != null) {
            request.proceed();
        }
    }

    @Override
    public void onContactsPermissionDenied() {
        // Unchecking the switch goes through onCheckedChanged, which disables sync and sets the
        // off status text, and then the denial is logged.
        mBinding.syncSwitch.setChecked(false);
        Tracker.getInstance().trackEvent(SettingsContactsFragment.this, Tracker.TrackingEventType.OTHER,
                TrackingAction.ON_CONTACTS_PERMISSION_DENIED, null);
    }

    @Override
    public void onContactsNeverAskAgain() {
        // Same reset as a plain denial, but it also shows a dialog, because the system will no
        // longer ask the user again.
        mBinding.syncSwitch.setChecked(false);
        Tracker.getInstance().trackEvent(SettingsContactsFragment.this, Tracker.TrackingEventType.OTHER,
                TrackingAction.ON_CONTACTS_NEVER_ASK_AGAIN, null);
        // If the user denies to permit to read contacts, we show him/her a dialog that leads to the app settings.
        ConfirmDialogFragment f = ConfirmDialogFragment.newInstance("",
                getString(R.string.permission_msg_contacts_never_ask), null,
                getString(R.string.open), true, true, false, null);
        // Shown on the child fragment manager under the "ConfirmDialog" tag; the listener methods
        // below handle its buttons.
        f.show(getChildFragmentManager(), "ConfirmDialog");
    }

    /**************************
     * ContactsPermissionListener - end
     **************************/

    /**************************
     * ConfirmDialogListener - start
     **************************/

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment fragment, Parcelable tag) {
        // OK button clicked, open app settings
        fragment.dismiss();
        // The dialog is dismissed before leaving for the system settings, so it is gone when the
        // user comes back.
        CollectionUtils.openAppSettings(getActivity());
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable tag) {
        // Cancel only closes the dialog; the switch stays off.
        dialog.dismiss();
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable tag) {
        // Dismissing behaves like Cancel and leaves sync disabled.
        dialog.dismiss();
    }

    /**************************
     * ConfirmDialogListener - end
     **************************/
}
