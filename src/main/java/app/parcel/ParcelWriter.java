/*
 * Serializes values into an Android Parcel as tagged fields, each opened by an int that carries
 * the caller's field id in its low 16 bits. Fixed-size values such as ints, floats, longs,
 * doubles, booleans and narrower integers use writeHeader, which packs the byte count into the
 * high 16 bits of that same int. Variable-size values use writeStart to write a marker and a zero
 * length placeholder, then write their payload, then call patchLength to go back and fill in the
 * real byte count. A whole object is framed the same way: callers pair beginHeader and
 * finishHeader around their field writes, passing along the offset that beginHeader returns. For a
 * null value, the writers either skip the field or write a header of size 0, depending on
 * writeIfNull.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import annotations.NonNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Has only static writers; each takes the target Parcel, writes at its current data position, and
 * leaves the position just past what it wrote.
 */
public class ParcelWriter {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ParcelWriter() {

    }

    /**
     * Writes a count and then each inner array through Parcel.writeByteArray, all inside one
     * length-patched field; an empty outer array yields a payload holding just the count 0.
     */
    public static void writeByteArrays(@NonNull Parcel parcel, int param, @NonNull byte[][] values, boolean writeIfNull) {
        int offset;
        // A null value is the only case that can skip the field: with writeIfNull false nothing is
        // written, and with true a header of size 0 marks the field as present but empty.
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        // offset is the position just after the length placeholder; patchLength needs this exact
        // value after the payload is written to compute the payload size.
        offset = writeStart(parcel, param);

        int count = values.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeByteArray(values[i]);
        }
        patchLength(parcel, offset);
    }

    /**
     * Boxed double: a non-null value becomes the same fixed 8-byte field as writeDouble, and
     * differs from the null case only in the size bits, 8 instead of 0.
     */
    public static void writeDoubleObject(@NonNull Parcel parcel, int param, @NonNull Double value, boolean writeIfNull) {
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        } else {
            // For param 5 the header int is 5 | 8 << 16, that is 0x00080005, followed by the 8
            // bytes of the double.
            writeHeader(parcel, param, 8);
            parcel.writeDouble(value.doubleValue());
            return;
        }
    }

    /**
     * Writes the entry count, then for each entry the int key and the unboxed double; a null value
     * in the array throws NullPointerException while unboxing.
     */
    public static void writeDoubleSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<Double> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        // Entries are visited by index, so keys come out in the ascending order that SparseArray
        // keeps them in.
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeDouble(values.valueAt(i).doubleValue());
        }
        patchLength(parcel, offset);
    }

    /**
     * Fixed 4-byte field: a header with size 4, then the float.
     */
    public static void writeFloat(@NonNull Parcel parcel, int param, float value) {
        writeHeader(parcel, param, 4);
        parcel.writeFloat(value);
    }

    /**
     * A char is widened to an int and stored in a 4-byte slot; the widening zero-extends, so 'A'
     * is written as 65 and the largest char as 65535.
     */
    public static void writeChar(@NonNull Parcel parcel, int param, char value) {
        writeHeader(parcel, param, 4);
        parcel.writeInt(value);
    }

    /**
     * Delegates to Parcel.writeCharArray, which writes its own element count, and wraps the result
     * in a length-patched field.
     */
    public static void writeCharArray(@NonNull Parcel parcel, int param, @NonNull char value[], boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeCharArray(value);
        patchLength(parcel, offset);
    }

    /**
     * Fixed 8-byte field: a header with size 8, then the double.
     */
    public static void writeDouble(@NonNull Parcel parcel, int param, double value) {
        writeHeader(parcel, param, 8);
        parcel.writeDouble(value);
    }

    /**
     * Writes the count and then each unboxed double, so n elements take 4 + 8n payload bytes; for
     * 3 elements patchLength records 28. A null element throws NullPointerException when unboxed.
     */
    public static void writeDoubleList(@NonNull Parcel parcel, int param, @NonNull List<Double> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeDouble(values.get(i).doubleValue());
        }
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as its key and then its byte array, so the payload interleaves ints and
     * Parcel byte-array records in key order.
     */
    public static void writeByteArraySparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<byte[]> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeByteArray(values.valueAt(i));
        }
        patchLength(parcel, offset);
    }

    /**
     * Parcel.writeDoubleArray writes its own length prefix; the field length patched afterwards
     * covers that prefix plus the elements.
     */
    public static void writeDoubleArray(@NonNull Parcel parcel, int param, @NonNull double[] values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeDoubleArray(values);
        patchLength(parcel, offset);
    }

    /**
     * Opens the frame that wraps a whole object: a writeStart with the fixed id 20293 in place of
     * a field id. The returned offset must go to finishHeader after all field writes, so the frame
     * length covers them.
     */
    public static int beginHeader(@NonNull Parcel parcel) {
        return writeStart(parcel, 20293);
    }

    /**
     * Stores each element as the two's-complement bytes of its unscaled value and then its scale;
     * 12.34 gives unscaled 1234, bytes 0x04 0xD2, then scale 2. A null element throws
     * NullPointerException.
     */
    public static void writeBigDecimalArray(@NonNull Parcel parcel, int param, @NonNull BigDecimal[] value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = value.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeByteArray(value[i].unscaledValue().toByteArray());
            parcel.writeInt(value[i].scale());
        }
        patchLength(parcel, offset);
    }

    /**
     * Uses the same encoding as one element of writeBigDecimalArray, without a count: the unscaled
     * value's byte array, then the int scale.
     */
    public static void writeBigDecimal(@NonNull Parcel parcel, int param, @NonNull BigDecimal value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeByteArray(value.unscaledValue().toByteArray());
        parcel.writeInt(value.scale());
        patchLength(parcel, offset);
    }

    /**
     * Stores only BigInteger.toByteArray, the minimal big-endian two's-complement form; for
     * example 255 needs a leading zero byte and becomes 0x00 0xFF.
     */
    public static void writeBigInteger(@NonNull Parcel parcel, int param, @NonNull BigInteger value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeByteArray(value.toByteArray());
        patchLength(parcel, offset);
    }

    /**
     * Writes the count, then each element's toByteArray as its own Parcel byte array; a null
     * element throws NullPointerException.
     */
    public static void writeBigIntegerArray(@NonNull Parcel parcel, int param, @NonNull BigInteger[] value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = value.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeByteArray(value[i].toByteArray());
        }
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as an int key and then a long value, so each entry adds 12 bytes after the
     * 4-byte count.
     */
    public static void writeLongSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseLongArray values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeLong(values.valueAt(i));
        }
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as two ints, key then value; 2 entries give a payload of 4 + 2 * 8 = 20
     * bytes.
     */
    public static void writeIntSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseIntArray values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeInt(values.valueAt(i));
        }
        patchLength(parcel, offset);
    }

    /**
     * A boolean takes a full 4-byte slot: 1 for true, 0 for false.
     */
    public static void writeBoolean(@NonNull  Parcel parcel, int param, boolean value) {
        writeHeader(parcel, param, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Parcel.writeBooleanArray handles the elements and their length; this method only adds the
     * field framing.
     */
    public static void writeBooleanArray(@NonNull  Parcel parcel, int param, @NonNull boolean[] value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeBooleanArray(value);
        patchLength(parcel, offset);
    }

    /**
     * Writes each Boolean as an int 1 or 0 after the count, matching writeBoolean; a null element
     * throws NullPointerException on unboxing.
     */
    public static void writeBooleanList(@NonNull  Parcel parcel, int param, @NonNull List<Boolean> value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = value.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(value.get(i).booleanValue() ? 1 : 0);
        }
        patchLength(parcel, offset);
    }

    // Writes a header with a placeholder length and returns the position where the data starts.
    private static int writeStart(Parcel parcel, int id) {
        // Setting the high 16 bits to all ones marks a field whose length comes in the next int;
        // writeHeader packs the size into those 16 bits, but here the length gets a full int. For
        // example, id 7 becomes 0xFFFF0007.
        parcel.writeInt(id | 0xffff0000);
        // Placeholder length, which patchLength overwrites once the payload size is known.
        parcel.writeInt(0);
        // Returns the position after the placeholder, so the placeholder sits at the returned
        // value minus 4.
        return parcel.dataPosition();
    }

    /**
     * Closes the frame opened by beginHeader; headerOffset must be the value beginHeader returned,
     * and any field written after this call falls outside the recorded length.
     */
    public static void finishHeader(@NonNull Parcel parcel, int headerOffset) {
        patchLength(parcel, headerOffset);
    }

    // Fills in the length placeholder written by writeStart.
    private static void patchLength(Parcel parcel, int lengthFieldOffset) {
        // Measures the payload from the offset to the current end; offset 8 and position 28 give
        // 20.
        int currentPos = parcel.dataPosition();
        int dataLength = currentPos - lengthFieldOffset;
        // Steps back over the 4-byte placeholder that writeStart put right before the offset, and
        // overwrites it.
        parcel.setDataPosition(lengthFieldOffset - 4);
        parcel.writeInt(dataLength);
        // Restores the write position, so later writes append after the payload instead of
        // overwriting it.
        parcel.setDataPosition(currentPos);
    }

    /**
     * Float arrays go through Parcel.writeFloatArray, which includes the element count.
     */
    public static void writeFloatArray(@NonNull Parcel parcel, int param, @NonNull float[] values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeFloatArray(values);
        patchLength(parcel, offset);
    }

    /**
     * A byte is sign-extended into a 4-byte int slot, so (byte) -1 is written as -1, not 255.
     */
    public static void writeByte(@NonNull Parcel parcel, int param, byte value) {
        writeHeader(parcel, param, 4);
        parcel.writeInt(value);
    }

    /**
     * Writes the count and then each unboxed float, so n elements take 4 + 4n payload bytes; a
     * null element throws NullPointerException on unboxing.
     */
    public static void writeFloatList(@NonNull Parcel parcel, int param, @NonNull List<Float> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeFloat(values.get(i).floatValue());
        }
        patchLength(parcel, offset);
    }

    /**
     * Parcel.writeSparseBooleanArray writes the entries, and the surrounding field length measures
     * the whole record as one block.
     */
    public static void writeBooleanSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseBooleanArray value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        parcel.writeSparseBooleanArray(value);

        patchLength(parcel, offset);
    }

    /**
     * Writes a single byte array inside a length-patched field; the field length includes Parcel's
     * own length prefix and padding.
     */
    public static void writeByteArray(@NonNull Parcel parcel, int param, @NonNull byte[] value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeByteArray(value);
        patchLength(parcel, offset);
    }

    /**
     * Parcel.writeBundle writes the Bundle contents, which are framed like any variable-size
     * field.
     */
    public static void writeBundle(@NonNull Parcel parcel,  int  param, @NonNull Bundle value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel,  param, 0);
            }
            return;
        }
        offset = writeStart(parcel,  param);
        parcel.writeBundle(value);
        patchLength(parcel, offset);
    }

    /**
     * A non-null Boolean is written exactly as writeBoolean would write it: size 4, then 1 or 0.
     */
    public static void writeBooleanObject(@NonNull Parcel parcel, int param, @NonNull Boolean value, boolean writeIfNull) {
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        writeHeader(parcel, param, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * A non-null Float matches writeFloat; only a null value produces the size-0 header.
     */
    public static void writeFloatObject(@NonNull Parcel parcel, int param, @NonNull Float value, boolean writeIfNull) {
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        writeHeader(parcel, param, 4);
        parcel.writeFloat(value.floatValue());
    }

    /**
     * Writes the count and then each unboxed long, so n elements take 4 + 8n payload bytes; a null
     * element throws NullPointerException.
     */
    public static void writeLongList(@NonNull Parcel parcel, int param, @NonNull List<Long> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeLong(values.get(i).longValue());
        }
        patchLength(parcel, offset);
    }

    /**
     * Fixed 8-byte field holding the long.
     */
    public static void writeLong(@NonNull Parcel parcel, int param, long value) {
        writeHeader(parcel, param, 8);
        parcel.writeLong(value);
    }

    /**
     * The binder reference goes through Parcel.writeStrongBinder inside a length-patched field.
     */
    public static void writeStrongBinder(@NonNull Parcel parcel, int param, @NonNull IBinder value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeStrongBinder(value);
        patchLength(parcel, offset);
    }

    /**
     * Binder arrays are passed to Parcel.writeBinderArray and framed as one field.
     */
    public static void writeBinderArray(@NonNull Parcel parcel, int param, @NonNull IBinder[] values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeBinderArray(values);
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as its key and then Parcel.writeStrongBinder of the value, in ascending
     * key order.
     */
    public static void writeBinderSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<IBinder> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeStrongBinder(values.valueAt(i));
        }
        patchLength(parcel, offset);
    }

    /**
     * Fixed 4-byte field; for param 2 and value 9 the parcel receives 0x00040002 and then 9.
     */
    public static void writeInt(@NonNull Parcel parcel, int param, int value) {
        writeHeader(parcel, param, 4);
        parcel.writeInt(value);
    }

    /**
     * Parcel.writeIntArray writes the length and the elements; {4, 5} gives a 12-byte payload that
     * patchLength records.
     */
    public static void writeIntArray(@NonNull Parcel parcel, int param, @NonNull int[] values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeIntArray(values);
        patchLength(parcel, offset);
    }

    /**
     * Writes the count and then each unboxed int; a null element throws NullPointerException on
     * unboxing.
     */
    public static void writeIntList(@NonNull Parcel parcel, int param, @NonNull List<Integer> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.get(i).intValue());
        }
        patchLength(parcel, offset);
    }

    // Packs the field id and the data size into a single int.
    private static void writeHeader(Parcel parcel, int id, int size) {
        // Shift binds tighter than OR, so this is id | (size << 16), with the id in the low 16
        // bits and the size in the high 16. Callers here pass sizes 0, 4 and 8, and the id must
        // fit in 16 bits to keep the two apart.
        parcel.writeInt(id | size << 16);
    }

    /**
     * A non-null Long matches writeLong: size 8, then the long.
     */
    public static void writeLongObject(@NonNull Parcel parcel, int param, @NonNull Long value, boolean writeIfNull) {
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        writeHeader(parcel, param, 8);
        parcel.writeLong(value.longValue());
    }

    /**
     * Writes each entry as its key and then the unboxed float; a null value throws
     * NullPointerException.
     */
    public static void writeFloatSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<Float> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeFloat(values.valueAt(i).floatValue());
        }
        patchLength(parcel, offset);
    }

    /**
     * Passes the array to Parcel.writeLongArray, which includes the length.
     */
    public static void writeLongArray(@NonNull Parcel parcel, int param, @NonNull long[] values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeLongArray(values);
        patchLength(parcel, offset);
    }

    /**
     * Parcel.writeList writes the raw List and tags each element with its type; an element type
     * that Parcel cannot write raises its runtime exception.
     */
    public static void writeList(@NonNull Parcel parcel, int param, @SuppressWarnings("rawtypes") @NonNull List values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeList(values);
        patchLength(parcel, offset);
    }

    /**
     * A non-null Integer matches writeInt: size 4, then the value.
     */
    public static void writeIntObject(@NonNull Parcel parcel, int param, @NonNull Integer value, boolean writeIfNull) {
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }

        writeHeader(parcel, param, 4);
        parcel.writeInt(value.intValue());
    }

    // Writes the parcelable prefixed by its size; the leading 1 is overwritten with the size afterwards.
    private static void writeSizedParcelable(Parcel out, Parcelable object, int parcelableFlags) {
        // Records where the size slot is, so the method can seek back after the object has written
        // itself.
        int sizePos = out.dataPosition();
        out.writeInt(1);
        // startPos excludes the size slot, so the stored size counts only the object's own bytes.
        int startPos = out.dataPosition();
        object.writeToParcel(out, parcelableFlags);
        int endPos = out.dataPosition();
        out.setDataPosition(sizePos);
        // Overwrites the slot with the byte count; an object that writes 12 bytes leaves 12 here.
        out.writeInt(endPos - startPos);
        // Returns to the end, so the next element is appended after this object.
        out.setDataPosition(endPos);
    }

    /**
     * A short is sign-extended into a 4-byte int slot.
     */
    public static void writeShort(@NonNull Parcel parcel, int param, short value) {
        writeHeader(parcel, param, 4);
        parcel.writeInt(value);
    }

    /**
     * Parcel.writeString stores the String inside a length-patched field.
     */
    public static void writeString(@NonNull Parcel parcel, int param, @NonNull String value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeString(value);
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as its key and then Parcel.writeString of the value, in ascending key
     * order.
     */
    public static void writeStringSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<String> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            parcel.writeString(values.valueAt(i));
        }
        patchLength(parcel, offset);
    }

    /**
     * Writes the elements as size-prefixed records through writeSizedParcelable, using the
     * caller's flags for every element.
     */
    public static <T extends Parcelable> void writeParcelableArray(@NonNull Parcel parcel, int param, @NonNull T[] values, int flags, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            T parcelable = values[i];
            // A null element is written as a lone size 0 with no body, so the number of records
            // still equals the count written above.
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }
            writeSizedParcelable(parcel, parcelable, flags);
        }
        patchLength(parcel, offset);
    }

    /**
     * Uses the same per-element layout as writeParcelableArray, but writes every element with
     * flags 0.
     */
    public static <T extends Parcelable> void writeParcelableList(@NonNull Parcel parcel, int param, @NonNull List<T> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);

        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            T parcelable = values.get(i);
            // A null element becomes a lone 0 with no body, keeping the records aligned with the
            // count.
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }
            writeSizedParcelable(parcel, parcelable, 0);
        }
        patchLength(parcel, offset);
    }

    /**
     * Copies each Parcel element whole, as its dataSize followed by all of its bytes; a null
     * element becomes a lone 0.
     */
    public static void writeParcelList(@NonNull Parcel parcel, int param, @NonNull List<Parcel> values, boolean writeIfNull) {
        int offset;
        Parcel arrayValue;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            arrayValue = values.get(i);
            if (arrayValue != null) {
                parcel.writeInt(arrayValue.dataSize());
                // appendFrom copies from offset 0, whatever the source parcel's current data
                // position is.
                parcel.appendFrom(arrayValue, 0, arrayValue.dataSize());
                continue;
            }
            parcel.writeInt(0);
        }
        patchLength(parcel, offset);
    }

    /**
     * Passes the binder list to Parcel.writeBinderList and frames it as one field.
     */
    public static void writeBinderList(@NonNull Parcel parcel, int param, @NonNull List<IBinder> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeBinderList(values);
        patchLength(parcel, offset);
    }

    /**
     * Copies every byte of value, from 0 to its dataSize, as the field payload; unlike
     * writeParcelList it writes no inner size, because the field length already gives it.
     */
    public static void writeParcel(@NonNull Parcel parcel, int param, @NonNull Parcel value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.appendFrom(value, 0, value.dataSize());
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as its key, then the element's dataSize and bytes, or a 0 for a null
     * element.
     */
    public static void writeParcelSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<Parcel> values, boolean writeIfNull) {
        int offset;
        Parcel arrayValue;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            arrayValue = values.valueAt(i);
            if (arrayValue != null) {
                parcel.writeInt(arrayValue.dataSize());
                parcel.appendFrom(arrayValue, 0, arrayValue.dataSize());
                continue;
            }
            parcel.writeInt(0);
        }
        patchLength(parcel, offset);
    }

    /**
     * Uses the same per-element layout as writeParcelList, taken from an array.
     */
    public static void writeParcelArray(@NonNull Parcel parcel, int param, @NonNull Parcel[] values, boolean writeIfNull) {
        int offset;
        Parcel arrayValue;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            arrayValue = values[i];
            if (arrayValue != null) {
                parcel.writeInt(arrayValue.dataSize());
                parcel.appendFrom(arrayValue, 0, arrayValue.dataSize());
                continue;
            }
            parcel.writeInt(0);
        }
        patchLength(parcel, offset);
    }

    /**
     * Passes the String list to Parcel.writeStringList.
     */
    public static void writeStringList(@NonNull Parcel parcel, int param, @NonNull List<String> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeStringList(values);
        patchLength(parcel, offset);
    }

    /**
     * The Parcelable writes itself straight into the field with the caller's flags; unlike the
     * array and list writers there is no inner size slot, since the field length covers the
     * object.
     */
    public static void writeParcelable(@NonNull Parcel parcel, int param, @NonNull Parcelable value, int flags, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        value.writeToParcel(parcel, flags);
        patchLength(parcel, offset);
    }

    /**
     * Writes each entry as its key and then a size-prefixed record, or its key and a 0 for a null
     * value; every element uses flags 0.
     */
    public static <T extends Parcelable> void writeParcelableSparseArray(@NonNull Parcel parcel, int param, @NonNull SparseArray<T> values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        int count = values.size();
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            parcel.writeInt(values.keyAt(i));
            T parcelable = values.valueAt(i);
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }
            writeSizedParcelable(parcel, parcelable, 0);
        }
        patchLength(parcel, offset);
    }

    /**
     * Passes the String array to Parcel.writeStringArray.
     */
    public static void writeStringArray(@NonNull Parcel parcel, int param, @NonNull String[] values, boolean writeIfNull) {
        int offset;
        if (values == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        parcel.writeStringArray(values);
        patchLength(parcel, offset);
    }

    /**
     * PendingIntent.writePendingIntentOrNullToParcel writes the intent into the length-patched
     * field; the null case returns earlier, so that call always gets a non-null value here.
     */
    public static void writePendingIntent(@NonNull Parcel parcel, int param, @NonNull PendingIntent value, boolean writeIfNull) {
        int offset;
        if (value == null) {
            if (writeIfNull) {
                writeHeader(parcel, param, 0);
            }
            return;
        }
        offset = writeStart(parcel, param);
        PendingIntent.writePendingIntentOrNullToParcel(value, parcel);
        patchLength(parcel, offset);
    }
}
