/*
 * Lists the scanner devices found on the current Wi-Fi network, lets the user connect to one by
 * tapping it, and starts a deferred next step once the connected device is tapped again or its
 * scan button is pressed. ScanSnapManager supplies three RxJava streams, subscribed in
 * onViewCreated: device lists, the connected device and device events. Each call to
 * updateDeviceList re-arms a message on a static main-thread Handler that reruns the search five
 * seconds later while the fragment is resumed. The view holder factory holds the connecting and
 * connected MAC addresses that drive row rendering, and changeConnectedDeviceItem is where they
 * are set. To switch devices, the fragment disconnects first, keeps the target, and connects it
 * when the manager reports that no device is connected.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.provider.Settings;
import android.transition.ChangeBounds;
import android.transition.ChangeTransform;
import android.transition.TransitionSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.belnonex.pfu.mobile.device.PFUDevice;
import com.belnonex.pfu.mobile.device.PFUSSDevice;
import com.belnonex.pfu.mobile.device.SSDeviceConnectionError;
import com.belnonex.pfu.mobile.device.SSDeviceError;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.FixedHeightSingleViewAdapter;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.ScanSnapDeviceViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.ScanSnapDeviceSetting;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentScanSnapDeviceListBinding;
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog;
import com.milarex.android.namecard_scanner.legacy.dialog.EnterPasswordDialog;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapErrorTranslator;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.Optional;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;
import com.milarex.android.namecard_scanner.uicore.TransitionExtra;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

/**
 * Also receives the password and confirm dialog callbacks, because a wrong-password connection
 * error opens the password dialog and its OK result reconnects the device.
 */
