package com.belnonex.pfu.mobile.device;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Class for managing ScanSnap devices. */
public class PFUSSDeviceManager extends PFUDeviceManager {
    /** Bit field indicating ScanSnap iX100 scanner. */
    public static final int PFUSCANSNAP_IX100 = (1 << 3);
    /** Bit field indicating ScanSnap iX500 scanner. */
    public static final int PFUSCANSNAP_IX500 = (1 << 6);
    /** Bit field indicating ScanSnap iX1500 scanner. */
    public static final int PFUSCANSNAP_IX1500 = (1 << 8);
    /** Bit field indicating ScanSnap iX1600 scanner. */
    public static final int PFUSCANSNAP_IX1600 = (1 << 10);
    /** Bit field indicating ScanSnap iX1300 scanner. */
    public static final int PFUSCANSNAP_IX1300 = (1 << 22);

    /**
     * Device type value for ScanSnap; 0x1036 is 4150, the first of the three types
     * getDeviceManager accepts.
     */
    public static final int PFUDEVICETYPE_SCANSNAP = 0x1036;

    /**
     * Shared by all managers; getDeviceManager sets its device code once, on first initialization.
     */
    static StatsTracker statsTracker = new StatsTracker();

    /**
     * Created eagerly at class load, so getInstance never returns null and needs no locking.
     */
    private static PFUSSDeviceManager instance = new PFUSSDeviceManager();

    static PFULog log = PFULog.getInstance();
    private DeviceFinder deviceFinder = new DeviceFinder();
    String timestamp = null;

