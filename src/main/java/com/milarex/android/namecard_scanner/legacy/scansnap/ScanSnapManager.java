/*
 * Turns the callbacks of the PFUDeviceManager SDK into RxJava streams. These are a BehaviorSubject
 * with the latest device list, a BehaviorSubject with the connected device as an Optional, and a
 * PublishSubject of typed DeviceEvent values. A caller constructs it and calls initialize() before
 * anything else; that call registers the local broadcast receiver, creates the subjects and the
 * device manager, and sets the output folder. The caller then searches, connects, and starts JPEG
 * or PDF scan sessions, and dispose() unregisters the receiver. CustomReceiver turns the SDK's
 * asynchronous broadcasts into emissions and updates the connecting-device and searching state.
 * JPEG completion is reported through a delayed main-looper message that page, status, error and
 * disconnect paths can remove.
 */
package com.milarex.android.namecard_scanner.legacy.scansnap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.belnonex.pfu.mobile.device.PFUDevice;
import com.belnonex.pfu.mobile.device.PFUDeviceError;
import com.belnonex.pfu.mobile.device.PFUDeviceManager;
import com.belnonex.pfu.mobile.device.PFUSSDevice;
import com.belnonex.pfu.mobile.device.PFUSSDeviceManager;
import com.belnonex.pfu.mobile.device.SSDeviceConnectionError;
import com.belnonex.pfu.mobile.device.SSDeviceError;
import com.belnonex.pfu.mobile.device.SSDevicePageInfo;
import com.belnonex.pfu.mobile.device.SSDeviceScanSettings;
import com.belnonex.pfu.mobile.device.SSDeviceScanStatus;
import com.belnonex.pfu.mobile.device.SSDeviceScanningError;
import com.milarex.android.namecard_scanner.legacy.utils.Optional;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ScanSnapManager {

    private Context mContext;
    private CustomReceiver mCustomReceiver;
    /**
     * Holds the device from the last connectWithDevice call until a connect or fail-to-connect
     * broadcast clears it. Scan error, button and connection-error events report this field as
     * their device, so those events carry null once it is cleared.
     */
    private PFUDevice mConnectingDevice;
    private PFUDeviceManager mDeviceManager;
    /**
     * Seeded with an empty list in initialize(), so a new subscriber gets a list at once. It only
     * ever holds PFUSSDevice entries filtered from the manager's list.
     */
    private BehaviorSubject<List<PFUSSDevice>> mDeviceList;
    /**
     * Created without a default, so subscribers receive nothing until the first connect,
     * disconnect or disconnectDevice() emission.
     */
    private BehaviorSubject<Optional<PFUSSDevice>> mConnectedDevice;
    /**
     * Hot stream: events emitted before a subscription are not replayed to it.
     */
    private PublishSubject<DeviceEvent> mDeviceEventSubject;
    /**
     * One settings object is shared by both scan types. Each start method overwrites its file
     * format before scanning, and setOutputPath writes its save folder.
     */
    private SSDeviceScanSettings mScanSetting;

    /**
     * Set by searchForDevices() and cleared only when the list-changed broadcast arrives. A search
     * that returns an error does not clear it.
     */
    private boolean mSearching;
    public boolean isSearching() { return mSearching; }

    /**
     * The what value of the delayed JPEG-finish message. The message carries its manager as obj,
     * so removeMessages(what, this) drops only that instance's messages.
     */
    public static final int EVENT_SCAN_JPEG_FINISH_DELAYED = 34567;
    /**
     * Finish delay in milliseconds used when isHandlyDevice matches the connected device; every
     * other device uses 0.
     */
    public static final int DELAY_FOR_HANDY_TYPE_MS = 3000;

    /**
     * One static handler on the main looper serves every instance. handleMessage therefore runs on
     * the main thread and finds its manager in msg.obj.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
            case EVENT_SCAN_JPEG_FINISH_DELAYED:
                // The only sender shown is CustomReceiver, which always posts the manager itself
                // as obj.
                ScanSnapManager manager = (ScanSnapManager) msg.obj;
                PFUDevice connectedDevice = manager.mDeviceManager.getConnectedDevice();
                if (connectedDevice instanceof PFUSSDevice) {
                    // Ending the session also removes any other pending finish message for this
                    // manager.
                    manager.endScanSession((PFUSSDevice) connectedDevice);
                }
                // Emitted even when no device is connected, in which case the event's device is
                // null.
                manager.mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_JPEG_FINISH, connectedDevice, null));
                break;
            }
        }
    };

    /**
     * Only stores the context and builds the receiver. The subjects, the settings and the device
     * manager stay null until initialize().
     */
    public ScanSnapManager(@NonNull Context context) {
        super();
        mContext = context;
        mCustomReceiver = new CustomReceiver(this);
    }

    /**
     * Registers fourteen SDK actions with LocalBroadcastManager, so only broadcasts inside this
     * process reach CustomReceiver.
     */
    public void initialize(@NonNull File outputDir) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.belnonex.pfu.mobile.device.notify.PfuListOfDeviceDidChange.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.PfuConnectedDeviceDidChange.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.PfuDeviceDidConnect.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.PfuDeviceDidDisconnect.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.PfuDeviceFailToConnect.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceScanStatusDidChange.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidPressScanButton.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidPowerOff.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceInfoDidReceive.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidPauseForMultifeed.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidErrorDuringScan.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidScanPage.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidFinishScan.msg");
        filter.addAction("com.belnonex.pfu.mobile.device.notify.SSDeviceDidFinishMakePDF.msg");
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mCustomReceiver, filter);

        mDeviceEventSubject = PublishSubject.create();
        mConnectedDevice = BehaviorSubject.create();
        mDeviceList = BehaviorSubject.createDefault(Collections.emptyList());

        mScanSetting = new SSDeviceScanSettings();
        mScanSetting.setMultiFeed(0);
        // Obtains the manager by its class type; the numeric argument is passed through unchanged.
        mDeviceManager = PFUDeviceManager.getDeviceManagerWithType(PFUSSDeviceManager.class,
                4150,
                mContext);
        // Must come after mScanSetting is created, because setOutputPath writes into it.
        setOutputPath(outputDir);
    }

    /**
     * Unregisters the receiver only. The subjects are left uncompleted, and a finish message
     * already queued can still run.
     */
    public void dispose() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mCustomReceiver);
    }

    /**
     * Each observe method returns its subject typed as Observable, and each returns null before
     * initialize().
     */
    public Observable<DeviceEvent> observeDeviceEvent() {
        return mDeviceEventSubject;
    }

    public Observable<Optional<PFUSSDevice>> observeConnectedDevice() {
        return mConnectedDevice;
    }

    public Observable<List<PFUSSDevice>> observeDeviceList() {
        return mDeviceList;
    }

    /**
     * Returns as soon as connect() is called. The outcome arrives later as a connect broadcast,
     * which updates the connected-device stream, or as a fail-to-connect broadcast, which emits
     * DEVICE_CONNECTION_ERROR.
     */
    public void connectWithDevice(@NonNull PFUSSDevice device, @Nullable String password) {
        mConnectingDevice = device;
        // A null or empty password leaves any password already set on the device unchanged.
        if (password != null && password.length() > 0) {
            device.setPassword(password);
        }
        PFUDevice connectedDevice = mDeviceManager.getConnectedDevice();
        // If another device is connected, this path cancels its scan, ends its session and
        // disconnects it before connect() is called on the new device.
        if (connectedDevice != null) {
            // disconnect the currently connected device first
            if (connectedDevice instanceof PFUSSDevice) {
                ((PFUSSDevice) connectedDevice).cancelScan();
                endScanSession((PFUSSDevice) connectedDevice);
            }
            // disconnect() is called for any device type, but only PFUSSDevice instances get the
            // scan cancel and session end first.
            connectedDevice.disconnect();
            device.connect();
        } else {
            device.connect();
        }
    }

    /**
     * Emits an empty value before touching the device, so subscribers see no device even when
     * nothing was connected. Returns whether a connected device was found.
     */
    public boolean disconnectDevice() {
        mConnectedDevice.onNext(Optional.empty());
        PFUSSDevice connectedDevice = (PFUSSDevice) mDeviceManager.getConnectedDevice();
        if (connectedDevice != null) {
            connectedDevice.cancelScan();
            endScanSession(connectedDevice);
            connectedDevice.disconnect();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Drops this instance's pending finish message first, so a queued SCAN_JPEG_FINISH does not
     * follow a cancel, disconnect or scan error. A null device only clears the message.
     */
    private void endScanSession(PFUSSDevice device) {
        sHandler.removeMessages(EVENT_SCAN_JPEG_FINISH_DELAYED, this);
        if (device != null) {
            device.endScanSession();
        }
    }

    /**
     * Only writes into the shared settings; clearOutputDir later reads the folder back from there.
     */
    public void setOutputPath(@NonNull File outputDir) {
        mScanSetting.setSaveFolderPath(outputDir.getAbsolutePath());
    }

    /**
     * Sets the format on the shared settings, begins a session, then calls scanDocuments. A null
     * error or code 0 counts as success; any other code emits SCAN_PDF_START_FAILED with the
     * error. With no connected device the failure event carries a null device and null detail.
     */
    public void startScanPdfSession() {
        PFUSSDevice connectedDevice = (PFUSSDevice) mDeviceManager.getConnectedDevice();
        if (connectedDevice != null) {
            mScanSetting.setFileFormat(1);
            connectedDevice.beginScanSession();
            SSDeviceError error = connectedDevice.scanDocuments(mScanSetting);
            if (error == null || error.getErrorCode() == 0) {
                mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_PDF_START, connectedDevice, null));
            } else {
                mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_PDF_START_FAILED, connectedDevice, error));
            }
        } else {
            mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_PDF_START_FAILED, null, null));
        }
    }

    /**
     * Same flow as the PDF method with format 0. After a successful start, pages arrive as
     * SCAN_JPEG_PAGE events and completion arrives through the delayed finish message.
     */
    public void startScanJpegSession() {
        PFUSSDevice connectedDevice = (PFUSSDevice) mDeviceManager.getConnectedDevice();
        if (connectedDevice != null) {
            mScanSetting.setFileFormat(0);
            connectedDevice.beginScanSession();
            SSDeviceError error = connectedDevice.scanDocuments(mScanSetting);
            if (error == null || error.getErrorCode() == 0) {
                mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_JPEG_START, connectedDevice, null));
            } else {
                mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_JPEG_START_FAILED, connectedDevice, error));
            }
        } else {
            mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_JPEG_START_FAILED, null, null));
        }
    }

    /**
     * Emits the manager's currently known devices right away, then starts a new search whose
     * results arrive through the list-changed broadcast.
     */
    public void searchForDevices() {
        mSearching = true;

        // Emit the currently known devices
        List<PFUDevice> devices = mDeviceManager.getDeviceList();
        List<PFUSSDevice> ssDevices = new ArrayList<>();
        if (devices != null) {
            for (PFUDevice device: devices) {
                if (device instanceof PFUSSDevice) {
                    ssDevices.add((PFUSSDevice) device);
                }
            }
        }
        mDeviceList.onNext(ssDevices);

        // An error is reported only when it is an SSDeviceError with a nonzero code; other
        // PFUDeviceError instances produce no event.
        PFUDeviceError error = mDeviceManager.searchForDevices(0);
        if (error != null && error.getErrorCode() != 0 && error instanceof SSDeviceError) {
            mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SEACH_FAILED, null, (SSDeviceError) error));
        }
    }

    /**
     * Static nested class holding an explicit manager reference. Each if-block tests the action
     * independently, and a given action matches one block at most.
     */
    public static class CustomReceiver extends BroadcastReceiver {
        ScanSnapManager mScanSnapManager;

        public CustomReceiver(ScanSnapManager scanSnapManager) {
            mScanSnapManager = scanSnapManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // Filters the refreshed list down to PFUSSDevice entries and marks searching as
            // finished before publishing. A null manager or a null list publishes an empty list.
            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.PfuListOfDeviceDidChange.msg")) {
                List<PFUDevice> pfuDevices;
                if (mScanSnapManager.mDeviceManager != null) {
                    pfuDevices = mScanSnapManager.mDeviceManager.getDeviceList();
                } else {
                    pfuDevices = Collections.emptyList();
                }
                List<PFUSSDevice> ssDevices = new ArrayList<>();
                if (pfuDevices != null) {
                    for (PFUDevice device: pfuDevices) {
                        if (device instanceof PFUSSDevice) {
                            ssDevices.add((PFUSSDevice) device);
                        }
                    }
                }

                mScanSnapManager.stopSearching();
                mScanSnapManager.mDeviceList.onNext(ssDevices);
            }

            // Uses endsWith rather than equals, so any action ending with this name also matches.
            if (intent.getAction().endsWith("com.belnonex.pfu.mobile.device.notify.SSDeviceScanStatusDidChange.msg")) {
                SSDeviceScanStatus status = (SSDeviceScanStatus) intent.getSerializableExtra("com.belnonex.pfu.mobile.device.notify.SSDeviceScanStatusDidChange.data");
                // Only this status code cancels a pending JPEG-finish message; other statuses
                // change nothing.
                if (status.getStatus() == 40961) {
                    getHandler().removeMessages(EVENT_SCAN_JPEG_FINISH_DELAYED, mScanSnapManager);
                }
            }

            // Replaces rather than stacks: an earlier pending finish is removed before a new one
            // is posted. For example, if the device name matches isHandlyDevice, the delay is
            // 3000, and a page broadcast within those 3 s removes the message, so no
            // SCAN_JPEG_FINISH is emitted for that finish. With delay 0 the message still passes
            // through the handler queue.
            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.SSDeviceDidFinishScan.msg")) {
                int delay = isHandlyDevice(mScanSnapManager.mDeviceManager.getConnectedDevice()) ? DELAY_FOR_HANDY_TYPE_MS : 0;
                getHandler().removeMessages(EVENT_SCAN_JPEG_FINISH_DELAYED, mScanSnapManager);
                getHandler().sendMessageDelayed(getHandler().obtainMessage(EVENT_SCAN_JPEG_FINISH_DELAYED, mScanSnapManager), delay);
            }

            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.SSDeviceDidScanPage.msg")) {
                PFUDevice device = mScanSnapManager.mDeviceManager.getConnectedDevice();
                // A null or empty path becomes a null File, so a one-sided page yields a result
                // with one null field.
                SSDevicePageInfo pageInfo = (SSDevicePageInfo) intent.getSerializableExtra("com.belnonex.pfu.mobile.device.notify.SSDeviceDidScanPage.data");
                String frontPath = pageInfo.getFilePathFront();
                String backPath = pageInfo.getFilePathBack();
                File frontFile = null;
                File backFile = null;
                if (!isNullOrEmpty(frontPath)) {
                    frontFile = new File(frontPath);
                }
                if (!isNullOrEmpty(backPath)) {
                    backFile = new File(backPath);
                }
                ScanJpegResult result = new ScanJpegResult(frontFile, backFile);
                mScanSnapManager.mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_JPEG_PAGE, device, result));
                // Runs after the page is emitted and cancels any finish queued by an earlier
                // finish broadcast.
                getHandler().removeMessages(EVENT_SCAN_JPEG_FINISH_DELAYED, mScanSnapManager);
            }

            // Ending the session removes the pending finish message before SCAN_ERROR is emitted.
            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.SSDeviceDidErrorDuringScan.msg")) {
                PFUDevice connectedDevice = mScanSnapManager.mDeviceManager.getConnectedDevice();
                if (connectedDevice instanceof PFUSSDevice) {
                    mScanSnapManager.endScanSession((PFUSSDevice) connectedDevice);
                }
                SSDeviceScanningError error = (SSDeviceScanningError) intent.getSerializableExtra("com.belnonex.pfu.mobile.device.notify.SSDeviceDidErrorDuringScan.data");
                // Carries mConnectingDevice, not the connected device, so the device is null once
                // a connect broadcast has cleared it.
                mScanSnapManager.mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_ERROR, mScanSnapManager.mConnectingDevice, error));
            }

            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.SSDeviceDidPressScanButton.msg")) {
                mScanSnapManager.mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.PRESS_SCAN_BUTTON, mScanSnapManager.mConnectingDevice, null));
            }

            // Wraps the reported path in a ScanPdfResult and emits it immediately; PDF completion
            // has no delayed step like JPEG finish.
            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.SSDeviceDidFinishMakePDF.msg")) {
                PFUDevice device = mScanSnapManager.mDeviceManager.getConnectedDevice();
                String path = intent.getStringExtra("com.belnonex.pfu.mobile.device.notify.SSDeviceDidFinishMakPdf.data");
                File outputFile = new File(path);
                ScanPdfResult result = new ScanPdfResult(outputFile);
                mScanSnapManager.mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.SCAN_PDF_FINISH, device, result));
            }

            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.PfuDeviceDidConnect.msg")) {
                PFUDevice device = mScanSnapManager.mDeviceManager.getConnectedDevice();
                // Publishes an empty Optional when the manager's connected device is not a
                // PFUSSDevice.
                mScanSnapManager.mConnectedDevice.onNext(device instanceof PFUSSDevice ? Optional.of((PFUSSDevice) device) : Optional.empty());
                mScanSnapManager.clearConnectingDevice();
            }

            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.PfuDeviceFailToConnect.msg")) {
                SSDeviceConnectionError error = (SSDeviceConnectionError) intent.getSerializableExtra("com.belnonex.pfu.mobile.device.notify.PfuDeviceFailToConnect.data");
                // Emitted before the clear, so the event still names the device that failed.
                mScanSnapManager.mDeviceEventSubject.onNext(new DeviceEvent(DeviceEventType.DEVICE_CONNECTION_ERROR, mScanSnapManager.mConnectingDevice, error));
                mScanSnapManager.clearConnectingDevice();
            }

            if (intent.getAction().equals("com.belnonex.pfu.mobile.device.notify.PfuDeviceDidDisconnect.msg")) {
                // Only updates the stream; the scan session and any pending finish message are
                // left as they are.
                mScanSnapManager.mConnectedDevice.onNext(Optional.empty());
            }
        }
    }

    /**
     * Deletes the regular files directly inside the save folder and ignores the delete results.
     * Subdirectories and their contents are kept.
     */
    public void clearOutputDir() {
        File outDir = new File(mScanSetting.getSaveFolderPath());
        for (File f: outDir.listFiles()) {
            if (f.exists() && f.isFile()) {
                f.delete();
            }
        }
    }

    private void clearConnectingDevice() {
        mConnectingDevice = null;
    }

    private void stopSearching() {
        mSearching = false;
    }

    /**
     * Anything posting EVENT_SCAN_JPEG_FINISH_DELAYED through this handler must put a
     * ScanSnapManager in obj, because handleMessage casts it.
     */
    public static Handler getHandler() {
        return sHandler;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    /**
     * Lower-cases with Locale.ROOT so the substring match does not depend on the device locale. A
     * null device or a null name returns false.
     */
    public static boolean isHandlyDevice(@Nullable PFUDevice device) {
        String deviceName = device != null ? device.getDeviceName() : null;
        return deviceName != null && deviceName.toLowerCase(Locale.ROOT).contains("ix100");
    }

    /**
     * The type is stored raw, so consumers compare it by reference against the DeviceEventType
     * constants and read detail through pullDetail.
     */
    public static class DeviceEvent {
        public final DeviceEventType type;
        public final PFUDevice device;
        public final Object detail;

        /**
         * The type parameter ties detail to the event type only at construction; afterwards detail
         * is a plain Object.
         */
        public <T> DeviceEvent(DeviceEventType<T> type, PFUDevice device, T detail) {
            this.type = type;
            this.device = device;
            this.detail = detail;
        }

        @Override
        public String toString() {
            return "DeviceEvent{" +
                    "type=" + type +
                    ", device=" + device +
                    ", detail=" + detail +
                    '}';
        }
    }

    /**
     * Event keys compared by identity, since no equals is defined. Each constant fixes the detail
     * type its events carry.
     */
    public static class DeviceEventType< T > {

        private Class<T> clazz;

        public DeviceEventType(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Returns null for a null event. The cast is unchecked, so a mismatched key fails with
         * ClassCastException only where the caller uses the value. For example,
         * SCAN_JPEG_PAGE.pullDetail on a page event returns its ScanJpegResult.
         */
        public T pullDetail(DeviceEvent event) {
            return event != null ? (T) event.detail : null;
        }

        public static final DeviceEventType<SSDeviceConnectionError> DEVICE_CONNECTION_ERROR = new DeviceEventType(SSDeviceConnectionError.class);
        public static final DeviceEventType<SSDeviceScanningError> SCAN_ERROR = new DeviceEventType(SSDeviceScanningError.class);
        /**
         * Keys typed Void are always emitted with null detail.
         */
        public static final DeviceEventType<Void> PRESS_SCAN_BUTTON = new DeviceEventType(Void.class);
        public static final DeviceEventType<Void> SCAN_JPEG_START = new DeviceEventType(Void.class);
        public static final DeviceEventType<SSDeviceError> SCAN_JPEG_START_FAILED = new DeviceEventType(SSDeviceError.class);
        public static final DeviceEventType<ScanJpegResult> SCAN_JPEG_PAGE = new DeviceEventType(ScanJpegResult.class);
        public static final DeviceEventType<Void> SCAN_JPEG_FINISH = new DeviceEventType(Void.class);
        public static final DeviceEventType<Void> SCAN_PDF_START = new DeviceEventType(Void.class);
        public static final DeviceEventType<SSDeviceError> SCAN_PDF_START_FAILED = new DeviceEventType(SSDeviceError.class);
        public static final DeviceEventType<ScanPdfResult> SCAN_PDF_FINISH = new DeviceEventType(ScanPdfResult.class);
        public static final DeviceEventType<SSDeviceError> SEACH_FAILED = new DeviceEventType(SSDeviceError.class);
    }

    /**
     * Either field may be null when the SDK gave no path for that side.
     */
    public static class ScanJpegResult {
        public final File frontJpegFile;
        public final File backJpegFile;

        public ScanJpegResult(File frontJpegFile, File backJpegFile) {
            this.frontJpegFile = frontJpegFile;
            this.backJpegFile = backJpegFile;
        }
    }

    public static class ScanPdfResult {
        public final File pdfFile;

        public ScanPdfResult(File pdfFile) {
            this.pdfFile = pdfFile;
        }
    }

    /**
     * Maps SSDeviceError codes to names. It is filled once in the static block and then only read.
     */
    public static final Map<Integer, String> DEVICE_ERROR_TRANSLATION;
    static { HashMap<Integer, String> errorMap = new HashMap<>();
        errorMap.put(40961, "OTHERDEVICECONNECTED");
        errorMap.put(40962, "PARAMERR");
        errorMap.put(40963, "DEVICE_NOT_CONNECTED");
        errorMap.put(40964, "SEQUENCE_ERR");
        errorMap.put(40965, "SCANNING_ERR");
        errorMap.put(40966, "INVALID_SAVE_FOLDER");
        errorMap.put(40967, "SAVE_PDF_FILE_ERR");
        errorMap.put(40968, "INVALID_PASSWORD");
        errorMap.put(40969, "SEARCH_DEVICE_FAIL");
        DEVICE_ERROR_TRANSLATION = Collections.synchronizedMap(errorMap); }

    /**
     * Null error gives null. An unmapped code falls back to UNKNOWN plus the code, e.g. code 7
     * gives "UNKNOWN(7)".
     */
    public static String translateErrorString(SSDeviceError error) {
        if (error == null) return null;
        String msg = DEVICE_ERROR_TRANSLATION.get(error.getErrorCode());
        return msg != null ? msg : "UNKNOWN(" + error.getErrorCode() + ")";
    }

    /**
     * Connection error codes; 3 has no entry, so it translates to "UNKNOWN(3)".
     */
    public static final Map<Integer, String> DEVICE_CONNECTION_ERROR_TRANSLATION;
    static { HashMap<Integer, String> errorMap = new HashMap<>();
        errorMap.put(1, "DEVICE_USED");
        errorMap.put(2, "WRONG_PASSWORD");
        errorMap.put(4, "BAD_NETWORK_CONNECTION");
        errorMap.put(5, "UNEXPECTED_SW_ERROR");
        DEVICE_CONNECTION_ERROR_TRANSLATION = Collections.synchronizedMap(errorMap);
    }

    /**
     * Same null handling and UNKNOWN fallback as the SSDeviceError overload, looked up in the
     * connection table.
     */
    public static String translateErrorString(SSDeviceConnectionError error) {
        if (error == null) return null;
        String msg = DEVICE_CONNECTION_ERROR_TRANSLATION.get(error.getErrorCode());
        return msg != null ? msg : "UNKNOWN(" + error.getErrorCode() + ")";
    }

    /**
     * Scanning error codes; 11 and the gap from 15 to 255 have no entry.
     */
    public static final Map<Integer, String> DEVICE_SCANNING_ERROR_TRANSLATION;
    static { HashMap<Integer, String> errorMap = new HashMap<>();
        errorMap.put(1, "PAPER_JAM");
        errorMap.put(2, "TOP_COVER_OPEN");
        errorMap.put(3, "DOCUMENT_FEEDER_EMPTY");
        errorMap.put(4, "INVALID_SAVE_FOLDER");
        errorMap.put(5, "NOT_ENOUGH_MEMORY");
        errorMap.put(6, "NO_DISK_SPACE");
        errorMap.put(7, "FILE_SIZE_LIMIT");
        errorMap.put(8, "BAD_NETWORK_CONNECTION");
        errorMap.put(9, "A3_CARRIER_SHEET_DETECTED");
        errorMap.put(10, "SAVE_IMAGE");
        errorMap.put(12, "ALL_BLANK_PAPER");
        errorMap.put(13, "EMERGENCY_STOP");
        errorMap.put(14, "BATTERY_TEMPERATURE");
        errorMap.put(256, "UNEXPECTED_SW_ERROR");
        errorMap.put(257, "UNEXPECTED_HW_ERROR");
        DEVICE_SCANNING_ERROR_TRANSLATION = Collections.synchronizedMap(errorMap);
    }

    /**
     * The overload is chosen at compile time from the argument's static type, so the table used
     * depends on how the caller declares the error.
     */
    public static String translateErrorString(SSDeviceScanningError error) {
        if (error == null) return null;
        String msg = DEVICE_SCANNING_ERROR_TRANSLATION.get(error.getErrorCode());
        return msg != null ? msg : "UNKNOWN(" + error.getErrorCode() + ")";
    }
}
