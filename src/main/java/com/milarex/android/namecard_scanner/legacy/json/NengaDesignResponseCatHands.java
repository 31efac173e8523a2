/*
 * Parcel codec for NengaDesignResponse. Its single templates list is written by writeToParcel and
 * restored through setTemplates by readFromParcel. The CREATOR creates an empty response before
 * restoring it.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class NengaDesignResponseCatHands {

    /**
     * A list accessor wraps a ParcelableAccessor for NengaDesign. Each template is therefore
     * handled as a Parcelable element rather than field by field in this class.
     */
    public static final IAccessor<List<NengaDesign>> ACCESSOR_TEMPLATES = Accessors.<NengaDesign>createListAccessor(ParcelableAccessor.<NengaDesign>createAccessor(NengaDesign.class));

    public static void readFromParcel(NengaDesignResponse instance, Parcel source) {
        instance.setTemplates(ACCESSOR_TEMPLATES.readFromParcel(source));
    }

    /**
     * flags is not forwarded; the accessor writes the list exactly as returned by getTemplates.
     */
    public static void writeToParcel(NengaDesignResponse instance, Parcel dest, int flags) {
        ACCESSOR_TEMPLATES.writeToParcel(dest, instance.getTemplates());
    }

    public static final Parcelable.Creator<NengaDesignResponse> CREATOR = new Parcelable.Creator<NengaDesignResponse>() {
        @Override
        public NengaDesignResponse createFromParcel(Parcel source) {
            NengaDesignResponse instance = new NengaDesignResponse();
            readFromParcel(instance, source);
            return instance;
        }

        @Override
        public NengaDesignResponse[] newArray(int size) {
            return new NengaDesignResponse[size];
        }
    };
}
