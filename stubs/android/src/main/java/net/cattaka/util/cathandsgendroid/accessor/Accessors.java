// Stand-in for CatHandsGendroid's Accessors (not served by any registry), written from its callers: the
// accessors of the plain value types, and of lists of any type. Boxed types keep null; the Primitive ones
// write null as 0 or false.
package net.cattaka.util.cathandsgendroid.accessor;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class Accessors {

    /** Lists of the child's type: the size (-1 for null), then each element. */
    public static <T> IAccessor<List<T>> createListAccessor(IAccessor<T> child) {
        return new ListAccessor<>(child);
    }

    public static class StringAccessor extends BaseAccessor<String> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new StringAccessor();
        }

        @Override
        public String readFromCursor(Cursor cursor, int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public void putToContentValues(ContentValues values, String key, String value) {
            values.put(key, value);
        }

        @Override
        public String readFromStream(DataInputStream in) throws IOException {
            byte[] bytes = readBytes(in);
            return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
        }

        @Override
        public void writeToStream(DataOutputStream out, String value) throws IOException {
            writeBytes(out, value == null ? null : value.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public String readFromParcel(Parcel parcel) {
            return parcel.readString();
        }

        @Override
        public void writeToParcel(Parcel parcel, String value) {
            parcel.writeString(value);
        }
    }

    public static class LongAccessor extends BaseAccessor<Long> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new LongAccessor();
        }

        @Override
        public Long readFromCursor(Cursor cursor, int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public void putToContentValues(ContentValues values, String key, Long value) {
            values.put(key, value);
        }

        @Override
        public Long readFromStream(DataInputStream in) throws IOException {
            return in.readBoolean() ? in.readLong() : null;
        }

        @Override
        public void writeToStream(DataOutputStream out, Long value) throws IOException {
            out.writeBoolean(value != null);
            if (value != null) {
                out.writeLong(value);
            }
        }

        @Override
        public Long readFromParcel(Parcel parcel) {
            return parcel.readInt() != 0 ? parcel.readLong() : null;
        }

        @Override
        public void writeToParcel(Parcel parcel, Long value) {
            parcel.writeInt(value != null ? 1 : 0);
            if (value != null) {
                parcel.writeLong(value);
            }
        }
    }

    public static class PrimitiveLongAccessor extends BaseAccessor<Long> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new PrimitiveLongAccessor();
        }

        @Override
        public Long readFromCursor(Cursor cursor, int index) {
            return cursor.getLong(index);
        }

        @Override
        public void putToContentValues(ContentValues values, String key, Long value) {
            values.put(key, value != null ? value : 0L);
        }

        @Override
        public Long readFromStream(DataInputStream in) throws IOException {
            return in.readLong();
        }

        @Override
        public void writeToStream(DataOutputStream out, Long value) throws IOException {
            out.writeLong(value != null ? value : 0L);
        }

        @Override
        public Long readFromParcel(Parcel parcel) {
            return parcel.readLong();
        }

        @Override
        public void writeToParcel(Parcel parcel, Long value) {
            parcel.writeLong(value != null ? value : 0L);
        }
    }

    public static class PrimitiveIntegerAccessor extends BaseAccessor<Integer> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new PrimitiveIntegerAccessor();
        }

        @Override
        public Integer readFromCursor(Cursor cursor, int index) {
            return cursor.getInt(index);
        }

        @Override
        public void putToContentValues(ContentValues values, String key, Integer value) {
            values.put(key, value != null ? value : 0);
        }

        @Override
        public Integer readFromStream(DataInputStream in) throws IOException {
            return in.readInt();
        }

        @Override
        public void writeToStream(DataOutputStream out, Integer value) throws IOException {
            out.writeInt(value != null ? value : 0);
        }

        @Override
        public Integer readFromParcel(Parcel parcel) {
            return parcel.readInt();
        }

        @Override
        public void writeToParcel(Parcel parcel, Integer value) {
            parcel.writeInt(value != null ? value : 0);
        }
    }

    public static class PrimitiveBooleanAccessor extends BaseAccessor<Boolean> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new PrimitiveBooleanAccessor();
        }

        @Override
        public Boolean readFromCursor(Cursor cursor, int index) {
            return cursor.getInt(index) != 0;
        }

        @Override
        public void putToContentValues(ContentValues values, String key, Boolean value) {
            values.put(key, value != null && value);
        }

        @Override
        public Boolean readFromStream(DataInputStream in) throws IOException {
            return in.readBoolean();
        }

        @Override
        public void writeToStream(DataOutputStream out, Boolean value) throws IOException {
            out.writeBoolean(value != null && value);
        }

        @Override
        public Boolean readFromParcel(Parcel parcel) {
            return parcel.readInt() != 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, Boolean value) {
            parcel.writeInt(value != null && value ? 1 : 0);
        }
    }

    public static class DoubleAccessor extends BaseAccessor<Double> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new DoubleAccessor();
        }

        @Override
        public Double readFromCursor(Cursor cursor, int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public void putToContentValues(ContentValues values, String key, Double value) {
            values.put(key, value);
        }

        @Override
        public Double readFromStream(DataInputStream in) throws IOException {
            return in.readBoolean() ? in.readDouble() : null;
        }

        @Override
        public void writeToStream(DataOutputStream out, Double value) throws IOException {
            out.writeBoolean(value != null);
            if (value != null) {
                out.writeDouble(value);
            }
        }

        @Override
        public Double readFromParcel(Parcel parcel) {
            return parcel.readInt() != 0 ? parcel.readDouble() : null;
        }

        @Override
        public void writeToParcel(Parcel parcel, Double value) {
            parcel.writeInt(value != null ? 1 : 0);
            if (value != null) {
                parcel.writeDouble(value);
            }
        }
    }

    public static class BlobAccessor extends BaseAccessor<byte[]> {
        public static <T> IAccessor<T> createAccessor(Class clazz) {
            return (IAccessor<T>) new BlobAccessor();
        }

        @Override
        public byte[] readFromCursor(Cursor cursor, int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public void putToContentValues(ContentValues values, String key, byte[] value) {
            values.put(key, value);
        }

        @Override
        public String stringValue(byte[] value) {
            return value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP);
        }

        @Override
        public byte[] readFromStream(DataInputStream in) throws IOException {
            return readBytes(in);
        }

        @Override
        public void writeToStream(DataOutputStream out, byte[] value) throws IOException {
            writeBytes(out, value);
        }

        @Override
        public byte[] readFromParcel(Parcel parcel) {
            return parcel.createByteArray();
        }

        @Override
        public void writeToParcel(Parcel parcel, byte[] value) {
            parcel.writeByteArray(value);
        }
    }

    static class ListAccessor<T> extends BaseAccessor<List<T>> {
        private final IAccessor<T> child;

        ListAccessor(IAccessor<T> child) {
            this.child = child;
        }

        @Override
        public List<T> readFromStream(DataInputStream in) throws IOException {
            int size = in.readInt();
            if (size < 0) {
                return null;
            }
            List<T> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(child.readFromStream(in));
            }
            return list;
        }

        @Override
        public void writeToStream(DataOutputStream out, List<T> value) throws IOException {
            out.writeInt(value == null ? -1 : value.size());
            if (value != null) {
                for (T item : value) {
                    child.writeToStream(out, item);
                }
            }
        }

        @Override
        public List<T> readFromParcel(Parcel parcel) {
            int size = parcel.readInt();
            if (size < 0) {
                return null;
            }
            List<T> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(child.readFromParcel(parcel));
            }
            return list;
        }

        @Override
        public void writeToParcel(Parcel parcel, List<T> value) {
            parcel.writeInt(value == null ? -1 : value.size());
            if (value != null) {
                for (T item : value) {
                    child.writeToParcel(parcel, item);
                }
            }
        }
    }
}
