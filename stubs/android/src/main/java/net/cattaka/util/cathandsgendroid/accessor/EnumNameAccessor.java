// Stand-in for CatHandsGendroid's EnumNameAccessor (not served by any registry), written from its callers: an
// enum constant stored by its name (null kept).
package net.cattaka.util.cathandsgendroid.accessor;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnumNameAccessor<E extends Enum<E>> extends BaseAccessor<E> {
    private final Class<E> enumClass;
    private final Accessors.StringAccessor names = new Accessors.StringAccessor();

    private EnumNameAccessor(Class<E> enumClass) {
        this.enumClass = enumClass;
    }

    public static <T> IAccessor<T> createAccessor(Class clazz) {
        return (IAccessor<T>) new EnumNameAccessor(clazz);
    }

    private E valueOf(String name) {
        return name == null ? null : Enum.valueOf(enumClass, name);
    }

    @Override
    public E readFromCursor(Cursor cursor, int index) {
        return valueOf(names.readFromCursor(cursor, index));
    }

    @Override
    public void putToContentValues(ContentValues values, String key, E value) {
        values.put(key, value == null ? null : value.name());
    }

    @Override
    public String stringValue(E value) {
        return value == null ? null : value.name();
    }

    @Override
    public E readFromStream(DataInputStream in) throws IOException {
        return valueOf(names.readFromStream(in));
    }

    @Override
    public void writeToStream(DataOutputStream out, E value) throws IOException {
        names.writeToStream(out, value == null ? null : value.name());
    }

    @Override
    public E readFromParcel(Parcel parcel) {
        return valueOf(parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, E value) {
        parcel.writeString(value == null ? null : value.name());
    }
}
