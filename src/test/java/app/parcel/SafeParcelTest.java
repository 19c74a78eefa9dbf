/*
 * Checks ParcelWriter and ParcelReader against each other at the level of raw parcel bytes. Each
 * field starts with a header int whose low 16 bits hold the field id and whose high 16 bits hold
 * either the size or 0xffff, in which case the size follows in the next int; objects are framed by
 * beginHeader and finishHeader and read with readObjectEnd then checkEndPosition. One test
 * round-trips every field kind in id order, and the others hand-build headers with the bytes
 * helper to check layouts, refused sizes and ends, and skipping.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    /** Reads the next header and checks that it belongs to the expected field id. */
    private static int next(Parcel parcel, int id) {
        int header = ParcelReader.readHeader(parcel);
        assertEquals(id, ParcelReader.getFieldId(header));
        return header;
    }

    /**
     * Writes raw ints and rewinds, so a test can hand-build headers and payloads that ParcelWriter
     * would never produce.
     */
    private static Parcel bytes(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int value : values) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    private static <T> SparseArray<T> sparse(int key1, T value1, int key2, T value2) {
        SparseArray<T> array = new SparseArray<>();
        array.put(key1, value1);
        array.put(key2, value2);
        return array;
    }

    /**
     * Renders key=value; for each entry in index order, which SparseArray keeps sorted by key, and
     * prints byte[] values by content so the result can be compared with an expected string.
     */
    private static String str(SparseArray<?> array) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.size(); i++) {
            Object value = array.valueAt(i);
            sb.append(array.keyAt(i)).append('=').append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value).append(';');
        }
        return sb.toString();
    }

    /**
     * A parcel holding one string, used as the payload of the Parcel-valued fields 43 to 46.
     */
    private static Parcel inner(String text) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(text);
        return parcel;
    }

    /**
     * Rewinds before reading, since inner leaves its parcel positioned after the string and a
     * returned parcel is not assumed to be at position 0.
     */
    private static String text(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel.readString();
    }

    @Test
    public void writerAndReaderRoundTripEveryKind() {
        // One binder object is written in four container forms so that fields 51 to 54 can check
        // identity with assertSame.
        IBinder binder = new Binder();
        PendingIntent pendingIntent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 3, new Intent("x.y.OPEN"), PendingIntent.FLAG_IMMUTABLE);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Bundle nested = new Bundle();
        nested.putInt("n", 4);
        SparseBooleanArray booleans = new SparseBooleanArray();
        booleans.put(2, true);
        booleans.put(9, false);
        SparseIntArray ints = new SparseIntArray();
        ints.put(1, -1);
        // Key 70000 exceeds 16 bits, so a narrowed key would show up in the toString comparison.
        ints.put(70000, 5);
        SparseLongArray longs = new SparseLongArray();
        // Long.MIN_VALUE catches any narrowing or sign loss in the long payload.
        longs.put(3, Long.MIN_VALUE);

        Parcel p = Parcel.obtain();
        // All 55 fields sit inside one object framed by beginHeader and finishHeader, with ids 1
        // to 55 in the order the reads below expect.
        int start = ParcelWriter.beginHeader(p);
        ParcelWriter.writeBoolean(p, 1, true);
        ParcelWriter.writeByte(p, 2, (byte) -7);
        ParcelWriter.writeChar(p, 3, '\uffee');
        ParcelWriter.writeShort(p, 4, (short) -300);
        ParcelWriter.writeInt(p, 5, Integer.MIN_VALUE);
        ParcelWriter.writeLong(p, 6, Long.MAX_VALUE);
        ParcelWriter.writeFloat(p, 7, 1.5f);
        ParcelWriter.writeDouble(p, 8, -2.25);
        // Fields 9 to 13 use the boxed writers and are read back with the readNullable readers.
        ParcelWriter.writeBooleanObject(p, 9, false, false);
        ParcelWriter.writeIntObject(p, 10, 11, false);
        ParcelWriter.writeLongObject(p, 11, 12L, false);
        ParcelWriter.writeFloatObject(p, 12, 0.5f, false);
        ParcelWriter.writeDoubleObject(p, 13, 0.25, false);
        ParcelWriter.writeString(p, 14, "héllo", false);
        // A 30-digit negative BigInteger, too big for a long, checks both the arbitrary-precision
        // path and the sign.
        ParcelWriter.writeBigInteger(p, 15, new BigInteger("-123456789012345678901234567890"), false);
        // BigDecimal.equals also compares scale, so 12.34 read back as 12.340 would fail.
        ParcelWriter.writeBigDecimal(p, 16, new BigDecimal("12.34"), false);
        ParcelWriter.writeBooleanArray(p, 17, new boolean[] {true, false}, false);
        ParcelWriter.writeCharArray(p, 18, new char[] {'a', 'z'}, false);
        ParcelWriter.writeIntArray(p, 19, new int[] {1, -2}, false);
        ParcelWriter.writeLongArray(p, 20, new long[] {3L}, false);
        ParcelWriter.writeFloatArray(p, 21, new float[] {4f}, false);
        ParcelWriter.writeDoubleArray(p, 22, new double[] {5d, 6d}, false);
        ParcelWriter.writeByteArray(p, 23, new byte[] {7, 8}, false);
        // The empty inner array checks that a zero-length element is kept rather than dropped or
        // turned into null.
        ParcelWriter.writeByteArrays(p, 24, new byte[][] {{1}, {}, {2, 3}}, false);
        // A null element inside a String array must survive the round trip.
        ParcelWriter.writeStringArray(p, 25, new String[] {"a", null}, false);
        ParcelWriter.writeBigIntegerArray(p, 26, new BigInteger[] {BigInteger.valueOf(255), BigInteger.ONE.negate()}, false);
        ParcelWriter.writeBigDecimalArray(p, 27, new BigDecimal[] {new BigDecimal("-0.001"), BigDecimal.TEN}, false);
        ParcelWriter.writeBooleanList(p, 28, Arrays.asList(false, true), false);
        ParcelWriter.writeIntList(p, 29, Arrays.asList(9, 8), false);
        ParcelWriter.writeLongList(p, 30, Arrays.asList(7L), false);
        ParcelWriter.writeFloatList(p, 31, Arrays.asList(6f), false);
        ParcelWriter.writeDoubleList(p, 32, Arrays.asList(5d), false);
        ParcelWriter.writeStringList(p, 33, Arrays.asList("x", "y"), false);
        ParcelWriter.writeList(p, 34, Arrays.asList("s", 1), false);
        ParcelWriter.writeBooleanSparseArray(p, 35, booleans, false);
        ParcelWriter.writeIntSparseArray(p, 36, ints, false);
        ParcelWriter.writeLongSparseArray(p, 37, longs, false);
        ParcelWriter.writeFloatSparseArray(p, 38, sparse(1, 1f, 2, 2f), false);
        ParcelWriter.writeDoubleSparseArray(p, 39, sparse(5, 0.5, 6, 0.25), false);
        // Null values in sparse arrays, as here for key 8, must keep their key on reading.
        ParcelWriter.writeStringSparseArray(p, 40, sparse(0, "zero", 8, null), false);
        ParcelWriter.writeByteArraySparseArray(p, 41, sparse(4, new byte[] {4}, 5, new byte[0]), false);
        ParcelWriter.writeBundle(p, 42, bundle, false);
        ParcelWriter.writeParcel(p, 43, inner("inside"), false);
        // Parcel lists and arrays hold null entries, here at the end and at the start, which must
        // come back as null in place.
        ParcelWriter.writeParcelList(p, 44, Arrays.asList(inner("one"), null), false);
        ParcelWriter.writeParcelArray(p, 45, new Parcel[] {null, inner("two")}, false);
        ParcelWriter.writeParcelSparseArray(p, 46, sparse(3, inner("three"), 4, null), false);
        // Bundle serves as the Parcelable type for fields 47 to 50 and is read back with
        // Bundle.CREATOR.
        ParcelWriter.writeParcelable(p, 47, nested, 0, false);
        ParcelWriter.writeParcelableArray(p, 48, new Bundle[] {nested, null}, 0, false);
        ParcelWriter.writeParcelableList(p, 49, Arrays.asList(nested), false);
        ParcelWriter.writeParcelableSparseArray(p, 50, sparse(6, nested, 7, (Bundle) null), false);
        ParcelWriter.writeStrongBinder(p, 51, binder, false);
        ParcelWriter.writeBinderArray(p, 52, new IBinder[] {binder}, false);
        ParcelWriter.writeBinderList(p, 53, Collections.singletonList(binder), false);
        ParcelWriter.writeBinderSparseArray(p, 54, sparse(2, binder, 3, binder), false);
        ParcelWriter.writePendingIntent(p, 55, pendingIntent, false);
        ParcelWriter.finishHeader(p, start);

        // Writing left the position at the end, so it is rewound before any read.
        p.setDataPosition(0);
        // The object fills the whole parcel, so the end position readObjectEnd returns equals
        // dataSize.
        int end = ParcelReader.readObjectEnd(p);
        assertEquals(p.dataSize(), end);
        // Each read takes its header from next, which also checks the id, so a writer and reader
        // that fall out of step fail at the first mismatched id.
        assertTrue(ParcelReader.readBoolean(p, next(p, 1)));
        assertEquals(-7, ParcelReader.readByte(p, next(p, 2)));
        assertEquals('\uffee', ParcelReader.readChar(p, next(p, 3)));
        assertEquals(-300, ParcelReader.readShort(p, next(p, 4)));
        assertEquals(Integer.MIN_VALUE, ParcelReader.readInt(p, next(p, 5)));
        assertEquals(Long.MAX_VALUE, ParcelReader.readLong(p, next(p, 6)));
        assertEquals(1.5f, ParcelReader.readFloat(p, next(p, 7)), 0f);
        assertEquals(-2.25, ParcelReader.readDouble(p, next(p, 8)), 0d);
        assertEquals(false, ParcelReader.readNullableBoolean(p, next(p, 9)));
        assertEquals(Integer.valueOf(11), ParcelReader.readNullableInteger(p, next(p, 10)));
        assertEquals(Long.valueOf(12), ParcelReader.readNullableLong(p, next(p, 11)));
        assertEquals(Float.valueOf(0.5f), ParcelReader.readNullableFloat(p, next(p, 12)));
        assertEquals(Double.valueOf(0.25), ParcelReader.readNullableDouble(p, next(p, 13)));
        assertEquals("héllo", ParcelReader.readString(p, next(p, 14)));
        assertEquals(new BigInteger("-123456789012345678901234567890"), ParcelReader.readBigInteger(p, next(p, 15)));
        assertEquals(new BigDecimal("12.34"), ParcelReader.readBigDecimal(p, next(p, 16)));
        assertArrayEquals(new boolean[] {true, false}, ParcelReader.readBooleanArray(p, next(p, 17)));
        assertArrayEquals(new char[] {'a', 'z'}, ParcelReader.readCharArray(p, next(p, 18)));
        assertArrayEquals(new int[] {1, -2}, ParcelReader.readIntArray(p, next(p, 19)));
        assertArrayEquals(new long[] {3L}, ParcelReader.readLongArray(p, next(p, 20)));
        assertArrayEquals(new float[] {4f}, ParcelReader.readFloatArray(p, next(p, 21)), 0f);
        assertArrayEquals(new double[] {5d, 6d}, ParcelReader.readDoubleArray(p, next(p, 22)), 0d);
        assertArrayEquals(new byte[] {7, 8}, ParcelReader.readByteArray(p, next(p, 23)));
        assertArrayEquals(new byte[][] {{1}, {}, {2, 3}}, ParcelReader.readByteArrayArray(p, next(p, 24)));
        assertArrayEquals(new String[] {"a", null}, ParcelReader.readStringArray(p, next(p, 25)));
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(255), BigInteger.ONE.negate()}, ParcelReader.readBigIntegerArray(p, next(p, 26)));
        assertArrayEquals(new BigDecimal[] {new BigDecimal("-0.001"), BigDecimal.TEN}, ParcelReader.readBigDecimalArray(p, next(p, 27)));
        assertEquals(Arrays.asList(false, true), ParcelReader.readBooleanList(p, next(p, 28)));
        assertEquals(Arrays.asList(9, 8), ParcelReader.readIntegerList(p, next(p, 29)));
        assertEquals(Arrays.asList(7L), ParcelReader.readLongList(p, next(p, 30)));
        assertEquals(Arrays.asList(6f), ParcelReader.readFloatList(p, next(p, 31)));
        assertEquals(Arrays.asList(5d), ParcelReader.readDoubleList(p, next(p, 32)));
        assertEquals(Arrays.asList("x", "y"), ParcelReader.readStringList(p, next(p, 33)));
        List<Object> list = new ArrayList<>();
        // Mixed element types need the class loader, and the elements are appended to the list
        // passed in.
        ParcelReader.readList(p, next(p, 34), list, getClass().getClassLoader());
        assertEquals(Arrays.asList("s", 1), list);
        // Sparse boolean, int and long arrays are compared through toString, which lists every key
        // and value.
        assertEquals(booleans.toString(), ParcelReader.readSparseBooleanArray(p, next(p, 35)).toString());
        assertEquals(ints.toString(), ParcelReader.readSparseIntArray(p, next(p, 36)).toString());
        assertEquals(longs.toString(), ParcelReader.readSparseLongArray(p, next(p, 37)).toString());
        // Expected strings follow str's key=value; form in ascending key order.
        assertEquals("1=1.0;2=2.0;", str(ParcelReader.readSparseFloatArray(p, next(p, 38))));
        assertEquals("5=0.5;6=0.25;", str(ParcelReader.readSparseDoubleArray(p, next(p, 39))));
        assertEquals("0=zero;8=null;", str(ParcelReader.readSparseStringArray(p, next(p, 40))));
        assertEquals("4=[4];5=[];", str(ParcelReader.readSparseByteArrayArray(p, next(p, 41))));
        assertEquals("v", ParcelReader.readBundle(p, next(p, 42)).getString("k"));
        assertEquals("inside", text(ParcelReader.readParcel(p, next(p, 43))));
        ArrayList<Parcel> parcels = ParcelReader.readParcelList(p, next(p, 44));
        assertEquals("one", text(parcels.get(0)));
        assertNull(parcels.get(1));
        Parcel[] parcelArray = ParcelReader.readParcelArray(p, next(p, 45));
        assertNull(parcelArray[0]);
        assertEquals("two", text(parcelArray[1]));
        SparseArray<Parcel> parcelSparse = ParcelReader.readSparseParcelArray(p, next(p, 46));
        assertEquals("three", text(parcelSparse.get(3)));
        // indexOfKey checks that key 4 is present with a null value, which get alone cannot tell
        // apart from a missing key.
        assertTrue(parcelSparse.indexOfKey(4) >= 0 && parcelSparse.get(4) == null);
        assertEquals(4, ParcelReader.readParcelable(p, next(p, 47), Bundle.CREATOR).getInt("n"));
        Bundle[] bundles = ParcelReader.readTypedArray(p, next(p, 48), Bundle.CREATOR);
        assertEquals(4, bundles[0].getInt("n"));
        assertNull(bundles[1]);
        assertEquals(4, ParcelReader.readTypedList(p, next(p, 49), Bundle.CREATOR).get(0).getInt("n"));
        SparseArray<Bundle> bundleSparse = ParcelReader.readSparseParcelableArray(p, next(p, 50), Bundle.CREATOR);
        assertEquals(4, bundleSparse.get(6).getInt("n"));
        // Same check as for the parcel sparse array: key 7 is present and its value is null.
        assertTrue(bundleSparse.indexOfKey(7) >= 0 && bundleSparse.get(7) == null);
        // The very same binder object, not just an equal one, is expected back in each of its four
        // container forms.
        assertSame(binder, ParcelReader.readBinder(p, next(p, 51)));
        assertSame(binder, ParcelReader.readBinderArray(p, next(p, 52))[0]);
        assertSame(binder, ParcelReader.readBinderList(p, next(p, 53)).get(0));
        assertSame(binder, ParcelReader.readSparseBinderArray(p, next(p, 54)).get(3));
        assertEquals(pendingIntent, ParcelReader.readPendingIntent(p, next(p, 55)));
        // Every field has been read, so the position sits exactly at end and the check passes.
        ParcelReader.checkEndPosition(p, end);
    }

    @Test
    public void headersCarryIdAndSizeInlineOrAfter() {
        Parcel p = Parcel.obtain();
        // Field 3 has a fixed size, so its header is followed directly by the 4-byte value 9.
        ParcelWriter.writeInt(p, 3, 9);
        ParcelWriter.writeString(p, 5, "ab", false);
        // Fields 6 to 8 cover nulls: 6 and 8 are written with writeIfNull true, 7 with false.
        ParcelWriter.writeString(p, 6, null, true);
        ParcelWriter.writeString(p, 7, null, false);
        ParcelWriter.writeIntObject(p, 8, null, true);
        p.setDataPosition(0);
        // fixed size: id | size << 16
        assertEquals(0x00040003, p.readInt());
        // Consumes the int value 9 so that the next read lands on the string header.
        p.readInt();
        // variable size: 0xffff in the upper half, the payload length in the next int
        int header = ParcelReader.readHeader(p);
        assertEquals(0xffff0005, header);
        assertEquals(5, ParcelReader.getFieldId(header));
        // readSize takes the trailing size int of a 0xffff header and leaves the position at the
        // payload start.
        int size = ParcelReader.readSize(p, header);
        int payloadStart = p.dataPosition();
        assertEquals("ab", p.readString());
        assertEquals(p.dataPosition() - payloadStart, size);
        // a null written with writeIfNull is a header of size 0; without it nothing is written
        assertNull(ParcelReader.readString(p, next(p, 6)));
        // The next header has id 8, not 7, because the null for field 7 was written without
        // writeIfNull and left no bytes.
        assertNull(ParcelReader.readNullableInteger(p, next(p, 8)));
        // Every written byte has now been consumed.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void readersRefuseWrongSizesAndEnds() {
        // a fixed-width reader wants its exact size: 8 bytes for an int, or 0 (a written null)
        Parcel longField = bytes(0x00080001, 1, 2);
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.readInt(longField, ParcelReader.readHeader(longField)));
        // A size-0 header is how a null field is written, and readBoolean, which returns a
        // primitive, refuses it.
        Parcel nullField = bytes(0x00000001);
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.readBoolean(nullField, ParcelReader.readHeader(nullField)));
        // A double needs 8 bytes; size 4 is neither that nor the 0 of a null, so even the nullable
        // reader refuses it.
        Parcel shortDouble = bytes(0x00040001, 1);
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.readNullableDouble(shortDouble, ParcelReader.readHeader(shortDouble)));
        // an object needs the 20293 header and a size inside the data
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.readObjectEnd(bytes(0xffff0001, 0)));
        // The id is right, but a size of 400 reaches past the end of this 8-byte parcel.
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.readObjectEnd(bytes(0xffff4f45, 400)));
        // A negative size is refused even though the id is right.
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.readObjectEnd(bytes(0xffff4f45, -8, 0)));
        // the end position must be met exactly: short of it or past it
        Parcel p = Parcel.obtain();
        int start = ParcelWriter.beginHeader(p);
        ParcelWriter.writeInt(p, 1, 5);
        ParcelWriter.writeInt(p, 2, 6);
        ParcelWriter.finishHeader(p, start);
        p.setDataPosition(0);
        // end is the position just after field 2, the last field of the object.
        int end = ParcelReader.readObjectEnd(p);
        ParcelReader.readInt(p, next(p, 1));
        // Only field 1 has been read, so the position is short of end.
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.checkEndPosition(p, end));
        ParcelReader.readInt(p, next(p, 2));
        ParcelReader.checkEndPosition(p, end);
        // After both fields the position is past end - 4, which is refused as well.
        assertThrows(ParcelReader.ParcelReadException.class, () -> ParcelReader.checkEndPosition(p, end - 4));
    }

    @Test
    public void skipsAndJumpsFollowTheDeclaredSize() {
        Parcel p = Parcel.obtain();
        ParcelWriter.writeLong(p, 1, 1L);
        // Field 99 is an id no reader here expects, and skipField passes over it just as it does
        // the fixed-size field 1.
        ParcelWriter.writeStringList(p, 99, Arrays.asList("unknown", "field"), false);
        // a Bundle payload read with a creator that consumes only part of it
        Bundle big = new Bundle();
        big.putString("pad", "xxxxxxxxxxxxxxxx");
        ParcelWriter.writeParcelable(p, 2, big, 0, false);
        ParcelWriter.writeInt(p, 3, 42);
        p.setDataPosition(0);
        ParcelReader.skipField(p, next(p, 1));
        ParcelReader.skipField(p, next(p, 99));
        // This creator reads only one int of the Bundle payload, yet the read of field 3 below
        // still finds its header, so readParcelable moves on to the end the declared size gives.
        Bundle partial = ParcelReader.readParcelable(p, next(p, 2), new android.os.Parcelable.Creator<Bundle>() {
            @Override
            public Bundle createFromParcel(Parcel source) {
                source.readInt();
                return new Bundle();
            }

            @Override
            public Bundle[] newArray(int size) {
                return new Bundle[size];
            }
        });
        assertTrue(partial.isEmpty());
        assertEquals(42, ParcelReader.readInt(p, next(p, 3)));
        // narrow kinds keep the low bits of the int they travel in; any nonzero int is true
        Parcel narrow = bytes(0x00040001, 0x1FF, 0x00040002, 0x18000, 0x00040003, 2, 0x00040004, 0x1FFFF);
        // 0x1FF keeps its low byte 0xFF, which is -1 as a signed byte.
        assertEquals(-1, ParcelReader.readByte(narrow, ParcelReader.readHeader(narrow)));
        // 0x18000 keeps its low 16 bits 0x8000, which is -32768 as a short.
        assertEquals(-32768, ParcelReader.readShort(narrow, ParcelReader.readHeader(narrow)));
        // 2 is neither 0 nor 1 and still reads as true.
        assertTrue(ParcelReader.readBoolean(narrow, ParcelReader.readHeader(narrow)));
        assertEquals('\uffff', ParcelReader.readChar(narrow, ParcelReader.readHeader(narrow)));
    }
}
