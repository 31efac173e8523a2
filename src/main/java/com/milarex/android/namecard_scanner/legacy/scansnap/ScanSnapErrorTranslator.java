/*
 * Maps error objects reported by the ScanSnap SDK onto three app enums, one for each SDK error
 * type. Each constant pairs a numeric code with a message string resource and an optional title
 * string resource. A caller passes an SDK error to the matching translate overload, which looks
 * for a constant with an equal code and falls back to a fixed constant when none matches or the
 * error is null. The caller then gets the constant's text through getMessage and getTitle with its
 * own Resources. Both return null, not an exception, when the resource id cannot be found.
 */
package com.milarex.android.namecard_scanner.legacy.scansnap;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.belnonex.pfu.mobile.device.SSDeviceConnectionError;
import com.belnonex.pfu.mobile.device.SSDeviceError;
import com.belnonex.pfu.mobile.device.SSDeviceScanningError;
import com.milarex.android.namecard_scanner.legacy.R;

/**
 * A class that converts the ScanSnapErrors SDK framework emits into enums defined in this app.
 */
public class ScanSnapErrorTranslator {
  /**
   * A wrapper class for ScanSnap device error codes,
   * together with their message and title string resources.
   */
  public enum DeviceError {
    /**
     * Codes are only compared for equality against SSDeviceError.getErrorCode in translate. The
     * constructor takes the message resource before the title, so the third argument is the title.
     */
    SSDEVICEERR_OTHERDEVICECONNECTED(
        40961,
        R.string.scan_snap_dev_err_otherdeviceconnected,
        R.string.scan_snap_err_title_device_used),
    /**
     * With -1 as the title, getTitle gets NotFoundException from getString, catches it and returns
     * null, so callers must handle a missing title.
     */
    SSDEVICEERR_PARAMERR(40962,
        R.string.scan_snap_dev_err_paramerr,
        -1),
    SSDEVICEERR_DEVICE_NOT_CONNECTED(40963,
         R.string.scan_snap_dev_err_device_not_connected,
         R.string.scan_snap_err_title_could_not_connect),
    SSDEVICEERR_SEQUENCE_ERR(40964,
        R.string.scan_snap_dev_err_sequence_err,
        -1),
    SSDEVICEERR_SCANNING_ERR(40965,
        R.string.scan_snap_dev_err_scanning_err,
        -1),
    SSDEVICEERR_INVALID_SAVE_FOLDER(40966,
        R.string.scan_snap_dev_err_invalid_save_folder,
        -1),
    SSDEVICEERR_SAVE_PDF_FILE_ERR(40967,
        R.string.scan_snap_dev_err_save_pdf_file_err,
        -1),
    SSDEVICEERR_INVALID_PASSWORD(40968,
        R.string.scan_snap_dev_err_invalid_password,
        -1),
    SSDEVICEERR_SEARCH_DEVICE_FAIL(40969,
        R.string.scan_snap_dev_err_search_device_fail,
        R.string.scan_snap_err_title_could_not_connect),
    /**
     * Code 0 makes this constant reachable by an SDK error whose code is 0, and it is also the
     * fallback translate returns for null or unmatched device errors.
     */
    SSDEVICEERR_UNKNOWN(0,
        R.string.scan_snap_dev_err_unknown,
        -1);
    /**
     * Public so callers can read the raw code; the two resource ids stay private and are reached
     * only through getMessage and getTitle.
     */
    public final int errorCode;
    @StringRes private final int titleResId;
    @StringRes private final int messageResId;

    DeviceError(int errorCode, @StringRes int messageResId, @StringRes int titleResId) {
      this.errorCode = errorCode;
      this.titleResId = titleResId;
      this.messageResId = messageResId;
    }

