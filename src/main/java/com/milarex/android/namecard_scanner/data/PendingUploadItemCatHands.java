/*
 * Writes and reads a PendingUploadItem as four values in a fixed order: request code, temp file,
 * delete flag, then ready flag, with one accessor per field. readFromParcel mirrors writeToParcel
 * step for step, and the CREATOR fills a fresh item through the setters. Any new field must
 * therefore go at the same position in both methods, or every later value would be read into the
 * wrong field.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.a.e;

public class PendingUploadItemCatHands {

    /**
     * The boxed Integer and Boolean values these accessors return are unboxed by the primitive
     * setters.
     */
    public static final IAccessor<Integer> ACCESSOR_REQUEST_CODE
            = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    public static final IAccessor<File> ACCESSOR_TEMP_FILE
            = e.a(File.class);
    public static final IAccessor<Boolean> ACCESSOR_DELETE_ON_FINISH
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    public static final IAccessor<Boolean> ACCESSOR_READY_TO_UPLOAD
            = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);


    public static void readFromParcel(PendingUploadItem target, Parcel in) {
        // The read order must match the write order below exactly.
        target.setRequestCode(ACCESSOR_REQUEST_CODE.readFromParcel(in));
        target.setTempFile(ACCESSOR_TEMP_FILE.readFromParcel(in));
        target.setDeleteOnFinish(ACCESSOR_DELETE_ON_FINISH.readFromParcel(in));
        target.setReadyToUpload(ACCESSOR_READY_TO_UPLOAD.readFromParcel(in));
    }

    /**
     * flags is accepted but is not passed to any accessor.
     */
    public static void writeToParcel(PendingUploadItem source, Parcel dest, int flags) {
        // The int from getRequestCode() is boxed to Integer for the accessor.
        ACCESSOR_REQUEST_CODE.writeToParcel(dest, source.getRequestCode());
        ACCESSOR_TEMP_FILE.writeToParcel(dest, source.getTempFile());
        ACCESSOR_DELETE_ON_FINISH.writeToParcel(dest, source.getDeleteOnFinish());
        ACCESSOR_READY_TO_UPLOAD.writeToParcel(dest, source.getReadyToUpload());
    }

    public static final Parcelable.Creator<PendingUploadItem> CREATOR = new Parcelable.Creator<PendingUploadItem>() {
        @Override
        public PendingUploadItem createFromParcel(Parcel source) {
            // The no-arg constructor leaves the flags false until readFromParcel sets all four
            // fields.
            PendingUploadItem target = new PendingUploadItem();
            readFromParcel(target, source);
            return target;
        }

        @Override
        public PendingUploadItem[] newArray(int size) {
            return new PendingUploadItem[size];
        }
    };
}
