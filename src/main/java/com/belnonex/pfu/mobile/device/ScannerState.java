/*
 * Plain holder of scanner condition flags, counters and an ErrorEntry array, with no methods.
 * Every boolean starts false, every int zero and errors null until other code assigns them.
 */
package com.belnonex.pfu.mobile.device;

class ScannerState {
    boolean        hasPaper;
    boolean        coverOpen;
    boolean        jammed;
    boolean        lightOn;
    boolean        waiting;
    boolean        updated;
    boolean        tested;
    boolean        locked;
    boolean        dirty;
    boolean        ready;
    int            status;

    /**
     * Starts null, and its length is fixed by whatever array is assigned.
     */
    ErrorEntry[]   errors;

    int            batteryLevel;
    int            retries;

    boolean        connected;
    boolean        scanning;
    boolean        paused;
    boolean        cancelled;
    boolean        duplexEnabled;
    boolean        buttonPressed;
    boolean        motorRunning;
    boolean        feederEmpty;

    boolean        colorDetected;

    boolean        calibrated;
    boolean        sleeping;
    boolean        dirtyFlag;
    boolean        streaming;

}