    /**
     * Resolves the message using the given Resources; an id that cannot be found yields null
     * instead of an exception.
     */
    public @Nullable String getMessage(@NonNull Resources resources) {
      try {
        return resources.getString(this.messageResId);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }

    /**
     * Returns null for every constant built with -1 as its title, such as SSDEVICEERR_PARAMERR,
     * because getString throws NotFoundException for that id.
     */
    public @Nullable String getTitle(@NonNull Resources resources) {
      try {
        return resources.getString(this.titleResId);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }
  }

  /**
   * A wrapper class for ScanSnap connection error codes,
   * together with their message and title string resources.
   */
  public enum ConnectionError {
    // 1: The ScanSnap is being used
    DEVICE_USED(1,
        R.string.scan_snap_conn_err_device_used,
        R.string.scan_snap_err_title_device_used),
    // 2: Wrong password
    WRONG_PASSWORD(2,
        R.string.scan_snap_conn_err_wrong_password,
        -1),
    // 4: Bad network connection
    BAD_NETWORK_CONNECTION(4,
        R.string.scan_snap_conn_err_bad_network_connection,
        R.string.scan_snap_err_title_could_not_connect),
    // 5: Unexpected software error
    UNEXPECTED_SW_ERROR(5,
        R.string.scan_snap_conn_err_unexpected_sw_error,
        R.string.scan_snap_err_title_could_not_connect);
    /**
     * Only codes 1, 2, 4 and 5 have constants; any other connection code, such as 3, is mapped to
     * UNEXPECTED_SW_ERROR by translate.
     */
    public final int errorCode;
    @StringRes private final int titleResId;
    @StringRes private final int messageResId;

    ConnectionError(int errorCode, int messageResId, int titleResId) {
      this.errorCode = errorCode;
      this.titleResId = titleResId;
      this.messageResId = messageResId;
    }

    public @Nullable String getMessage(@NonNull Resources resources) {
      try {
        return resources.getString(this.messageResId);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }

    /**
     * WRONG_PASSWORD is the only connection constant whose title is -1, so it is the only one for
     * which this returns null.
     */
    public @Nullable String getTitle(@NonNull Resources resources) {
      try {
        return resources.getString(this.titleResId);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }
  }

  /**
   * A wrapper class for ScanSnap scanning error codes,
   * together with their message and title string resources.
   */
  public enum ScanningError {
    /**
     * Codes 1 through 14 except 11, plus 256 and 257, have constants; any other code goes to
     * ERR_UNEXPECTED_SW_ERROR in translate.
     */
    ERR_PAPER_JAM(1,
        R.string.scan_snap_scan_err_paper_jam,
        R.string.scan_snap_err_title_paper_jam),
    ERR_TOP_COVER_OPEN(2,
        R.string.scan_snap_scan_err_top_cover_open,
        -1),
    ERR_DOCUMENT_FEEDER_EMPTY(3,
        R.string.scan_snap_scan_err_document_feeder_empty,
        R.string.scan_snap_err_title_card_not_found),
    ERR_INVALID_SAVE_FOLDER(4,
        R.string.scan_snap_scan_err_invalid_save_folder,
        -1),
    ERR_NOT_ENOUGH_MEMORY(5,
        R.string.scan_snap_scan_err_not_enough_memory,
        -1),
    ERR_NO_DISK_SPACE(6,
        R.string.scan_snap_scan_err_no_disk_space,
        -1),
    ERR_FILE_SIZE_LIMIT(7,
        R.string.scan_snap_scan_err_file_size_limit,
        -1),
    ERR_BAD_NETWORK_CONNECTION(8,
        R.string.scan_snap_scan_err_bad_network_connection,
        R.string.scan_snap_err_title_could_not_connect),
    ERR_A3_CARRIER_SHEET_DETECTED(9,
        R.string.scan_snap_scan_err_a3_carrier_sheet_detected,
        R.string.scan_snap_err_title_card_not_found),
    ERR_SAVE_IMAGE(10,
        R.string.scan_snap_scan_err_save_image,
        -1),
    // Code 11 has no entry
    ERR_ALL_BLANK_PAPER(12,
        R.string.scan_snap_scan_err_all_blank_paper,
        R.string.scan_snap_err_title_card_not_found),
    ERR_EMERGENCY_STOP(13,
        R.string.scan_snap_scan_err_emergency_stop,
        -1),
    ERR_BATTERY_TEMPERATURE(14,
        R.string.scan_snap_scan_err_battery_temperature,
        -1),
    /**
     * Also the fallback translate returns for a null or unmatched scanning error, so those cases
     * share this constant's message and its could-not-connect title resource.
     */
    ERR_UNEXPECTED_SW_ERROR(256,
        R.string.scan_snap_scan_err_unexpected_sw_error,
        R.string.scan_snap_err_title_could_not_connect),
    ERR_UNEXPECTED_HW_ERROR(257,
        R.string.scan_snap_scan_err_unexpected_hw_error,
        R.string.scan_snap_err_title_could_not_connect);
    public final int errorCode;
    @StringRes private final int titleResId;
    @StringRes private final int messageResId;

    ScanningError(int errorCode, int messageResId, int titleResId) {
      this.errorCode = errorCode;
      this.titleResId = titleResId;
      this.messageResId = messageResId;
    }

    public @Nullable String getMessage(@NonNull Resources resources) {
      try {
        return resources.getString(this.messageResId);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }

    public @Nullable String getTitle(@NonNull Resources resources) {
      try {
        return resources.getString(this.titleResId);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }
  }

  /**
   * Convert {@link SSDeviceError} error from software error to an enum defined in this class
   */
  public static @NonNull DeviceError translate(SSDeviceError e) {
    // A null error skips the search and falls through to the fallback, so the method never returns
    // null.
    if (e != null) {
      // Scans values() in declaration order, and the first constant with an equal code wins; each
      // code appears once, so the order does not change the result.
      for (DeviceError errorCodeEntry : DeviceError.values()) {
        if (errorCodeEntry.errorCode == e.getErrorCode()) {
          return errorCodeEntry;
        }
      }
    }

    // Example: an error code of 40970 matches no constant and ends here, as does a null error.
    return DeviceError.SSDEVICEERR_UNKNOWN;
  }

  /**
   * Convert {@link SSDeviceConnectionError} error from software error to an enum
   * defined in this class.
   */
  public static @NonNull ConnectionError translate(SSDeviceConnectionError e) {
    if (e != null) {
      for (ConnectionError errorCodeEntry : ConnectionError.values()) {
        if (errorCodeEntry.errorCode == e.getErrorCode()) {
          return errorCodeEntry;
        }
      }
    }

    // The fallback for connection errors is UNEXPECTED_SW_ERROR, not a separate unknown constant;
    // for example, code 3 ends here.
    return ConnectionError.UNEXPECTED_SW_ERROR;
  }

  /**
   * Convert {@link SSDeviceScanningError} error from software error to an enum
   * defined in this class.
   */
  public static @NonNull ScanningError translate(SSDeviceScanningError e) {
    // Same null check and linear search as the other two overloads; Java picks the overload from
    // the static type of the argument.
    if (e != null) {
      for (ScanningError errorCodeEntry : ScanningError.values()) {
        if (errorCodeEntry.errorCode == e.getErrorCode()) {
          return errorCodeEntry;
        }
      }
    }

    // For example, code 11 has no constant and returns ERR_UNEXPECTED_SW_ERROR, with that
    // constant's message and title.
    return ScanningError.ERR_UNEXPECTED_SW_ERROR;
  }
}
