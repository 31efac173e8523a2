/*
 * Tracks the outcome of a scan as one ErrorCode value plus write, read and attempt counters. The
 * constructor calls reset, so a new instance starts at errNone with zero counters.
 */
package com.belnonex.pfu.mobile.device;

/**
 * Maintains the status of the current ongoing scan and its error details
 * 
 */

class ScanStatus {

    /**
     * The constants are plain enum values with no fields. Their declared order fixes ordinal() and
     * compareTo(), so a constant inserted anywhere but the end shifts the ordinal of every later
     * one and changes how codes compare.
     */
    public enum ErrorCode {
        errNone, errParamCheckFailed, errNotConnected, errLenFieldIncorrect, errKeyFieldIncorrect, errConUnknownTarget, errConUnknownTargetAddr, errLocalInfoUnknown, errAIConCreateSocket, errAIConSetSocketOption, errAIConGetInputStream, errAIConGetOutputStream, errAIConWritePacket, errAIConReadPacket, errAISockClose, errAISockTimeOut, errAISockIOException, errAIIllegalAnswerLength, errTriggerCreateSocket, errTriggerAccept, errTriggerGetInputStream, errTriggerGetOutputStream, errTriggerWritePacket, errTriggerReadPacket, errTriggerSockClose, errTriggerSockTimeOut, errTriggerSockIOException, errSIConCreateSocket, errSIConSetSocketOption, errSIConGetInputStream, errSIConGetOutputStream, errSIConWritePacket, errSIConReadPacket, errSISockClose, errSISockTimeOut, errSISockIOException, errSIIllegalAnswerLength, errSIRequestSenseFailed, errReserveScannerIFVer, errReserveScannerPSWIncorrect, errReserveScannerPSWInvalid, errReserveScannerCancelled, errJoinTriggerThread, errJoinAISIThread, errJoinScanningThread, errScanningFileDataReceiving, errScanningTooManyFiles, errScanningGetPathNameFailed, errCancelRead, errScanningFailedToOpenFileToSave, errScanningFailedToCloseFileToSave, errScanningFailedToGetFreeSpace, errScanningFailedFreeSpaceNotEnough, errFreeSpaceNotEnough,
        errSavePathNotExist, errSavePathNotFolder, errSavePathSpaceNotEnough, errGetDiskSpace, errScanningFileDataWriting, errScanningPDF, errScanningDataLenIncorrect, errScanningPaused, errScanningJam, errScanningDeleteBlankFile, errScanningDeleteCancelFile, errCarrierSheetDectected, errMultiFeedDectected, errAdfCoverOpen, errOptical, errTransferData, errHardware, errScanSnap, errHopperEmpty, errNotReady, errLackData, errNoPaper, errAllBlankPaper, errTooManyPages, errOccupiedByTool, errOccupied, errBusy, errToolOccupy, errEmergencyStopDec, errBatteryChangingStop,
        firmVersionNewest, errCheckFirmVersion, errTargetNotFound, errBatteryLevelGet, errBatteryLevelLow, errUpdateFailed, errGetTime, errUpdateTimeSame,
        errBackPress, errReadLen, errPaperLen, errJamBatteryLow,
        // No enough memory for scanned data
        errNoEnoughMemory,
        // Scanner in can't scan state
        errScannerControl,
        // After scan,scanner detect paper again
        errDuplicateExistOfPaper,
        // Short page error
        errPaperProection,
        // Long page error
        errLongPageScan,
        // Paper dust detected error
        errDirtySensor, }

    /**
     * This field is public and can be set directly by any caller in the package. reset() returns
     * it to errNone, the first constant.
     */
    public ErrorCode error;
    
    public int      writeCount;
    public int      readCount;
    public int      attempts;

    public ScanStatus() {
        reset();
    }

    /**
     * Returns error to errNone and both transfer counters to zero. attempts is not touched, so it
     * keeps its count across resets and starts at zero only through Java's default on a new
     * instance.
     */
    public void reset() {
        this.error = ErrorCode.errNone;
        this.writeCount = 0;
        this.readCount = 0;
    }
}
