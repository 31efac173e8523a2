// Stand-in for CatHandsGendroid's Accessor (not served by any registry), written from its callers: reads and
// writes values of one type to a Parcel.
package net.cattaka.util.cathandsgendroid.accessor;

import android.os.Parcel;

public interface Accessor<T> {
    T read(Parcel parcel);

    void write(Parcel parcel, T value);
}
