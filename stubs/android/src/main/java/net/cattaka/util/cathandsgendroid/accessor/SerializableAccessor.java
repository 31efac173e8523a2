// Stand-in for CatHandsGendroid's SerializableAccessor (not served by any registry), written from its callers: a
// Serializable value, by Java serialization.
package net.cattaka.util.cathandsgendroid.accessor;

import android.os.Parcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

@SuppressWarnings("unchecked")
public class SerializableAccessor<T extends Serializable> extends BaseAccessor<T> {
    public static <T> IAccessor<T> createAccessor(Class clazz) {
        return (IAccessor<T>) new SerializableAccessor<>();
    }

    @Override
    public T readFromStream(DataInputStream in) throws IOException {
        byte[] bytes = readBytes(in);
        if (bytes == null) {
            return null;
        }
        try (ObjectInputStream objects = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (T) objects.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void writeToStream(DataOutputStream out, T value) throws IOException {
        if (value == null) {
            writeBytes(out, null);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream objects = new ObjectOutputStream(bytes)) {
            objects.writeObject(value);
        }
        writeBytes(out, bytes.toByteArray());
    }

    @Override
    public T readFromParcel(Parcel parcel) {
        return (T) parcel.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel parcel, T value) {
        parcel.writeSerializable(value);
    }
}
