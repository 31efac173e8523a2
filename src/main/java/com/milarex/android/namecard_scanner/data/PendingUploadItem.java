/*
 * A parcelable record of a temp file that is waiting to be uploaded, tagged with the request code
 * it belongs to. deleteOnFinish and readyToUpload are plain flags that callers set. Parceling goes
 * through PendingUploadItemCatHands, which carries all four fields.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class PendingUploadItem implements Parcelable {
    private int requestCode;

    private File tempFile;

    private boolean deleteOnFinish;

    /**
     * Set only through setReadyToUpload; both constructors leave it false.
     */
    private boolean readyToUpload;

    /**
     * The parcel CREATOR uses this constructor before filling the fields through the setters.
     */
    public PendingUploadItem() {
    }

    /**
     * readyToUpload is not a parameter here and stays false.
     */
    public PendingUploadItem(int requestCode, File tempFile, boolean deleteOnFinish) {
        this.requestCode = requestCode;
        this.tempFile = tempFile;
        this.deleteOnFinish = deleteOnFinish;
    }

    @Override
    public String toString() {
        // The string shows requestCode, tempFile and deleteOnFinish, but not readyToUpload.
        return "PendingUploadItem{" +
                "requestCode=" + requestCode +
                ", tempFile=" + tempFile +
                ", deleteOnFinish=" + deleteOnFinish +
                '}';
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public File getTempFile() {
        return tempFile;
    }

    public void setTempFile(File tempFile) {
        this.tempFile = tempFile;
    }

    public boolean getDeleteOnFinish() {
        return deleteOnFinish;
    }

    public void setDeleteOnFinish(boolean deleteOnFinish) {
        this.deleteOnFinish = deleteOnFinish;
    }

    public boolean getReadyToUpload() {
        return readyToUpload;
    }

    public void setReadyToUpload(boolean readyToUpload) {
        this.readyToUpload = readyToUpload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PendingUploadItemCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<PendingUploadItem> CREATOR = PendingUploadItemCatHands.CREATOR;
}
