/*
 * Shows a list of scanner devices and lets the user connect to one, then hands off to the scan
 * screen once the connection succeeds. The fragment subscribes to three streams from the shared
 * ScanSnap manager. A debounced device stream merges each result into the adapter and schedules
 * the next search on a static main-looper handler. A connection-status stream updates the
 * connecting and connected markers held by the view holder factory, and it finishes any connect
 * deferred behind a disconnect. An event stream opens the error or password dialogs, or navigates
 * on CONNECTED. onStop disconnects unless goNext has cleared mForceDisconnectOnStop first.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.provider.Settings;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import android.transition.ChangeBounds;
import android.transition.ChangeTransform;
import android.transition.TransitionSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnonex.pfu.mobile.device.PFUDevice;
import com.belnonex.pfu.mobile.device.PFUSSDevice;
import com.belnonex.pfu.mobile.device.SSDeviceConnectionError;
import com.belnonex.pfu.mobile.device.SSDeviceError;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.ScanSnapHeaderAdapter;
import com.milarex.android.namecard_scanner.adapter.holder.ScanSnapDeviceViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentScanSnapDeviceListBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionExtra;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.EnterPasswordDialogFragment;
import com.milarex.android.namecard_scanner.model.ScanSnapDeviceSetting;
import com.milarex.android.namecard_scanner.scansnap.ScanErrorMessages;
import com.milarex.android.namecard_scanner.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

/**
 * Lists scanner devices found by the ScanSnap manager, marks which one is connecting or connected,
 * and moves on to the scan screen once a device is connected. Tapping another device while one is
 * connected disconnects first and connects the tapped one when the status stream next reports a
 * disconnection.
 */
