// Stand-in for CatHandsGendroid's IAccessor (not served by any registry), written from its callers: reads and
// writes values of one type to a Parcel, a data stream, and a database row (Cursor column, ContentValues key).
package net.cattaka.util.cathandsgendroid.accessor;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface IAccessor<T> {
    T readFromCursor(Cursor cursor, int index);

    void putToContentValues(ContentValues values, String key, T value);

    String stringValue(T value);

    T readFromStream(DataInputStream in) throws IOException;

    void writeToStream(DataOutputStream out, T value) throws IOException;

    T readFromParcel(Parcel parcel);

    void writeToParcel(Parcel parcel, T value);
}
