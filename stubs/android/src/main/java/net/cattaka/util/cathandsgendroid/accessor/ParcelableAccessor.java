// Stand-in for CatHandsGendroid's ParcelableAccessor (not served by any registry), written from its callers: a
// Parcelable value, written by its own writeToParcel after a null flag and read back through the class's
// CREATOR. In a stream or a database row it is the bytes of that Parcel.
package net.cattaka.util.cathandsgendroid.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ParcelableAccessor<T extends Parcelable> extends BaseAccessor<T> {
    private final Class<T> clazz;
    private Parcelable.Creator<T> creator;

    private ParcelableAccessor(Class<T> clazz) {
        this.clazz = clazz;
    }

    // Looked up at first use: the accessors are made in static initializers that may run before the CREATOR's.
    private Parcelable.Creator<T> creator() {
        if (creator == null) {
            try {
                creator = (Parcelable.Creator<T>) clazz.getField("CREATOR").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz.getName() + " has no public CREATOR", e);
            }
        }
        return creator;
    }

    public static <T> IAccessor<T> createAccessor(Class clazz) {
        return (IAccessor<T>) new ParcelableAccessor(clazz);
    }

    public static <T> Accessor<T> create(Class clazz) {
        return (Accessor<T>) new ParcelableAccessor(clazz);
    }

    @Override
    public T readFromParcel(Parcel parcel) {
        return parcel.readInt() != 0 ? creator().createFromParcel(parcel) : null;
    }

    @Override
    public void writeToParcel(Parcel parcel, T value) {
        parcel.writeInt(value != null ? 1 : 0);
        if (value != null) {
            value.writeToParcel(parcel, 0);
        }
    }

    @Override
    public T readFromStream(DataInputStream in) throws IOException {
        byte[] bytes = readBytes(in);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator().createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public void writeToStream(DataOutputStream out, T value) throws IOException {
        if (value == null) {
            writeBytes(out, null);
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            writeBytes(out, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }
}