    /**
     * The constructor is public, so a caller can make a second manager that getDeviceManager never
     * initializes.
     */
    public PFUSSDeviceManager() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("MM:dd:HH:mm:ss:SSS");
        // Example: a manager made on March 5 at 14:07:09.042 gets "03:05:14:07:09:042 " with a
        // trailing space.
        timestamp = sdf.format(date);
        timestamp += ' ';
    }

    /** Gets the shared instance. */
    public static PFUSSDeviceManager getInstance() {
        return instance;
    }
    
    /**
     * Gets the shared device manager, initializing it for the given device type on first use.
     * 
     * @param deviceType device type: 4150, 4167 or 4192
     * @param context Android application context to use at runtime
     * @return the device manager, or null if the device type is not supported
     */
    public static PFUSSDeviceManager getDeviceManager(int deviceType, Context context) {
        PFUSSDeviceManager mngr = PFUSSDeviceManager.getInstance();
        // Initialization runs only while m_nDeviceType is still 0; later calls return the same
        // manager and ignore the new deviceType and context.
        if ( mngr.m_nDeviceType == 0)  {
            // An unsupported type returns null and leaves m_nDeviceType at 0, so a later call can
            // still initialize.
            if (deviceType != PFUDEVICETYPE_SCANSNAP && deviceType != 4167 && deviceType != 4192) {
                return null;
            }
            // Set before the port and context setup, so the manager counts as initialized from
            // this point on.
            mngr.m_nDeviceType = deviceType;
            mngr.deviceFinder.setDeviceType(deviceType);
            if (deviceType == PFUDEVICETYPE_SCANSNAP) {
                mngr.deviceFinder.setReceivePort(55274);
                statsTracker.setDeviceCode( StatsTracker.scanSnapCode + 1 );
            }
            else if (deviceType == 4192) {
                // Type 4192 uses the same receive port and device code as ScanSnap; only 4167 goes
                // to the other branch.
                mngr.deviceFinder.setReceivePort(55274);
                statsTracker.setDeviceCode( StatsTracker.scanSnapCode + 1 );
            }
            else {
                mngr.deviceFinder.setReceivePort(55284);
                statsTracker.setDeviceCode( StatsTracker.snapMobileCode + 1 );
            }
            // The context must be stored before receiving starts and before any search, since the
            // searches read deviceFinder.m_appContext.
            mngr.setAppContext(context);
            mngr.deviceFinder.startReceiving(mngr.deviceFinder.getReceivePort());
        }
        return mngr;
    }

    public void setHostInfo( HostInfo info ) {
        if (deviceFinder!= null ) {
            // Does nothing if deviceFinder is null; no error is reported.
            deviceFinder.startKeepAlive( info );
        }
    }

    /**
     * Finds information of the specified scanner device unicast.
     * 
     * @param ipadrs address of the scanner
     * @return  no error if address is valid and search for device begins successfully <br>
     *          SSDEVICEERR_SEQUENCE_ERR error if already searching for device <br>
     *          SSDEVICEERR_PARAMERR error if address is invalid <br>
     *          SSDEVICEERR_SEARCH_DEVICE_FAIL error if wifi is not available <br>
     *          UNKNOWERR error if parameters are correct but searching for device fails
     */
    @Override
    public PFUDeviceError findDeviceUnicast(String ipadrs) {
        log.addLog("", "Method : Begin", PFULog.LOG_LEVEL_INFO);
        PFUDeviceError err;
        // The address is checked before the busy check, so a bad address reports PARAMERR even
        // while a search is running.
        if ( !AddressValidator.isValid( ipadrs ) ) {
            log.addLog("", "err : SSDEVICEERR_PARAMERR", PFULog.LOG_LEVEL_ERROR);
            err = new SSDeviceError(SSDeviceError.SSDEVICEERR_PARAMERR);
            log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
            return err;
        }
        // This early return writes no "Method : End" log entry.
        if (deviceFinder.finding) {
            log.addLog("", "Finding", PFULog.LOG_LEVEL_INFO);
            err = new SSDeviceError(SSDeviceError.SSDEVICEERR_SEQUENCE_ERR);
            return err;
        }

        // Search type 0 is used for a unicast lookup of one address instead of a model bit mask.
        deviceFinder.setSearchForType(0);
        LocalHostInfo hostInfo = LocalHostInfo.getLocalHostInfo(deviceFinder.m_appContext);

        // No Wi-Fi, a missing context or an IP address of 0 all end as SEARCH_DEVICE_FAIL.
        if (hostInfo == null || hostInfo.getIpAddress() == 0) {
            log.addLog("", "WIFI shutdown during search for devices.", PFULog.LOG_LEVEL_INFO);
            err = new SSDeviceError(SSDeviceError.SSDEVICEERR_SEARCH_DEVICE_FAIL);
            log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
            return err;
        }
        
        if (deviceFinder.startDeviceFinding(false, ipadrs))
            err = new SSDeviceError(0);
        else {
            // 65535 is the general failure code logged as SSDEVICEERR_UNKNOWERR.
            err = new SSDeviceError(65535);
            log.addLog("", "err : SSDEVICEERR_UNKNOWERR", PFULog.LOG_LEVEL_ERROR);
            log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
            return err;
        }

        log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
        return err;
    }

    /** Gets list of ScanSnap devices. */
    @Override
    public synchronized List<PFUDevice> getDeviceList() {
        return deviceFinder.getSSDeviceList();
    }

    /**
     * Searches for ScanSnap devices using options set in deviceType.
     * @param deviceType bit field indicating ScanSnap devices to search for:  PFUSCANSNAP_IX100 (ix100), 
     *                   PFUSCANSNAP_IX500 (ix500), or PFUSCANSNAP_IX1500 (ix1500)
     * @return PFUDeviceError indicating whether searching devices was successful
     */
    @Override
    public PFUDeviceError searchForDevices(int deviceType) {
        log.addLog("", "Method : Begin", PFULog.LOG_LEVEL_INFO);
        PFUDeviceError err;
        if (deviceFinder.finding) {
            log.addLog("", "Finding", PFULog.LOG_LEVEL_INFO);
            err = new SSDeviceError(SSDeviceError.SSDEVICEERR_SEQUENCE_ERR);
            return err;
        }


        // The model mask is set before the Wi-Fi check, so it stays set even when the search fails
        // to start.
        deviceFinder.setSearchForType(deviceType);
        LocalHostInfo hostInfo = LocalHostInfo.getLocalHostInfo(deviceFinder.m_appContext);

        if (hostInfo == null || hostInfo.getIpAddress() == 0) {
        	log.addLog("", "WIFI shutdown during search for devices.", PFULog.LOG_LEVEL_INFO);
            err = new SSDeviceError(SSDeviceError.SSDEVICEERR_SEARCH_DEVICE_FAIL);
            log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
            return err;
        }

        // Broadcast search across all devices; no target address is given.
        if (deviceFinder.startDeviceFinding(true, null))
            err = new SSDeviceError(0);
        else {
        	err = new SSDeviceError(65535);
            log.addLog("", "err : SSDEVICEERR_UNKNOWERR", PFULog.LOG_LEVEL_ERROR);
            log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
            return err;
        }

        log.addLog("", "Method : End", PFULog.LOG_LEVEL_INFO);
        return err;
    }

    @Override
    public void setAppContext(Context context) {
        // Passes one context to the finder, stats, device and log classes; each takes it from this
        // call.
        deviceFinder.m_appContext = context;
        StatsTracker.setContext( context );
        PFUSSDevice.initContext( context );
        PFULog.setContext( context );
    }

    public void stopFinding() {
        if ( deviceFinder != null ) {
            // Stops only keep-alive; the running search and the receive port started in
            // getDeviceManager stay open.
            deviceFinder.stopKeepAlive();
        }
    }

}
