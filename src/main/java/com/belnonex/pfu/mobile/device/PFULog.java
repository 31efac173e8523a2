/*
 * Sends log lines as local broadcasts within the app rather than writing them anywhere itself. One
 * lazily created instance holds the level filter. A static context, set through setContext,
 * reaches the broadcast manager, so setContext must run before any message passes the filter.
 * addLog formats a line with the calling class, method and line number, and printExceptionLog
 * sends a message with a stack trace. Both use the same action and extra key, so a receiver
 * registered for that action gets every line.
 */
package com.belnonex.pfu.mobile.device;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.text.SimpleDateFormat;
import java.util.Date;

class PFULog {

    public static final int LOG_LEVEL_NOLOG = 0;
    public static final int LOG_LEVEL_ERROR = 1;
    public static final int LOG_LEVEL_INFO  = 2;
    public static final int LOG_LEVEL_DEBUG = 3;

    private static Context    m_appContext = null;
    /**
     * Messages are sent when their level is at or below this value; the default ERROR sends ERROR
     * messages and drops INFO and DEBUG.
     */
    private int m_logLevel = LOG_LEVEL_ERROR;
    private static PFULog m_mylog = null;

    /**
     * Created on the first call and shared by every later caller.
     */
    public static PFULog getInstance() {
        if (PFULog.m_mylog == null) {
            PFULog.m_mylog = new PFULog();
        }

        return PFULog.m_mylog;
    }

    private void printLogToFile(String strLevel, String strMsg) {
        // Get Datatime
        Date date = new Date();
        String strDatetime = null;
        try {
            // If formatting fails, the time stays null and appears as "null" in the line.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            strDatetime = sdf.format(date);
        } catch (Throwable e) {
            // do nothing
        }

        // Get Stack info
        int nLine = -1;
        String strClass = "";
        String strMethod = "";
        String strPackage = "";
        // Walks the current stack for the first frame in this package whose class name lacks
        // PFULog, which is the caller of addLog; if none matches, line -1 and an empty class and
        // method are used.
        StackTraceElement el[] = Thread.currentThread().getStackTrace();
        for (int i = 0; i < el.length; i++){
            strPackage = el[i].getClassName();
            if (strPackage.contains("com.belnonex.pfu.mobile.device")){
                if (!strPackage.contains("PFULog")){
                    nLine = el[i].getLineNumber();
                    strMethod = el[i].getMethodName();
                    strClass = el[i].getClassName();
                    break;
                }
            }
        }

        // Make log string
        String strText = null;
        // E.g. level "E" gives "at com.belnonex.pfu.mobile.device.FileEdit.openPdf (TIME E
        // msg)(Line:52)"; a null or empty level is left out of the brackets.
        if (strLevel != null && !"".equals(strLevel)) {
            strText = "at " + strClass + "." + strMethod + " (" + strDatetime + " " + strLevel + " " + strMsg + ")"
                    + "(Line:" + nLine + ")";
        } else {
            strText = "at " + strClass + "." + strMethod + " (" + strDatetime + " " + strMsg + ")" + "(Line:" + nLine
                    + ")";
        }

        // Notify to log
        LocalBroadcastManager lbm;
        lbm = LocalBroadcastManager.getInstance( PFULog.m_appContext );
        // Log Output Event
        Intent intent = new Intent( "com.belnonex.pfu.mobile.device.notify.PfuLogOutput.msg" );
        intent.putExtra( "com.belnonex.pfu.mobile.device.notify.PfuLogOutput.data", strText);

        lbm.sendBroadcast( intent );
        return;
    }


    public static void setContext(Context context) {
        PFULog.m_appContext = context;
    }

    public PFULog() {
    }

    public void addLog(String strLevel, String strMsg, int nLogLevel) {
        // E.g. with the level at INFO (2), a DEBUG (3) message is dropped and an ERROR (1) message
        // is sent.
        if (nLogLevel <= this.m_logLevel){
            printLogToFile(strLevel, strMsg);
        }
        return;
    }

    public int getLogLevel() {
        return this.m_logLevel;
    }

    public void printExceptionLog(Throwable e, int logLevel) {
        if (logLevel <= this.m_logLevel){
            String strText = "Throw an Exception : ";
            // A null throwable sends nothing; a throwable without a message still sends its stack,
            // one "at" line per frame.
            if (e != null){
                if (e.getMessage() != null){
                    strText += "Message " + e.getMessage();
                }
                StackTraceElement el[] = e.getStackTrace();
                for (int i = 0; i < el.length; i++){
                    strText += "\n" + "at " + el[i].toString();
                }
                // Notify to log
                LocalBroadcastManager lbm;
                lbm = LocalBroadcastManager.getInstance( PFULog.m_appContext );
                // Log Output Event
                Intent intent = new Intent( "com.belnonex.pfu.mobile.device.notify.PfuLogOutput.msg" );
                intent.putExtra( "com.belnonex.pfu.mobile.device.notify.PfuLogOutput.data", strText);
                lbm.sendBroadcast( intent );
            }
        }
        return;
    }

    public void setLogLevel(int logLevel) {
        // Only 0 to 3 are accepted; any other value leaves the current level unchanged.
        if ((logLevel >= LOG_LEVEL_NOLOG) && (logLevel <= LOG_LEVEL_DEBUG)){
            this.m_logLevel = logLevel;
        }
        return;
    }
}
