/*
 * Base for device discovery and connection managers: subclasses search for devices, list them and
 * track the connected one. This class adds a reflective factory and log level access, and the log
 * level calls go straight to the shared PFULog instance.
 */
package com.belnonex.pfu.mobile.device;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.List;

public abstract class PFUDeviceManager {
    public static final int PFUSCANSNAP_ALL = 0;

    public static final int PFUDEVICETYPE_UNKNOW            = 0;

    public static final int LOG_LEVEL_NOLOG = 0;
    public static final int LOG_LEVEL_ERROR = 1;
    public static final int LOG_LEVEL_INFO  = 2;
    public static final int LOG_LEVEL_DEBUG = 3;

    PFUDevice                   m_connectedDevice = null;
    int                         m_nDeviceType = PFUDEVICETYPE_UNKNOW;

    public abstract PFUDeviceError  searchForDevices( int timeout );
    public abstract PFUDeviceError  findDeviceUnicast( String ipAddress );

    /**
     * Looks up a public getDeviceManager(int, Context) on the given class and invokes it with no
     * receiver, so it must be static. A missing method, an exception inside it or a result of the
     * wrong type is printed and yields null.
     */
    public static PFUDeviceManager getDeviceManagerWithType( Class<? extends PFUDeviceManager> classObj, int nDeviceType, Context appContext ) {
        PFUDeviceManager devMgrInst = null;
        try {
            Method getDeviceManagerMethod = classObj.getMethod("getDeviceManager", int.class, Context.class);
            devMgrInst = (PFUDeviceManager)getDeviceManagerMethod.invoke(null, nDeviceType, appContext);
        }catch(Exception e){
            System.err.println(e);
        }
        return devMgrInst;
    }

    public PFUDevice    getConnectedDevice( ){
        return m_connectedDevice;
    }

    public abstract void setAppContext( Context appContext );

    public abstract List<PFUDevice>  getDeviceList( );

    public int getLogLevel( ) {
        PFULog mylog = PFULog.getInstance();

        return mylog.getLogLevel();
    }

    /**
     * Values outside LOG_LEVEL_NOLOG to LOG_LEVEL_DEBUG are ignored by PFULog, so the level stays
     * unchanged.
     */
    public void setLogLevel(int level) {
        PFULog mylog = PFULog.getInstance();

        mylog.setLogLevel(level);
    }
}
