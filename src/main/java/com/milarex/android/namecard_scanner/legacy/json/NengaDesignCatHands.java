/*
 * Parcel codec for NengaDesign. writeToParcel emits id then imageUrl, and readFromParcel reads
 * them back in the same order through the setters. The CREATOR builds a fresh NengaDesign and
 * fills it.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NengaDesignCatHands {

    /**
     * The id uses the primitive long accessor, the same one used for canonicalCompanyId in
     * MiracleSuggestedCompanyCatHands.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.<Long>createAccessor(Long.class);
    public static final IAccessor<String> ACCESSOR_IMAGE_URL = Accessors.StringAccessor.<String>createAccessor(String.class);

    public static void readFromParcel(NengaDesign instance, Parcel source) {
        instance.setId(ACCESSOR_ID.readFromParcel(source));
        instance.setImageUrl(ACCESSOR_IMAGE_URL.readFromParcel(source));
    }

    /**
     * Must keep the same field order as readFromParcel, because the parcel carries no field names.
     * A swap here would put the image URL where the id is expected. flags is ignored.
     */
    public static void writeToParcel(NengaDesign instance, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, instance.getId());
        ACCESSOR_IMAGE_URL.writeToParcel(dest, instance.getImageUrl());
    }

    public static final Parcelable.Creator<NengaDesign> CREATOR = new Parcelable.Creator<NengaDesign>() {
        @Override
        public NengaDesign createFromParcel(Parcel source) {
            NengaDesign instance = new NengaDesign();
            readFromParcel(instance, source);
            return instance;
        }

        @Override
        public NengaDesign[] newArray(int size) {
            return new NengaDesign[size];
        }
    };
}
