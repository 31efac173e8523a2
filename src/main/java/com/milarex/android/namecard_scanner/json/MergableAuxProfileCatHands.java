/*
 * Serializes a MergableAuxProfile to and from an Android Parcel. CREATOR builds an empty instance
 * and fills it through readFromParcel, and writeToParcel emits the same single id value, so the
 * two methods must keep matching order.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class MergableAuxProfileCatHands {

	/**
	 * Carries the id as a primitive long, boxed as Long on the way out of the parcel and unboxed
	 * by setId.
	 */
	public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

	public static final Parcelable.Creator<MergableAuxProfile> CREATOR = new Parcelable.Creator<MergableAuxProfile>() {
		@Override
		public MergableAuxProfile createFromParcel(Parcel in) {
			MergableAuxProfile obj = new MergableAuxProfile();
			readFromParcel(obj, in);
			return obj;
		}

		@Override
		public MergableAuxProfile[] newArray(int size) {
			return new MergableAuxProfile[size];
		}
	};

	public static void readFromParcel(MergableAuxProfile pObj, Parcel pIn) {
		pObj.setId(ACCESSOR_ID.readFromParcel(pIn));
	}

	public static void writeToParcel(MergableAuxProfile pObj, Parcel pIn, int pFlags) {
		ACCESSOR_ID.writeToParcel(pIn, pObj.getId());
	}
}