public class ScanSnapDeviceListFragment extends BaseFragment
        implements EnterPasswordDialog.IEnterPasswordDialogListener, ConfirmDialog.IConfirmDialogListener, TrackableScreen {
    /**
     * Polling messages carry this fragment as obj, and removeMessages(what, obj) matches on that
     * obj, so each instance cancels only its own pending search.
     */
    private static final int EVENT_POLLING = 12345;
    /**
     * List emissions arriving less than 2000 ms apart are collapsed by debounce, so the list
     * reaches the UI only after 2 s without a new emission.
     */
    private static final int DEBOUNCE_POLLING_MSEC = 2000;
    /**
     * 1000 * 5 = 5000 ms between the end of one list update and the next search.
     */
    private static final int INTERVAL_POLLING_MSEC = 1000 * 5;
    public static final String TAG_DIALOG_ERROR = "DIALOG_ERROR";
    /**
     * Set to true in every onStart and cleared only by navigateToScanScreen, so onStop disconnects
     * the device unless that navigation is under way.
     */
    boolean mForceDisconnectOnStop;
    /**
     * A password the user chose to save; it is written to DataManager only once a device whose MAC
     * equals its key is reported connected.
     */
    ScanSnapDeviceSetting mPendingSaveScanSnapDeviceSetting;
    /**
     * The device to connect once the currently connected one reports disconnection; it is consumed
     * in onConnectedDeviceChanged.
     */
    PFUSSDevice mPendingConnectTargetDevice;
    ScanSnapDeviceListFragment me = this;
    /**
     * Makes the search start only on the first onStart of this instance; after that, searches come
     * from polling or the retry button.
     */
    boolean mFirstTime = true;

    /**
     * The fragment travels in msg.obj rather than being captured by the Handler, and the isResumed
     * check makes a message that arrives after the fragment leaves the resumed state start no
     * search.
     */
    static Handler sHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case EVENT_POLLING:
                    ScanSnapDeviceListFragment me = (ScanSnapDeviceListFragment) msg.obj;
                    if (me.isResumed()) {
                        callStartSearch(me);
                    }
                    break;
                default:
            }
        }
    };

    FragmentScanSnapDeviceListBinding mBinding;

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull View view) {
            super.onClick(recyclerView, adapter, viewHolder, view);
            // Converts the position in the merged adapter into the position inside the device
            // adapter; with the one-row header first, merged position 3 becomes local position 2.
            MergeRecyclerAdapter<RecyclerView.Adapter>.LocalAdapter localAdapter = mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof ScanSnapDeviceViewHolderFactory.ViewHolder) {
                PFUSSDevice device = (PFUSSDevice) adapter.getItemAt(localAdapter.mLocalPosition);
                String connectedMacAddress = mScanSnapDeviceViewHolderFactory.getConnectedMacAddress();
                // Tapping the device that is already connected moves on instead of reconnecting.
                if (GlobalFunctions.equals(connectedMacAddress, device.getMacAddress())) {
                    callGoNext(ScanSnapDeviceListFragment.this);
                } else {
                    String macAddress = device.getMacAddress();
                    ScanSnapDeviceSetting scanSnapDeviceSetting = mDataManager.getScanSnapDeviceSetting(macAddress);
                    // Uses the saved password for this MAC, or null when nothing is saved.
                    String pw = (scanSnapDeviceSetting != null) ? scanSnapDeviceSetting.getPassword() : null;
                    // With nothing connected, connect right away; otherwise disconnect and defer
                    // the connect until onConnectedDeviceChanged sees that the disconnection is
                    // done.
                    if (StringUtils.isEmpty(connectedMacAddress)) {
                        mScanSnapManager.connectWithDevice(device, pw);
                    } else {
                        mScanSnapManager.disconnectDevice();
                        mPendingConnectTargetDevice = device;
                    }
                    // Marks the tapped row as connecting and clears the connected mark in both
                    // branches.
                    setConnectingDevice(ScanSnapDeviceListFragment.this, device.getMacAddress());
                }
            }
        }

        @Override
        public boolean onLongClick(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull View view) {
            mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof ScanSnapDeviceViewHolderFactory.ViewHolder) {
                // A long press on any device row disconnects whichever device is connected, not
                // only the pressed one.
                mScanSnapManager.disconnectDevice();
                return true;
            }
            return super.onLongClick(recyclerView, adapter, viewHolder, view);
        }
    };
    /**
     * Holds the connecting and connected MACs that rows read when they bind; scrollToCenter and
     * the click handling read the connected one from here.
     */
    ScanSnapDeviceViewHolderFactory mScanSnapDeviceViewHolderFactory;
    /**
     * Merges the header adapter and the device adapter in that order, so device index i sits at
     * merged position i + 1.
     */
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    FixedHeightSingleViewAdapter mHeaderAdapter;
    ScrambleAdapter<PFUSSDevice> mAdapter;

    @Inject
    ScanSnapManager mScanSnapManager;
    @Inject
    DataManager mDataManager;
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Created in onViewCreated and disposed and nulled in onDestroyView, so the subscriptions live
     * only as long as the view.
     */
    CompositeDisposable mCompositeDisposable;

    public static ScanSnapDeviceListFragment newInstance() {
        Bundle args = new Bundle();
        ScanSnapDeviceListFragment fragment = new ScanSnapDeviceListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills the @Inject fields at attach time, before onViewCreated and the click handlers use
        // mScanSnapManager, mDataManager and windowInsetsController.
        AndroidSupportInjection.inject(this);
    }

    /**
     * The public static forward and call methods give outside callers a way into the fragment's
     * private handlers.
     */
    public static void forwardDeviceList(ScanSnapDeviceListFragment me, List<PFUSSDevice> list) {
        me.updateDeviceList(list);
    }

    public static void forwardOptionalDevice(ScanSnapDeviceListFragment me,
            Optional<PFUSSDevice> optionalDevice) {
        me.onConnectedDeviceChanged(optionalDevice);
    }

    public static void forwardDeviceEvent(ScanSnapDeviceListFragment me, ScanSnapManager.DeviceEvent event) {
        me.onDeviceEvent(event);
    }

    /**
     * Called with the device the manager reports as connected. An absent Optional means
     * disconnected, which clears the connected mark.
     */
    private void onConnectedDeviceChanged(Optional<PFUSSDevice> optionalDevice) {
        String macAddress = null;
        if (optionalDevice.isPresent()) {
            macAddress = optionalDevice.get().getMacAddress();
        }
        // Any update clears the connecting mark and sets the connected mark to the reported MAC,
        // or null when no device is present.
        changeConnectedDeviceItem(null, macAddress);
        // Once the old device is gone, the pending target is connected with the password saved
        // for its own MAC.
        if (!optionalDevice.isPresent() && mPendingConnectTargetDevice != null) {
            ScanSnapDeviceSetting deviceSetting = mDataManager.getScanSnapDeviceSetting(mPendingConnectTargetDevice.getMacAddress());
            String pw = (deviceSetting != null) ? deviceSetting.getPassword() : null;
            mScanSnapManager.connectWithDevice(mPendingConnectTargetDevice, pw);
            // Marks the pending target as connecting while its connect request is under way.
            changeConnectedDeviceItem(mPendingConnectTargetDevice.getMacAddress(), null);
            mPendingConnectTargetDevice = null;
        }
        if (optionalDevice.isPresent()) {
            scrollToCenter(null);
        }
    }

    public static void callGoNext(ScanSnapDeviceListFragment me) {
        me.goNext();
    }

    public static void callNavigateToScanScreen(ScanSnapDeviceListFragment me) {
        me.navigateToScanScreen();
    }

    private void goNext() {
        // The runnable is posted 500 ms after the scroll starts; if the connected MAC is not in
        // the list, scrollToCenter posts nothing and the next step never runs.
        scrollToCenter(new FragmentDeferredRunnable(this, 1));
    }

    private void navigateToScanScreen() {
        // A delayed callback that arrives after the fragment has paused does nothing.
        if (!isResumed()) {
            return;
        }
        // Cleared so that the onStop which follows navigation keeps the device connected for the
        // scan screen.
        mForceDisconnectOnStop = false;
        Fragment targetFragment = new ScanSnapScanFragment();
        TransitionExtra transitionExtra = new TransitionExtra();
        transitionExtra.setSharedElement(new HashMap<>());
        transitionExtra.getSharedElement().put(mBinding.dummyForTransition, mBinding.dummyForTransition.getTransitionName());

        TransitionSet enterTransition = new TransitionSet();
        enterTransition.addTransition(new ChangeBounds());
        enterTransition.addTransition(new ChangeTransform());
        TransitionSet returnTransition = new TransitionSet();
        returnTransition.addTransition(new ChangeBounds());
        returnTransition.addTransition(new ChangeTransform());
        targetFragment.setSharedElementEnterTransition(enterTransition);
        targetFragment.setSharedElementReturnTransition(returnTransition);
        // Fades the transition placeholder in; onStart fades it back to 0 when this screen
        // returns.
        mBinding.dummyForTransition.animate().alpha(1).start();
        NavHostFragment.findNavController(this)
                       .navigate(ScanSnapDeviceListFragmentDirections.actionScanSnapDeviceListFragmentToScanSnapScanFragment());
    }

    /**
     * Scrolls the connected device's row to a fixed spot and optionally runs a callback. When no
     * row matches the connected MAC, or none is connected, nothing scrolls and the callback is
     * dropped.
     */
    private void scrollToCenter(Runnable callbackRunnable) {
        String connectedMacAddress = mScanSnapDeviceViewHolderFactory.getConnectedMacAddress();
        int pos = -1;
        for (int i = 0; i < mAdapter.getItems().size(); i++) {
            if (GlobalFunctions.equals(mAdapter.getItems().get(i).getMacAddress(), connectedMacAddress)) {
                pos = i;
                break;
            }
        }
        if (pos != -1) {
            // Extra spacing added below the header padding when the row is placed.
            int offset = getResources().getDimensionPixelSize(R.dimen.element_spacing_x1);
            LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.recycler.getLayoutManager();
            LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
                @Override
                public int getVerticalSnapPreference() {
                    return SNAP_TO_START;
                }

                @Override
                public void onSeekTargetStep(int dx, int dy, RecyclerView.State state, Action action) {
                    super.onSeekTargetStep(dx, dy, state, action);
                }

                @Override
                public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                    // Returns the distance that moves the row's start to the box start and then
                    // down by the current padding plus spacing. With boxStart 0, viewStart 900,
                    // padding 300 and offset 16, the result is -584, so the row ends at y 316,
                    // just below the header.
                    return (boxStart - viewStart) + mLastPaddingSize + offset;
                }
            };
            // The merged list has the header at position 0, so device index 2 is scrolled to
            // position 3.
            int itemPosition = pos + 1; // +1 for header
            scroller.setTargetPosition(itemPosition);
            layoutManager.startSmoothScroll(scroller);
            if (callbackRunnable != null) {
                // The delay is fixed and is not tied to the end of the scroll.
                sHandler.postDelayed(callbackRunnable, 500);
            }
        }
    }

    private void updateDeviceList(List<PFUSSDevice> list) {
        // Updates the adapter in place by MAC address, so unchanged rows keep their views and the
        // changed ones animate.
        replaceDevices(mAdapter, list);
        mBinding.setNumOfDevice(mAdapter.getItemCount());
        // Removing before sending keeps at most one pending poll per fragment, so frequent updates
        // push the next search back instead of stacking searches.
        sHandler.removeMessages(EVENT_POLLING, me);
        sHandler.sendMessageDelayed(sHandler.obtainMessage(EVENT_POLLING, me), INTERVAL_POLLING_MSEC);
    }

    private void onDeviceEvent(ScanSnapManager.DeviceEvent event) {
        if (event.type == ScanSnapManager.DeviceEventType.DEVICE_CONNECTION_ERROR) {
            // A failed connection clears both the connecting and connected marks before the error
            // is shown.
            changeConnectedDeviceItem(null, null);
            SSDeviceConnectionError detail = ScanSnapManager.DeviceEventType.DEVICE_CONNECTION_ERROR.pullDetail(event);
            handleConnectionError(event.device, detail);
        } else if (event.type == ScanSnapManager.DeviceEventType.SEACH_FAILED) {
            SSDeviceError error = ScanSnapManager.DeviceEventType.SEACH_FAILED.pullDetail(event);
            handleSearchError(error);
        } else if (event.type == ScanSnapManager.DeviceEventType.PRESS_SCAN_BUTTON) {
            // Pressing the scan button on the device behaves like tapping the connected row.
            goNext();
        }
    }

    /**
     * Sets both marks and redraws only the rows whose MAC matches any of the old or new connecting
     * or connected addresses, so the previous and new rows are both refreshed. Passing null for
     * either argument clears that mark.
     */
    private void changeConnectedDeviceItem(String newConnectingMacAddress, String newConnectedMacAddress) {
        String oldConnectingMacAddress = mScanSnapDeviceViewHolderFactory.getConnectingMacAddress();
        String oldConnectedMacAddress = mScanSnapDeviceViewHolderFactory.getConnectedMacAddress();
        mScanSnapDeviceViewHolderFactory.setConnectingMacAddress(newConnectingMacAddress);

        mScanSnapDeviceViewHolderFactory.setConnectedMacAddress(newConnectedMacAddress);
        int pos = 0;
        for (PFUSSDevice device : mAdapter.getItems()) {
            String macAddress = device.getMacAddress();
            if ((GlobalFunctions.equals(oldConnectedMacAddress, macAddress)
                 || GlobalFunctions.equals(newConnectedMacAddress, macAddress)
                 || GlobalFunctions.equals(oldConnectingMacAddress, macAddress)
                 || GlobalFunctions.equals(newConnectingMacAddress, macAddress))) {
                // The non-null payload requests a partial rebind of the row instead of a full one.
                mAdapter.notifyItemChanged(pos, Boolean.TRUE);
            }
            pos++;
        }
        // The pending password is stored only when this call reports its device as connected; a
        // null newConnectedMacAddress never matches, so the setting stays pending.
        if (mPendingSaveScanSnapDeviceSetting != null
            && mPendingSaveScanSnapDeviceSetting.getKey().equals(newConnectedMacAddress)) {
            mDataManager.saveScanSnapDeviceSetting(mPendingSaveScanSnapDeviceSetting);
            mPendingSaveScanSnapDeviceSetting = null;
        }
    }

    /**
     * Merges the incoming list into the adapter in three passes keyed by MAC address: remove,
     * replace in place, then append. Old A,B,C and new C,D remove A and B at index 0, swap in the
     * new C object, and insert D at index 1 with a count of 1.
     */
    private static void replaceDevices(ScrambleAdapter<PFUSSDevice> adapter,
            List<PFUSSDevice> devices) {
        ArrayList<PFUSSDevice> vDevice = new ArrayList<>(devices);
        HashSet<String> vMacAddress = new HashSet<>();
        for (PFUSSDevice device : devices) {
            vMacAddress.add(device.getMacAddress());
        }
        // remove
        {
            // pos advances only past kept items, so each removal is reported at its current index
            // after the earlier removals.
            int pos = 0;
            Iterator<PFUSSDevice> iter = adapter.getItems().iterator();
            while (iter.hasNext()) {
                PFUSSDevice device = iter.next();
                if (vMacAddress.contains(device.getMacAddress())) {
                    pos++;
                } else {
                    iter.remove();
                    adapter.notifyItemRemoved(pos);
                }
            }
        }
        // replace
        {
            Iterator<PFUSSDevice> iter = vDevice.iterator();
            while (iter.hasNext()) {
                PFUSSDevice device = iter.next();
                int pos = 0;
                for (PFUSSDevice d2 : adapter.getItems()) {
                    if (GlobalFunctions.equals(device.getMacAddress(), d2.getMacAddress())) {
                        adapter.getItems().set(pos, device);
                        // Drops matched devices from the copy so that only new MACs remain for the
                        // add pass.
                        iter.remove();
                        break;
                    }
                    pos++;
                }
            }
        }
        // add
        {
            // New devices are appended after the existing ones in their incoming order, and an
            // empty remainder gives a zero-count insert.
            int pos = adapter.getItems().size();
            adapter.getItems().addAll(vDevice);
            adapter.notifyItemRangeInserted(pos, vDevice.size());
        }
    }

    private void handleSearchError(SSDeviceError error) {
        // search errors are ignored
    }

    private void refreshSsid() {
        String ssid = null;
        // The SSID label is set to null when the Wi-Fi service or the connection info is
        // unavailable.
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext()
                                                            .getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = (wifiManager != null ?
                wifiManager.getConnectionInfo() :
                null);
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
        }
        mBinding.textSsid.setText(ssid);
    }

    private void startSearch() {
        // Updates the network name before each search, so polling also keeps the label current.
        refreshSsid();
        mScanSnapManager.searchForDevices();
    }

    private void handleConnectionError(PFUDevice device, SSDeviceConnectionError detail) {
        // A connection error event without detail shows no dialog.
        if (detail == null) {
            return;
        }
        // A wrong password asks for the device password
        if (detail.getErrorCode() == SSDeviceConnectionError.WRONG_PASSWORD) {
            // The setting keyed by this device's MAC is what onClickEnterPasswordDialogOk expects
            // as its extra.
            EnterPasswordDialog.newInstance(null, new ScanSnapDeviceSetting(device.getMacAddress()))
                               .show(getChildFragmentManager(), "EnterPasswordDialog");
        } else {
            // Any other error code is translated into a title and message and shown with a single
            // OK button.
            ScanSnapErrorTranslator.ConnectionError connectionError = ScanSnapErrorTranslator.translate(detail);
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance(
                    connectionError.getTitle(getResources()),
                    connectionError.getMessage(getResources()),
                    null,
                    getString(R.string.button_ok_2),
                    true,
                    false,
                    false,
                    null);
            confirmDialog.show(getChildFragmentManager(), TAG_DIALOG_ERROR);
        }
    }

    public void onClickRetrySearch(View v) {
        Tracker.logAction(this,
                          Tracker.TrackCategory.CLICK,
                          TrackingAction.ACTION_TAP,
                          TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                                                  "retry_search"));
        // Logs the tap before starting a search.
        startSearch();
    }

    public void onClickWifiSettings(View v) {
        Tracker.logAction(this,
                          Tracker.TrackCategory.CLICK,
                          TrackingAction.ACTION_TAP,
                          TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                                                  "wifi_settings"));
        try {
            // Opens the system Wi-Fi settings; if no activity can handle the intent, the error is
            // logged and nothing else happens.
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        }
        catch (ActivityNotFoundException err) {
            Tracker.logError(err, this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_snap_device_list, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the recycler's adapter binding along with the view.
        ViewUtils.disposeSafety(mBinding.recycler, null);
        // Ends the three manager subscriptions so that no events reach a binding whose view is
        // gone.
        mCompositeDisposable.dispose();
        mCompositeDisposable = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mFirstTime) {
            startSearch();
            mFirstTime = false;
        }
        // Reset on every start, so returning from the scan screen restores disconnect-on-stop.
        mForceDisconnectOnStop = true;
        mBinding.dummyForTransition.animate().alpha(0).start();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any stop other than the one caused by navigating to the scan screen drops the
        // connection.
        if (mForceDisconnectOnStop) {
            mScanSnapManager.disconnectDevice();
        }
    }

    /**
     * Half of the free height left after one device view; the layout listener keeps it current,
     * and the scroll math and getLastPaddingSize read it.
     */
    private int mLastPaddingSize = 0;
    public static int getLastPaddingSize(ScanSnapDeviceListFragment me) {
        return me.mLastPaddingSize;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels this instance's pending search, so polling runs only while the fragment is
        // resumed.
        sHandler.removeMessages(EVENT_POLLING, this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);
        mBinding = FragmentScanSnapDeviceListBinding.bind(view);
        mBinding.setFragment(this);

        // The adapters and factory are created once per fragment instance, so a recreated view
        // keeps the device list and the connection marks.
        if (mMergeRecyclerAdapter == null) {
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getContext());
            mHeaderAdapter = new FixedHeightSingleViewAdapter(getContext(), R.layout.view_scan_snap_device_list_header);
            mScanSnapDeviceViewHolderFactory = new ScanSnapDeviceViewHolderFactory();
            mAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, mScanSnapDeviceViewHolderFactory);
            mMergeRecyclerAdapter.addAdapter(mHeaderAdapter);
            mMergeRecyclerAdapter.addAdapter(mAdapter);
        }

        // Shows the current device count at once, since a retained list is not re-sent until the
        // next update.
        mBinding.setNumOfDevice(mAdapter.getItemCount());

        RecyclerView recyclerView = mBinding.recycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.recycler.setAdapter(mMergeRecyclerAdapter);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        mBinding.toolbar.bringToFront();

        mCompositeDisposable = new CompositeDisposable();
        // Only the list stream is debounced and switched to the main thread here; the
        // connected-device and event streams are subscribed as they are.
        mCompositeDisposable.add(mScanSnapManager.observeDeviceList()
                                                 .debounce(DEBOUNCE_POLLING_MSEC, TimeUnit.MILLISECONDS)
                                                 .observeOn(AndroidSchedulers.mainThread())
                                                 .subscribe(new ScanSnapDeviceConsumer(this, 0)));
        mCompositeDisposable.add(mScanSnapManager.observeConnectedDevice()
                                                 .subscribe(new ScanSnapDeviceConsumer(this, 1)));

        mCompositeDisposable.add(mScanSnapManager.observeDeviceEvent()
                                                 .subscribe(new ScanSnapDeviceConsumer(this, 2)));

        final int deviceViewSize = getResources().getDimensionPixelSize(R.dimen.scan_snap_device_view_size);
        mLastPaddingSize = 0;
        // Keeps the first and last rows centrable: the free height is split evenly, with one half
        // used as the header height and the other as bottom padding. A height of 1000 px and a
        // device size of 400 px give 300 px each.
        mBinding.recycler.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int height = bottom - top;
            int paddingHeight = (height - deviceViewSize) / 2;
            // Applies padding only when the value changes, because setting padding inside a layout
            // listener triggers another layout.
            if (paddingHeight != mLastPaddingSize) {
                View recycler = mBinding.recycler;
                recycler.setPadding(recycler.getPaddingLeft(),
                                    recycler.getPaddingTop(),
                                    recycler.getPaddingRight(),
                                    paddingHeight);
                mHeaderAdapter.setLayoutHeight(paddingHeight);
                mLastPaddingSize = paddingHeight;
            }
        });
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialog confirmDialog, Parcelable extra) {

    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialog confirmDialog, Parcelable extra) {

    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialog confirmDialog, Parcelable extra) {

    }

    @Override
    public void onClickEnterPasswordDialogOk(EnterPasswordDialog enterPasswordDialog, String passwordValue, boolean savePassword, Parcelable extra) {
        // Only a ScanSnapDeviceSetting extra is handled. Each listed device whose MAC equals its
        // key is connected with the typed password.
        if (extra instanceof ScanSnapDeviceSetting) {
            ScanSnapDeviceSetting setting = (ScanSnapDeviceSetting) extra;
            for (PFUSSDevice device : mAdapter.getItems()) {
                if (GlobalFunctions.equals(setting.getKey(), device.getMacAddress())) {
                    mScanSnapManager.connectWithDevice(device, passwordValue);
                }
            }
            if (savePassword) {
                // The password is kept pending and written by changeConnectedDeviceItem once that
                // device reports connected.
                setting.setPassword(passwordValue);
                mPendingSaveScanSnapDeviceSetting = setting;
            }
        }
    }

    @Override
    public void onClickEnterPasswordDialogCancel(EnterPasswordDialog enterPasswordDialog, Parcelable extra) {

    }

    @Override
    public void onClickEnterPasswordDialogDismiss(EnterPasswordDialog enterPasswordDialog, Parcelable extra) {

    }

    public static void setConnectingDevice(ScanSnapDeviceListFragment me, String macAddress) {
        // Marks the row as connecting and clears any connected mark.
        me.changeConnectedDeviceItem(macAddress, null);
    }

    public static void callStartSearch(ScanSnapDeviceListFragment me) {
        // Entry point for the polling Handler, which holds the fragment only as a message object.
        me.startSearch();
    }
}
