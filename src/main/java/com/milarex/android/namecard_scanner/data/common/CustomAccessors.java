/*
 * Supplies accessors for Matrix and Point, and factory hooks for lists of points and for
 * Serializable values, in the form that the cathandsgendroid accessor library uses. For Matrix and
 * Point only the Parcel methods do real work; the cursor, content-value, stream and string methods
 * return null or do nothing. Each parcel form starts with a one-byte null marker, so each read
 * method must take bytes in exactly the order that its matching write method produced them.
 */
package com.milarex.android.namecard_scanner.data.common;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Matrix;
import android.os.Parcel;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.Serializable;
import java.util.List;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class CustomAccessors {
    public static class MatrixAccessor implements IAccessor<Matrix> {
        /**
         * Returns a new accessor cast to the requested type; targetClass is not used.
         */
        public static <T> IAccessor<T> createAccessor(Class targetClass) {
            return (IAccessor<T>) new MatrixAccessor();
        }

        @Override
        public Matrix readFromCursor(Cursor cursor, int colIndex) {
            return null;
        }

        @Override
        public void putToContentValues(ContentValues target, String key, Matrix value) {
        }

        @Override
        public String stringValue(Matrix value) {
            return null;
        }

        @Override
        public Matrix readFromStream(DataInputStream is) {
            return null;
        }

        @Override
        public void writeToStream(DataOutputStream os, Matrix value) {
        }

        @Override
        public Matrix readFromParcel(Parcel parcel) {
            // A zero marker means null was written; otherwise the nine matrix values follow as a
            // float array.
            if (parcel.readByte() != 0) {
                Matrix obj = new Matrix();
                // readFloatArray fills an array that is already allocated, so its length must
                // match the nine values that writeToParcel stores.
                float[] values  = new float[9];
                parcel.readFloatArray(values);
                obj.setValues(values);
                return obj;
            } else {
                return null;
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, Matrix value) {
            // Layout is the marker byte 1, then the nine values in the order that Matrix.getValues
            // fills them, which is also the order setValues reads them back.
            if (value != null) {
                parcel.writeByte((byte) 1);
                float[] values  = new float[9];
                value.getValues(values);
                parcel.writeFloatArray(values);
            } else {
                parcel.writeByte((byte) 0);
            }
        }
    }

    public static class PointAccessor implements IAccessor<Point> {
        /**
         * Returns a new PointAccessor; both class arguments are ignored.
         */
        public static <T> IAccessor<T> createAccessor(Class targetClass, Class genericClass) {
            return (IAccessor<T>) new PointAccessor();
        }

        @Override
        public Point readFromCursor(Cursor cursor, int colIndex) {
            return null;
        }

        @Override
        public void putToContentValues(ContentValues target, String key, Point value) {
        }

        @Override
        public String stringValue(Point value) {
            return null;
        }

        @Override
        public Point readFromStream(DataInputStream is) {
            return null;
        }

        @Override
        public void writeToStream(DataOutputStream os, Point value) {
        }

        @Override
        public Point readFromParcel(Parcel parcel) {
            // After a non-zero marker, x is read before y, matching writeToParcel; if the two
            // orders differed, each point would come back transposed.
            if (parcel.readByte() != 0) {
                Point obj = new Point();
                obj.setX(parcel.readDouble());
                obj.setY(parcel.readDouble());
                return obj;
            } else {
                return null;
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, Point value) {
            // Writes marker 1 and then two doubles, so a non-null point takes one byte plus
            // sixteen bytes of doubles.
            if (value != null) {
                parcel.writeByte((byte) 1);
                parcel.writeDouble(value.getX());
                parcel.writeDouble(value.getY());
            } else {
                parcel.writeByte((byte) 0);
            }
        }
    }

    public static abstract class ListPointAccessor implements IAccessor<List<Point>> {
        public static <T> IAccessor<T> createAccessor(Class targetClass, Class genericClass) {
            // Wraps PointAccessor in the library's list accessor so that lists of points use the
            // same per-point format; the class is abstract and only hosts this factory.
            return (IAccessor<T>) Accessors.createListAccessor(new PointAccessor());
        }
    }

    public static abstract class SerializableAccessor<T extends Serializable> implements IAccessor<T> {
        public static <T> IAccessor<T> createAccessor(Class targetClass, Class... genericClasses) {
            // The name is fully qualified because this nested class shadows the library's
            // SerializableAccessor; the extra generic classes are ignored.
            return net.cattaka.util.cathandsgendroid.accessor.SerializableAccessor.createAccessor(targetClass);
        }
    }
}