public class ScanSnapDeviceListFragment extends BaseFragment implements
        ConfirmDialogFragment.ConfirmDialogListener, EnterPasswordDialogFragment.EnterPasswordDialogListener {
    /**
     * Serves as both the debounce window on the device stream and the delay before the next search
     * is started, so a new search begins about 2000 ms after the last device list settles.
     */
    private static final int INTERVAL_POLLING_MSEC = 2000;
    /**
     * Polling messages are posted and removed by this code together with the fragment as msg.obj,
     * so one instance can cancel its own poll without touching another's.
     */
    private static final int EVENT_POLLING = 12345;
    public static final String TAG_DIALOG_ERROR = "DIALOG_ERROR";

    FragmentScanSnapDeviceListBinding mBinding;
    ScanSnapManager mScanSnapManager;
    ScanSnapDeviceViewHolderFactory mScanSnapDeviceViewHolderFactory;
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    ScrambleAdapter<PFUSSDevice> mAdapter;
    ScanSnapHeaderAdapter mHeaderAdapter;
    CompositeDisposable mCompositeDisposable;
    /**
     * Routes row clicks from the device adapter; taps on header rows fall through without action
     * because only device view holders are handled.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView parent, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View target) {
            super.onClick(parent, adapter, holder, target);
            // The merged adapter turns the global position into a local one, so the index used
            // below counts from the start of the device adapter, not the header.
            MergeRecyclerAdapter<RecyclerView.Adapter>.LocalAdapter section = mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
            if (holder instanceof ScanSnapDeviceViewHolderFactory.ScanSnapDeviceViewHolder) {
                final PFUSSDevice device = (PFUSSDevice) adapter.getItemAt(section.mLocalPosition);
                String connectedAddress = mScanSnapDeviceViewHolderFactory.getConnectedAddress();
                // Tapping the device that is already connected skips reconnecting and goes
                // straight to the scan screen.
                if (CollectionUtils.isEqual(connectedAddress, device.getMacAddress())) {
                    goNext();
                } else {
                    String address = device != null ? device.getMacAddress() : null;
                    ScanSnapDeviceSetting setting = getDataManager().getScanSnapDeviceSetting(address);
                    String password = (setting != null) ? setting.getPassword() : null;
                    // With nothing connected the tapped device is connected at once; otherwise the
                    // current one is disconnected and the tapped one waits in
                    // mPendingConnectTargetDevice until the status stream reports the
                    // disconnection.
                    if (StringUtils.isEmpty(connectedAddress)) {
                        mScanSnapManager.connect(device, password);
                    } else {
                        mScanSnapManager.disconnect();
                        mPendingConnectTargetDevice = device;
                    }
                    // Marks the tapped row as connecting and clears the connected marker, so the
                    // old device's row stops showing as connected right away.
                    changeConnectedDeviceItem(device.getMacAddress(), null);
                }
            }
        }

        @Override
        public boolean onLongClick(RecyclerView parent, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View target) {
            MergeRecyclerAdapter<RecyclerView.Adapter>.LocalAdapter section = mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
            if (holder instanceof ScanSnapDeviceViewHolderFactory.ScanSnapDeviceViewHolder) {
                // A long press on any device row disconnects whatever is connected, not only the
                // pressed device.
                mScanSnapManager.disconnect();
                return true;
            }
            return super.onLongClick(parent, adapter, holder, target);
        }
    };
    /**
     * Set only by a tap made while another device is connected; the status subscriber consumes it
     * and resets it to null.
     */
    PFUSSDevice mPendingConnectTargetDevice;
    /**
     * Holds a password the user asked to remember; it is written to the data manager only when a
     * connection to the device with the same key is reported, so a rejected password is never
     * stored.
     */
    ScanSnapDeviceSetting mPendingSaveScanSnapDeviceSetting;
    /**
     * Set to true again on every onStart and cleared only by goNext, so leaving for the scan
     * screen keeps the connection while any other stop disconnects.
     */
    boolean mForceDisconnectOnStop;
    /**
     * Static so that delayed messages do not hold a handler per instance; the target fragment
     * travels in msg.obj, and a search runs only if that fragment is still resumed when the
     * message fires.
     */
    static Handler sHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == EVENT_POLLING) {
                ScanSnapDeviceListFragment tgt = (ScanSnapDeviceListFragment) msg.obj;
                if (tgt.isResumed()) {
                    tgt.startSearch();
                }
            }
        }
    };
    /**
     * Used as the message object for polling, so removeMessages(EVENT_POLLING, this) in onPause
     * matches the same reference.
     */
    ScanSnapDeviceListFragment me = this;
    /**
     * Only the first onStart triggers a search directly; later searches come from the polling
     * handler or the retry button.
     */
    boolean mFirstTime = true;
    /**
     * Bottom padding last applied from the layout listener; it avoids repeated setPadding calls
     * and is reused by scrollToCenter to place the connected row.
     */
    private int mLastPaddingSize = 0;

    public static ScanSnapDeviceListFragment newInstance() {
        Bundle args = new Bundle();
        ScanSnapDeviceListFragment fragment = new ScanSnapDeviceListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The manager comes from the application-wide component, so its connection and search
        // state outlive this fragment.
        mScanSnapManager = ((MyApplication) context.getApplicationContext()).getAppComponent().getScanSnapManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan_snap_device_list, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentScanSnapDeviceListBinding.bind(view);
        mBinding.setFragment(this);

        // Adapters are created once per fragment instance and kept when the view is destroyed, so
        // a view rebuilt after back navigation shows the device list it already had. The header is
        // added first, which places device n at merged position n + 1.
        if (mMergeRecyclerAdapter == null) {
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getContext());
            mHeaderAdapter = new ScanSnapHeaderAdapter(getContext(), R.layout.view_scan_snap_device_list_header);
            mScanSnapDeviceViewHolderFactory = new ScanSnapDeviceViewHolderFactory();
            mAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<PFUSSDevice>(),
                    mListenerRelay,
                    mScanSnapDeviceViewHolderFactory);
            mMergeRecyclerAdapter.addAdapter(mHeaderAdapter);
            mMergeRecyclerAdapter.addAdapter(mAdapter);
        }
        // Item count is bound to the layout so the view can react to an empty device list.
        mBinding.setItemCount(mAdapter.getItemCount());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        mBinding.toolbar.bringToFront();

        mCompositeDisposable = new CompositeDisposable();
        final ScanSnapDeviceListFragment fragment = this;
        mCompositeDisposable.add(
                mScanSnapManager.observeDevices()
                        .debounce(INTERVAL_POLLING_MSEC, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(pfuUSSDevices -> {
                            int oldsize = fragment.mAdapter.getItems().size();
                            replaceDevices(fragment.mAdapter, pfuUSSDevices);
                            mBinding.setItemCount(fragment.mAdapter.getItemCount());
                            sHandler.removeMessages(EVENT_POLLING, me);
                            sHandler.sendMessageDelayed(sHandler.obtainMessage(EVENT_POLLING, me), INTERVAL_POLLING_MSEC);
                        }
                )
        );
        mCompositeDisposable.add(
                mScanSnapManager.observeConnectionStatus().subscribe(status -> {
                    // A null address means no device is connected; it clears the connected marker
                    // below.
                    String address = status.isConnected() ? status.getDevice().getMacAddress() : null;

                    // The stored password is looked up for the pending target before the pending
                    // field is cleared further down; with no pending target the lookup uses a null
                    // address.
                    ScanSnapDeviceSetting setting = fragment.getDataManager().getScanSnapDeviceSetting(
                            fragment.mPendingConnectTargetDevice != null ? fragment.mPendingConnectTargetDevice.getMacAddress() : null);
                    String password = (setting != null) ? setting.getPassword() : null;

                    // Clears any connecting marker and applies the reported connected address in
                    // one update.
                    changeConnectedDeviceItem(null, address);

                    // A pending target set by a tap during an existing connection is connected
                    // once the disconnect is reported, using the password stored for that target.
                    if (!status.isConnected() && fragment.mPendingConnectTargetDevice != null) {
                        fragment.mScanSnapManager.connect(fragment.mPendingConnectTargetDevice, password);
                        changeConnectedDeviceItem(fragment.mPendingConnectTargetDevice.getMacAddress(), null);
                        fragment.mPendingConnectTargetDevice = null;
                    }
                    // On connection the list scrolls the connected row into place; navigation is
                    // not started here but by the CONNECTED event.
                    if (status.isConnected()) {
                        scrollToCenter(null);
                    }
                })
        );
        mCompositeDisposable.add(
                mScanSnapManager.observeEvents().subscribe(event -> {
                    if (event.type == ScanSnapManager.ScanSnapEventType.CONNECTION_ERROR) {
                        // A failed connection clears both markers so no row stays shown as
                        // connecting.
                        changeConnectedDeviceItem(null, null);
                        handleConnectionError(event.device, ScanSnapManager.ScanSnapEventType.CONNECTION_ERROR.extractValue(event));
                    } else if (event.type == ScanSnapManager.ScanSnapEventType.SEARCH_ERROR) {
                        handleSearchError(ScanSnapManager.ScanSnapEventType.SEARCH_ERROR.extractValue(event));
                    } else if (event.type == ScanSnapManager.ScanSnapEventType.CONNECTED) {
                        goNext();
                    }
                })
        );

        // Centers a single device row vertically. For example, a 1000 px tall list with a 300 px
        // row gives (1000 − 300) / 2 = 350 px of bottom padding, and the same 350 is handed to the
        // header adapter. If the list is shorter than one row the result is negative.
        final int selfSize = getResources().getDimensionPixelSize(R.dimen.scan_snap_device_view_size);
        mLastPaddingSize = 0;
        mBinding.recyclerView.addOnLayoutChangeListener((view1, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int containerSize = bottom - top;
            int padding = (containerSize - selfSize) / 2;
            if (padding != mLastPaddingSize) {
                mBinding.recyclerView.setPadding(mBinding.recyclerView.getPaddingLeft(),
                        mBinding.recyclerView.getPaddingTop(),
                        mBinding.recyclerView.getPaddingRight(),
                        padding);
                mHeaderAdapter.setPaddingSize(padding);
                mLastPaddingSize = padding;
            }
        });
    }

    /**
     * Scrolls so the connected device sits just below the centering padding. The runnable is
     * posted 500 ms after the scroll starts, without waiting for it to end. If no listed device
     * matches the connected address, nothing scrolls and the runnable is never run.
     */
    private void scrollToCenter(Runnable runnable) {
        String connectedAddress = mScanSnapDeviceViewHolderFactory.getConnectedAddress();

        // Find the index of the connected device
        int connectedIdx = -1;
        {
            int i = 0;
            for (PFUSSDevice device : mAdapter.getItems()) {
                if (CollectionUtils.isEqual(device.getMacAddress(), connectedAddress)) {
                    connectedIdx = i;
                    break;
                }
                i++;
            }
        }
        if (connectedIdx != -1) {
            final int wantedPaddingSize = getResources().getDimensionPixelSize(R.dimen.element_spacing_x1);
            LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.recyclerView.getLayoutManager();
            LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {

                @Override
                public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                    // Returns the distance that puts the row's top at boxStart + mLastPaddingSize
                    // + spacing. For example, with the row at 800, boxStart 0, padding 350 and
                    // spacing 16, dt is −800 + 366 = −434, which leaves the row at 366.
                    return (boxStart - viewStart) + mLastPaddingSize + wantedPaddingSize;
                }

                @Override
                protected void onSeekTargetStep(int dx, int dy, RecyclerView.State state, Action action) {
                    super.onSeekTargetStep(dx, dy, state, action);
                }

                @Override
                protected int getVerticalSnapPreference() {
                    return SNAP_TO_START;
                }
            };
            // Offset by one for the header item
            smoothScroller.setTargetPosition(1 + connectedIdx);
            layoutManager.startSmoothScroll(smoothScroller);
            if (runnable != null) {
                sHandler.postDelayed(runnable, 500);
            }
        }
    }

    /**
     * Merges a new device list into the adapter by MAC address while keeping surviving rows in
     * place. For example, with adapter [A, B, C] and new list [C, D], A and B are each removed at
     * index 0, C is swapped for the new object at index 0, and D is appended with an insert at
     * position 1. Only removals and insertions are notified.
     */
    private static void replaceDevices(ScrambleAdapter<PFUSSDevice> adapter, List<PFUSSDevice> devices) {
        List<PFUSSDevice> tmpDevices = new ArrayList<>(devices);
        // A set of MACs, so duplicates in the new list count once when deciding which existing
        // rows to keep.
        Set<String> newMacSet = new HashSet<>();
        for (PFUSSDevice device : devices) {
            newMacSet.add(device.getMacAddress());
        }
        int i;
        {
            i = 0;
            Iterator<PFUSSDevice> it = adapter.getItems().iterator();
            while (it.hasNext()) {
                PFUSSDevice device = it.next();
                if (!newMacSet.contains(device.getMacAddress())) {
                    it.remove();
                    // The index is not advanced after a removal, because the next item has moved
                    // down into the same position.
                    adapter.notifyItemRemoved(i);
                } else {
                    i++;
                }
            }
        }
        {
            for (Iterator<PFUSSDevice> it = tmpDevices.iterator(); it.hasNext(); ) {
                PFUSSDevice device = it.next();
                {
                    int index = 0;
                    for (PFUSSDevice current : adapter.getItems()) {
                        if (CollectionUtils.isEqual(device.getMacAddress(), current.getMacAddress())) {
                            // Replaces the existing entry with the new object so updated device
                            // data is used, and drops it from the append list.
                            adapter.getItems().set(index, device);
                            it.remove();
                            break;
                        }
                        index++;
                    }
                }
            }
            i = adapter.getItems().size();
            // Whatever was not matched is new and is appended as one inserted range at the end.
            adapter.getItems().addAll(tmpDevices);
            adapter.notifyItemRangeInserted(i, tmpDevices.size());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mFirstTime) {
            startSearch();
            mFirstTime = false;
        }
        // Set on every start so that returning from the scan screen re-arms the disconnect in
        // onStop.
        mForceDisconnectOnStop = true;
        // Hides the shared-element view; goNext fades it in again just before the transition.
        mBinding.sharedElementView.animate().alpha(0f).start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels only this fragment's pending poll, so no search starts while paused; the
        // debounced device stream schedules polling again later.
        sHandler.removeMessages(EVENT_POLLING, this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mForceDisconnectOnStop) {
            mScanSnapManager.disconnect();
        }
    }

    private void startSearch() {
        // The shown Wi-Fi network name is refreshed on every search, both automatic and manual.
        refreshSsid();
        mScanSnapManager.startSearching();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RecyclerViewUtils.setOnScrollListener(mBinding.recyclerView, (BaseFragment) null);
        // Only the subscriptions are tied to the view; the adapters and the factory's markers stay
        // with the fragment.
        mCompositeDisposable.dispose();
        mCompositeDisposable = null;
    }


    /**
     * Either argument may be null to clear that marker. Rows are notified if they match the old or
     * the new connecting or connected address. For example, when A goes from connecting to
     * connected, both checks match row A and it is refreshed once. The payload true asks for a
     * partial rebind.
     */
    private void changeConnectedDeviceItem(String connectingAddress, String connectedAddress) {
        String oldConnectingAddress = mScanSnapDeviceViewHolderFactory.getConnectingAddress();
        String oldConnectedAddress = mScanSnapDeviceViewHolderFactory.getConnectedAddress();

        mScanSnapDeviceViewHolderFactory.setConnectingAddress(connectingAddress);
        mScanSnapDeviceViewHolderFactory.setConnectedAddress(connectedAddress);

        int i = 0;
        for (PFUSSDevice device : mAdapter.getItems()) {
            if (CollectionUtils.isEqual(oldConnectedAddress, device.getMacAddress())
                    || CollectionUtils.isEqual(connectedAddress, device.getMacAddress())
                    || CollectionUtils.isEqual(oldConnectingAddress, device.getMacAddress())
                    || CollectionUtils.isEqual(connectingAddress, device.getMacAddress())
                    ) {
                mAdapter.notifyItemChanged(i, true);
            }
            i++;
        }
        // A null connectedAddress never equals the key, so a disconnect never saves the pending
        // setting.
        if (mPendingSaveScanSnapDeviceSetting != null && mPendingSaveScanSnapDeviceSetting.getKey().equals(connectedAddress)) {
            getDataManager().saveScanSnapDeviceSetting(mPendingSaveScanSnapDeviceSetting);
            mPendingSaveScanSnapDeviceSetting = null;
        }
    }

    private void handleSearchError(SSDeviceError e) {
        if (e == null) {
            return;
        }
    }

    /**
     * The password dialog carries a setting keyed by the failing device's MAC as metadata;
     * onClickEnterPasswordDialogOk uses that key to find the device again.
     */
    private void handleConnectionError(PFUDevice device, SSDeviceConnectionError e) {
        if (e == null) {
            return;
        }
        // Error code 2 asks for the device password
        if (e.getErrorCode() != 2) {
            // Any other error code is shown as a single-button message dialog built from the
            // error's title and body.
            final ScanErrorMessages.ScanErrorMessage scanErrorMessage = ScanErrorMessages.forError(e);

            ConfirmDialogFragment.newInstance(
                    scanErrorMessage.getTitle(getResources()),
                    scanErrorMessage.getBody(getResources()),
                    null,
                    getString(R.string.button_ok_2),
                    true,
                    false, false,
                    null).show(getChildFragmentManager(), TAG_DIALOG_ERROR);
        } else {
            EnterPasswordDialogFragment.newInstance(null, new ScanSnapDeviceSetting(device.getMacAddress())).show(getChildFragmentManager(), "EnterPasswordDialog");
        }
    }

    /**
     * Navigation runs inside the scroll callback, so it happens about 500 ms after the connected
     * row starts scrolling, and only if the fragment is still resumed then.
     */
    private void goNext() {
        final ScanSnapDeviceListFragment fragment = this;
        scrollToCenter(() -> {
            if (!fragment.isResumed()) {
                return;
            }
            // Cleared before replacing the fragment, so the onStop that follows keeps the scanner
            // connected for the scan screen.
            fragment.mForceDisconnectOnStop = false;
            ScanSnapScanFragment nextFragment = new ScanSnapScanFragment();
            TransitionExtra transitionExtra = new TransitionExtra();
            // Shared-element transitions are set up only on API 22 and above; older versions get
            // only the fade.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                transitionExtra.setSharedElement(new HashMap<View, String>());
                transitionExtra.getSharedElement().put(fragment.mBinding.sharedElementView, fragment.mBinding.sharedElementView.getTransitionName());
                TransitionSet enterTransitionSet = new TransitionSet();
                enterTransitionSet.addTransition(new ChangeBounds());
                enterTransitionSet.addTransition(new ChangeTransform());

                TransitionSet returnTransitionSet = new TransitionSet();
                returnTransitionSet.addTransition(new ChangeBounds());
                returnTransitionSet.addTransition(new ChangeTransform());
                nextFragment.setSharedElementEnterTransition(enterTransitionSet);
                nextFragment.setSharedElementReturnTransition(returnTransitionSet);
                fragment.mBinding.sharedElementView.animate().alpha(1f).start();
            }
            fragment.replaceFragment(nextFragment, true, false, TransitionType.FADE, transitionExtra);
        });
    }

    /**
     * Falls back to a null label when the Wi-Fi service or the connection info is unavailable.
     */
    private void refreshSsid() {
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager != null ? wifiManager.getConnectionInfo() : null;
        String ssid = wifiInfo != null ? wifiInfo.getSSID() : null;
        mBinding.ssidText.setText(ssid);
    }

    /**
     * Called from the layout binding; it records the tap and then opens the system Wi-Fi settings.
     */
    public void onClickWifiSettings(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "wifi_settings"));

        try {
            final Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            Tracker.getInstance().trackError(this, e, null);
        }
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable metadata) {
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable metadata) {
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable metadata) {
    }

    @Override
    public void onClickEnterPasswordDialogOk(EnterPasswordDialogFragment dialog, String password, boolean remember, Parcelable metadata) {
        if (metadata instanceof ScanSnapDeviceSetting) {
            ScanSnapDeviceSetting model = (ScanSnapDeviceSetting) metadata;
            for (PFUSSDevice device : mAdapter.getItems()) {
                if (CollectionUtils.isEqual(model.getKey(), device.getMacAddress())) {
                    mScanSnapManager.connect(device, password);
                }
            }
            if (remember) {
                model.setPassword(password);
                mPendingSaveScanSnapDeviceSetting = model;
            }
        }
    }

    @Override
    public void onClickEnterPasswordDialogCancel(EnterPasswordDialogFragment dialog, Parcelable metadata) {
    }

    @Override
    public void onClickEnterPasswordDialogDismiss(EnterPasswordDialogFragment dialog, Parcelable metadata) {
    }

    /**
     * Called from the layout binding; it records the tap and starts a search at once, independent
     * of the polling handler.
     */
    public void onClickRetrySearch(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "retry_search"));

        startSearch();
    }

}
