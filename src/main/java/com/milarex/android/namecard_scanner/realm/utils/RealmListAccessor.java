/*
 * Serializes a RealmList of Realm objects to and from Parcels, data streams and ContentValues
 * blobs, and hands each element to a child accessor. The format is an int count followed by each
 * element in order, with -1 standing for a null list, so a reader must use the same child accessor
 * that wrote the data. The blob path wraps the stream format: putToContentValues writes the stream
 * into a byte array, and readFromCursor reads that byte array back through readFromStream.
 */
package com.milarex.android.namecard_scanner.realm.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class RealmListAccessor<T extends RealmObject> implements IAccessor<RealmList<T>> {
    private IAccessor<T> child;

    public RealmListAccessor(IAccessor<T> child) {
        this.child = child;
    }

    /**
     * The element accessor is the ParcelableAccessor created for childClazz.
     */
    public static <T> IAccessor<T> createAccessor(Class typeClazz, Class childClazz) {
        IAccessor childAccessor = ParcelableAccessor.createAccessor(childClazz);
        return (IAccessor<T>) new RealmListAccessor(childAccessor);
    }
    @Override
    public void putToContentValues(ContentValues contentValues, String key, RealmList<T> realmObjects) {
        // A null list, or an IOException while writing, stores a null value under key rather than
        // a partial blob.
        byte[] value = null;
        if (realmObjects != null) {
            try {
                ByteArrayOutputStream buff = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(buff);
                writeToStream(dos, realmObjects);
                dos.flush();
                value = buff.toByteArray();
            } catch (IOException ex) {
                value = null;
            }
        }
        contentValues.put(key, value);
    }
    @Override
    public RealmList<T> readFromCursor(Cursor cursor, int columnIndex) {
        // A null blob or an IOException mid-read yields null, and so does a blob whose count is
        // -1.
        IAccessor<byte[]> accessor = Accessors.BlobAccessor.createAccessor(byte[].class);
        byte[] value = accessor.readFromCursor(cursor, columnIndex);
        if (value != null) {
            try {
                return readFromStream(new DataInputStream(new ByteArrayInputStream(value)));
            } catch (IOException ex) {
            }
        }
        return null;
    }
    @Override
    public RealmList<T> readFromParcel(Parcel parcel) {
        // A negative count is the null marker from writeToParcel; a count of zero yields an empty
        // list, not null.
        int len = parcel.readInt();
        if (0 <= len) {
            RealmList<T> list = new RealmList<>();
            for (int i = 0; i < len; i++) {
                list.add(child.readFromParcel(parcel));
            }
            return list;
        } else {
            return null;
        }
    }
    @Override
    public RealmList<T> readFromStream(DataInputStream dataInputStream) throws IOException {
        int len = dataInputStream.readInt();
        if (0 <= len) {
            RealmList<T> list = new RealmList<>();
            for (int i = 0; i < len; i++) {
                list.add(child.readFromStream(dataInputStream));
            }
            return list;
        } else {
            return null;
        }
    }
    @Override
    public String stringValue(RealmList<T> list) {
        return (list != null) ? String.valueOf(list) : null;
    }
    @Override
    public void writeToParcel(Parcel parcel, RealmList<T> list) {
        if (list != null) {
            parcel.writeInt(list.size());
            for (T t : list) {
                child.writeToParcel(parcel, t);
            }
        } else {
            // -1 marks null so readers can tell it apart from an empty list; for example, size 0
            // writes 0 and reads back as an empty RealmList.
            parcel.writeInt(-1);
        }
    }
    @Override
    public void writeToStream(DataOutputStream dataOutputStream, RealmList<T> list) throws IOException {
        if (list != null) {
            dataOutputStream.writeInt(list.size());
            for (T t : list) {
                child.writeToStream(dataOutputStream, t);
            }
        } else {
            dataOutputStream.writeInt(-1);
        }
    }
}
