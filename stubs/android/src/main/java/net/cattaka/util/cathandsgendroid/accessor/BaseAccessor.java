// Part of the stand-in for CatHandsGendroid's accessors (not served by any registry): the base of this folder's
// accessors. A value that has no column type of its own is stored in a database row as the bytes that
// writeToStream writes; Accessor's read/write are the Parcel methods.
package net.cattaka.util.cathandsgendroid.accessor;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

abstract class BaseAccessor<T> implements IAccessor<T>, Accessor<T> {
    @Override
    public T read(Parcel parcel) {
        return readFromParcel(parcel);
    }

    @Override
    public void write(Parcel parcel, T value) {
        writeToParcel(parcel, value);
    }

    @Override
    public T readFromCursor(Cursor cursor, int index) {
        if (cursor.isNull(index)) {
            return null;
        }
        try {
            return readFromStream(new DataInputStream(new ByteArrayInputStream(cursor.getBlob(index))));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void putToContentValues(ContentValues values, String key, T value) {
        if (value == null) {
            values.putNull(key);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            writeToStream(out, value);
            out.flush();
            values.put(key, bytes.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String stringValue(T value) {
        return value == null ? null : String.valueOf(value);
    }

    static byte[] readBytes(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }

    static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        if (bytes == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(bytes.length);
            out.write(bytes);
        }
    }
}
