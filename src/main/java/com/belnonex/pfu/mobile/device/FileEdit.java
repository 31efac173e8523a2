/*
 * Wraps a native PDF and JPEG editing library, returning this class's own status constants while
 * the raw native code is kept in resultCode. A PDF is opened with openPdf or openPdfWithSdk, which
 * store the native handle. rotatePdf and savePdf then reuse that handle, and savePdf closes it.
 * rotateJpeg works on its own from a file path. The open, rotate and save methods share handle,
 * sdkVersion and usesHighOsHandle, so whatever an open call leaves there decides whether later
 * calls treat the document as open.
 */
package com.belnonex.pfu.mobile.device;

import android.os.Build;

import java.io.File;

public class FileEdit {

    /**
     * Native document handle; it is zero until an open call stores a value, and any value above
     * zero counts as open.
     */
    private long handle = 0;
    private boolean hasPassword = false;
    private String password = "";
    private String outputPath = "";
    private String outputDir = "";
    private int sdkVersion = 0;
    private boolean usesHighOsHandle = false;

    /**
     * Set from native results: rotatePdf and rotateJpeg store every result, while the open and
     * save methods store only failures, so a successful open leaves an earlier code in place.
     */
    public int resultCode = RESULT_OK;

    public static int RESULT_OK = 0;
    public static int ERROR_INVALID_DIRECTORY = -1;
    public static int ERROR_OPEN = -2;
    public static int ERROR_ROTATE = -3;
    public static int ERROR_SAVE = -5;

    public static int ERROR_NOT_OPEN = -6;

    public static int ERROR_JPEG_ROTATE = -7;

    static {
        try {
            System.loadLibrary("Native_libJpeg");
            System.loadLibrary("Native_libPDFEdit");
        } catch (Exception el) {
            System.err.println("Native code library failed to load.\n" + el);
            System.exit(1);
        }
    }

    public FileEdit(Boolean hasPassword, String password, String outputPath, String outputDir) {
        this.hasPassword = hasPassword;
        this.password = password;
        this.outputPath = outputPath;
        this.outputDir = outputDir;
        this.sdkVersion = 0;
        this.usesHighOsHandle = false;
    }

    public int openPdf(String filePath) {
        // handle keeps the raw result even when it is an error, e.g. a result of -3 leaves both
        // handle and resultCode at -3.
        long result = pdfOpen(filePath, this.hasPassword, this.password);
        handle = result;
        if (result <= 0){
            resultCode = (int)result;
            return ERROR_OPEN;
        } else {
            return RESULT_OK;
        }
    }

    public int rotateJpeg(String filePath, int rotation) {
        // Native rotation runs only when outputDir names an existing directory; otherwise
        // resultCode is left unchanged.
        File file = new File(outputDir);
        if (file.exists() && file.isDirectory()){
            int n = jpegRotate(filePath, rotation, outputDir, hasPassword, password, outputPath);
            resultCode = n;
            if (n != RESULT_OK){
                return ERROR_JPEG_ROTATE;
            } else {
                return RESULT_OK;
            }
        } else {
            return ERROR_INVALID_DIRECTORY;
        }
    }

    public int openPdfWithSdk(String filePath, int sdkVersion) {
        this.sdkVersion = sdkVersion;
        long[] result = highOSpdfOpen(filePath, this.hasPassword, this.password);
        if (result == null) {
            // A null array from the native call is reported as resultCode -12.
            resultCode = -12;
            return ERROR_OPEN;
        }
        // A first element of 0 marks a handle in the second element, e.g. {0, 42} gives handle 42
        // with usesHighOsHandle set; any other first element is itself the handle, e.g. {-3, ...}
        // gives handle -3.
        if (result[0] == 0) {
            usesHighOsHandle = true;
        } else {
            usesHighOsHandle = false;
        }

        if (usesHighOsHandle) {
            handle = result[1];
        } else {
            handle = result[0];
        }

        // On LOLLIPOP or later, a second-element handle is accepted without the positive check;
        // otherwise a handle of zero or less is an open failure.
        if ((this.sdkVersion >= Build.VERSION_CODES.LOLLIPOP) && usesHighOsHandle) {
            //do nothing
        } else {
            if (handle <= 0){
                resultCode = (int)handle;
                return ERROR_OPEN;
            } else {
                //do nothing
            }
        }
        return RESULT_OK;

    }

    public int getResultCode(){
        return resultCode;
    }

    public int rotatePdf(int shootRotation, int pages) {
        // The document counts as open by the same rule openPdfWithSdk used to accept it; openPdf
        // does not reset sdkVersion or usesHighOsHandle, so the values from an earlier
        // openPdfWithSdk still count here.
        if (((sdkVersion >= Build.VERSION_CODES.LOLLIPOP) && usesHighOsHandle) || (handle > 0)) {
            int n = pdfRotate(handle, shootRotation, pages);
            resultCode = n;
            if (n != RESULT_OK){
                return ERROR_ROTATE;
            }else {
                return RESULT_OK;
            }
        } else {
            return ERROR_NOT_OPEN;
        }
    }

    public int savePdf() {
        if (((sdkVersion >= Build.VERSION_CODES.LOLLIPOP) && usesHighOsHandle) || (handle > 0)) {
            // Saving is attempted only while resultCode is RESULT_OK; otherwise the handle is just
            // closed and RESULT_OK is returned.
            if (resultCode == RESULT_OK) {
                int n = pdfSave(handle, outputPath, outputDir);
                if (n != RESULT_OK) {
                    resultCode = n;

                    // Close handle because failed
                    pdfClose(handle);

                    return ERROR_SAVE;
                }
            }

            // Close handle
            pdfClose(handle);
            return RESULT_OK;
        } else {
            return ERROR_NOT_OPEN;
        }
    }

    private native int pdfOpen(String InputFilePath, boolean hasPassword, String password);
    private native void pdfClose(long handle);
    private native int pdfSave(long handle, String outputPath, String outputDir);
    private native int pdfRotate(long handle, int nRotate, int nPages);

    private native int jpegRotate(String InputFilePath, int rotationAngle, String dirPath, boolean isEncrypted, String password, String fileName);

    private native long[] highOSpdfOpen(String InputFilePath, boolean hasPassword, String password);
}
