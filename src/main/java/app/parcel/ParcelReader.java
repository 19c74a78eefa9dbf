/*
 * Decodes tagged fields from an Android Parcel. Each field starts with an int header: its low 16
 * bits are a field id, and readSize derives a byte size from it, followed by that many payload
 * bytes. readObjectEnd consumes the enclosing object's header and returns the position where its
 * fields end. Each field header is then read with readHeader and passed, unchanged, to one typed
 * reader or to skipField, and checkEndPosition compares the final position with that end. Most
 * readers return null for a zero size, decode, then jump to start plus size; fixed-width readers
 * demand an exact size or throw ParcelReadException.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
public class ParcelReader {
    private ParcelReader() {}

    /**
     * The payload is a count followed by that many pairs of int key and double value, appended in
     * stream order. Example: count 2 occupies 4 + 2 * (4 + 8) = 28 bytes.
     */
    @NonNull
    public static SparseArray<Double> readSparseDoubleArray(@NonNull Parcel parcel, int i) {
        SparseArray<Double> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            sparseArray = new SparseArray<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseArray.append(parcel.readInt(), parcel.readDouble());
            }
            // Jumping to start plus size, rather than trusting where decoding stopped, keeps the
            // next header aligned even when the payload holds padding or more data than this
            // reader consumes.
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * Parcel.createDoubleArray reads its own length prefix; the header's size only chooses between
     * null and decoding, and sets where reading resumes.
     */
    @NonNull
    public static double[] readDoubleArray(@NonNull Parcel parcel, int i) {
        double[] createDoubleArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createDoubleArray = null;
        } else {
            createDoubleArray = parcel.createDoubleArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createDoubleArray;
    }

    /**
     * Boxes each double into a new ArrayList. A nonzero size with count 0 gives an empty list, not
     * null.
     */
    @NonNull
    public static ArrayList<Double> readDoubleList(@NonNull Parcel parcel, int i) {
        ArrayList<Double> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            arrayList = new ArrayList<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                arrayList.add(Double.valueOf(parcel.readDouble()));
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * Null for a zero-size field; otherwise a char array from Parcel.createCharArray, then the
     * cursor is moved to the field end.
     */
    @NonNull
    public static char[] readCharArray(@NonNull Parcel parcel, int i) {
        char[] createCharArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createCharArray = null;
        } else {
            createCharArray = parcel.createCharArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createCharArray;
    }

    /**
     * Each entry is an int key followed by a length-prefixed byte array read by createByteArray.
     * The count read first also sets the SparseArray's initial capacity.
     */
    @NonNull
    public static SparseArray<byte[]> readSparseByteArrayArray(@NonNull Parcel parcel, int i) {
        SparseArray<byte[]> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            sparseArray = new SparseArray<>(readInt);
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseArray.append(parcel.readInt(), parcel.createByteArray());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * Copies the raw payload bytes, uninterpreted, into a fresh Parcel from Parcel.obtain. The
     * source cursor is then set past those bytes explicitly, because appendFrom is given the
     * offset and length directly.
     */
    @NonNull
    public static Parcel readParcel(@NonNull Parcel parcel, int i) {
        Parcel parcel2 = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            Parcel obtain = Parcel.obtain();
            obtain.appendFrom(parcel, dataPosition, readSize);
            parcel.setDataPosition(readSize + dataPosition);
            parcel2 = obtain;
        }
        return parcel2;
    }

    /**
     * Fixed width: the header must announce exactly 4 bytes, or enforceSize throws before anything
     * is read. No repositioning follows, because readFloat then consumes the whole payload.
     */
    public static float readFloat(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Parcel.readString's own encoding may end before start plus size; the explicit jump absorbs
     * any remainder.
     */
    @NonNull
    public static String readString(@NonNull Parcel parcel, int i) {
        String str = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            str = parcel.readString();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return str;
    }

    /**
     * Reads the size from the header, which may consume one extra int, and throws unless it equals
     * the expected width. The message gives the size in decimal and hex, e.g. "Expected size 4 got
     * 8 (0x8)".
     */
    private static void enforceSize(Parcel parcel, int i, int i2) {
        int readSize = readSize(parcel, i);
        if (readSize != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + readSize + " (0x" + Integer.toHexString(readSize) + ")", parcel);
        }
    }

    /**
     * Compares the current position with an expected end, such as readObjectEnd's result. Any
     * difference throws, whether reading stopped short or ran past the end.
     */
    public static void checkEndPosition(@NonNull Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException("Overread allowed size end=" + i, parcel);
        }
    }

    /**
     * After the count, each element carries its own int length. A length of 0 becomes a null
     * entry; otherwise that many bytes are copied into a new Parcel and the cursor is moved past
     * them. Example: count 2 with lengths 8 and 0 gives an 8-byte Parcel, then null.
     */
    @NonNull
    public static ArrayList<Parcel> readParcelList(@NonNull Parcel parcel, int i) {
        ArrayList<Parcel> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            arrayList = new ArrayList<>();
            for (int i2 = 0; i2 < readInt; i2++) {
                int readInt2 = parcel.readInt();
                if (readInt2 != 0) {
                    int dataPosition2 = parcel.dataPosition();
                    Parcel obtain = Parcel.obtain();
                    obtain.appendFrom(parcel, dataPosition2, readInt2);
                    arrayList.add(obtain);
                    parcel.setDataPosition(readInt2 + dataPosition2);
                } else {
                    arrayList.add(null);
                }
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * Element decoding, including any per-element null markers, is left to
     * Parcel.createTypedArrayList with the given creator.
     */
    @NonNull
    public static <T> ArrayList<T> readTypedList(@NonNull Parcel parcel, int i, @NonNull Parcelable.Creator<T> creator) {
        ArrayList<T> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            arrayList = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * Pairs of int key and Parcel string, appended in stream order.
     */
    @NonNull
    public static SparseArray<String> readSparseStringArray(@NonNull Parcel parcel, int i) {
        SparseArray<String> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            sparseArray = new SparseArray<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseArray.append(parcel.readInt(), parcel.readString());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * Null for an empty field; otherwise Parcel.createStringArrayList decodes its own count and
     * strings.
     */
    @NonNull
    public static ArrayList<String> readStringList(@NonNull Parcel parcel, int i) {
        ArrayList<String> createStringArrayList;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createStringArrayList = null;
        } else {
            createStringArrayList = parcel.createStringArrayList();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createStringArrayList;
    }

    /**
     * Consumes the header at the current position, requires its field id to be 20293, and returns
     * the absolute position where the object's fields end. The size is taken before the id is
     * checked, so a wrong header with all upper bits set still consumes one more int before the
     * throw.
     */
    public static int readObjectEnd(@NonNull Parcel parcel) {
        int readHeader = readHeader(parcel);
        int readSize = readSize(parcel, readHeader);
        int dataPosition = parcel.dataPosition();
        if (getFieldId(readHeader) != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(readHeader), parcel);
        }
        // Example: a payload starting at 100 with size 40 ends at 140, accepted only if dataSize
        // is at least 140. A negative size from the extra int makes the end fall below the start,
        // which also throws.
        int i = readSize + dataPosition;
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + dataPosition + " end=" + i, parcel);
        }
        return i;
    }

    /**
     * Zero size means null; any other size must be exactly 8, or checkSize throws. No jump is
     * needed, since exactly 8 bytes are consumed.
     */
    @NonNull
    public static Double readNullableDouble(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, i, readSize, 8);
        return parcel.readDouble();
    }

    /**
     * Reads a strong binder reference; the jump to start plus size skips anything the binder
     * encoding leaves unread.
     */
    @NonNull
    public static IBinder readBinder(@NonNull Parcel parcel, int i) {
        IBinder iBinder = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            iBinder = parcel.readStrongBinder();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return iBinder;
    }

    /**
     * Fills the caller's list in place, resolving element classes through the given ClassLoader.
     * For a zero-size field the list is left untouched rather than cleared.
     */
    public static void readList(@NonNull Parcel parcel, int i, @NonNull List list, @NonNull ClassLoader classLoader) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            parcel.readList(list, classLoader);
            parcel.setDataPosition(readSize + dataPosition);
        }
    }

    /**
     * Requires exactly 8 bytes.
     */
    public static long readLong(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Null for an empty field, otherwise exactly 8 bytes read as a long.
     */
    @NonNull
    public static Long readNullableLong(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, i, readSize, 8);
        return parcel.readLong();
    }

    /**
     * Integers occupy 4 bytes; the result is null when the field is empty.
     */
    @NonNull
    public static Integer readNullableInteger(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, i, readSize, 4);
        return parcel.readInt();
    }

    /**
     * Unlike enforceSize, it takes a size that was already read. The nullable readers can then
     * test for zero first without calling readSize twice, which could consume a second extra int.
     */
    private static void checkSize(Parcel parcel, int header, int size, int expectedSize) {
        if (size != expectedSize) {
            throw new ParcelReadException("Expected size " + expectedSize + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /**
     * A boolean is stored as a 4-byte int: 0 is false, and any other value, such as 1 or -1, is
     * true.
     */
    @NonNull
    public static Boolean readNullableBoolean(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, i, readSize, 4);
        if (parcel.readInt() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns early on zero size; otherwise Parcel.readSparseBooleanArray reads the count and the
     * pairs.
     */
    @NonNull
    public static SparseBooleanArray readSparseBooleanArray(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        SparseBooleanArray readSparseBooleanArray = parcel.readSparseBooleanArray();
        parcel.setDataPosition(readSize + dataPosition);
        return readSparseBooleanArray;
    }

    /**
     * The char cast keeps the low 16 bits as an unsigned value: header 0x00080003 gives id 3, and
     * 0xFFFFFFFF gives 65535.
     */
    public static int getFieldId(int i) {
        return (char) i;
    }

    /**
     * Bytes, shorts, chars and booleans all occupy a 4-byte int in the stream. The cast keeps the
     * low 8 bits, so a stored 300 reads back as 44.
     */
    public static byte readByte(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Any nonzero int reads as true.
     */
    public static boolean readBoolean(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Keeps the low 16 bits of the stored int as an unsigned char.
     */
    public static char readChar(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return (char) parcel.readInt();
    }

    /**
     * PendingIntent.readPendingIntentOrNullFromParcel can itself return null, so a nonzero size
     * does not guarantee a result.
     */
    @NonNull
    public static PendingIntent readPendingIntent(@NonNull Parcel parcel, int i) {
        PendingIntent pendingIntent = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            pendingIntent = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
            parcel.setDataPosition(readSize + dataPosition);
        }
        return pendingIntent;
    }

    /**
     * Requires exactly 4 bytes.
     */
    public static int readInt(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Requires exactly 8 bytes.
     */
    public static double readDouble(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 8);
        return parcel.readDouble();
    }

    /**
     * Unchecked, so callers need no throws clause. The constructor appends the parcel's position
     * and size at the moment of construction, e.g. " Parcel: pos=12 size=64", to show where
     * decoding stopped.
     */
    public static class ParcelReadException extends RuntimeException {
        public ParcelReadException(@NonNull String str, @NonNull Parcel parcel) {
            super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /**
     * Each pair is an int key and a 4-byte float, so count 3 fills 4 + 3 * 8 = 28 bytes.
     */
    @NonNull
    public static SparseArray<Float> readSparseFloatArray(@NonNull Parcel parcel, int i) {
        SparseArray<Float> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            sparseArray = new SparseArray<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseArray.append(parcel.readInt(), Float.valueOf(parcel.readFloat()));
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * Parcel.createFloatArray reads its own length prefix; a zero field size yields null.
     */
    @NonNull
    public static float[] readFloatArray(@NonNull Parcel parcel, int i) {
        float[] createFloatArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createFloatArray = null;
        } else {
            createFloatArray = parcel.createFloatArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createFloatArray;
    }

    /**
     * Count, then that many 4-byte floats, boxed into a new list.
     */
    @NonNull
    public static ArrayList<Float> readFloatList(@NonNull Parcel parcel, int i) {
        ArrayList<Float> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            arrayList = new ArrayList<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                arrayList.add(Float.valueOf(parcel.readFloat()));
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * Null for an empty field; otherwise Parcel.createBinderArray decodes the length and binders.
     */
    @NonNull
    public static IBinder[] readBinderArray(@NonNull Parcel parcel, int i) {
        IBinder[] createBinderArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createBinderArray = null;
        } else {
            createBinderArray = parcel.createBinderArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createBinderArray;
    }

    /**
     * Entries are an int key plus a strong binder; the SparseArray's capacity is preset from the
     * count.
     */
    @NonNull
    public static SparseArray<IBinder> readSparseBinderArray(@NonNull Parcel parcel, int i) {
        SparseArray<IBinder> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            sparseArray = new SparseArray<>(readInt);
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseArray.append(parcel.readInt(), parcel.readStrongBinder());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * Null for an empty field; otherwise a list from Parcel.createBinderArrayList.
     */
    @NonNull
    public static ArrayList<IBinder> readBinderList(@NonNull Parcel parcel, int i) {
        ArrayList<IBinder> createBinderArrayList;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createBinderArrayList = null;
        } else {
            createBinderArrayList = parcel.createBinderArrayList();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createBinderArrayList;
    }

    /**
     * The unscaled value is a big-endian two's-complement byte array, followed by an int scale.
     * The result is unscaled times ten to the minus scale, so bytes {0x04, 0xD2} (1234) with scale
     * 2 give 12.34.
     */
    @NonNull
    public static BigDecimal readBigDecimal(@NonNull Parcel parcel, int i) {
        BigDecimal bigDecimal = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            byte[] createByteArray = parcel.createByteArray();
            int readInt = parcel.readInt();
            parcel.setDataPosition(readSize + dataPosition);
            bigDecimal = new BigDecimal(new BigInteger(createByteArray), readInt);
        }
        return bigDecimal;
    }

    /**
     * Count, then that many byte arrays, each decoded as in readBigInteger with no scale.
     */
    @NonNull
    public static BigInteger[] readBigIntegerArray(@NonNull Parcel parcel, int i) {
        BigInteger[] bigIntegerArr = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            bigIntegerArr = new BigInteger[readInt];
            for (int i2 = 0; i2 < readInt; i2++) {
                bigIntegerArr[i2] = new BigInteger(parcel.createByteArray());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return bigIntegerArr;
    }

    /**
     * The bytes are big-endian two's complement: {0xFF} gives -1, while {0x00, 0xFF} gives 255.
     */
    @NonNull
    public static BigInteger readBigInteger(@NonNull Parcel parcel, int i) {
        BigInteger bigInteger = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            byte[] createByteArray = parcel.createByteArray();
            parcel.setDataPosition(readSize + dataPosition);
            bigInteger = new BigInteger(createByteArray);
        }
        return bigInteger;
    }

    /**
     * Parcel.createBooleanArray reads its own length prefix and elements.
     */
    @NonNull
    public static boolean[] readBooleanArray(@NonNull Parcel parcel, int i) {
        boolean[] createBooleanArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createBooleanArray = null;
        } else {
            createBooleanArray = parcel.createBooleanArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createBooleanArray;
    }

    /**
     * Each element is a full int, and nonzero means true; count 3 therefore fills 4 + 3 * 4 = 16
     * bytes.
     */
    @NonNull
    public static ArrayList<Boolean> readBooleanList(@NonNull Parcel parcel, int i) {
        ArrayList<Boolean> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            arrayList = new ArrayList<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                arrayList.add(Boolean.valueOf(parcel.readInt() != 0));
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * The header must go, unaltered, to exactly one reader or to skipField next, because readSize
     * may consume a further int that follows it.
     */
    public static int readHeader(@NonNull Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Null for an empty field, otherwise exactly 4 bytes read as a float.
     */
    @NonNull
    public static Float readNullableFloat(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            return null;
        }
        checkSize(parcel, i, readSize, 4);
        return Float.valueOf(parcel.readFloat());
    }

    /**
     * Uses the no-argument Parcel.readBundle, so no ClassLoader is supplied here.
     */
    @NonNull
    public static Bundle readBundle(@NonNull Parcel parcel, int i) {
        Bundle bundle = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            bundle = parcel.readBundle();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return bundle;
    }

    /**
     * Null for an empty field; otherwise a length-prefixed array from createByteArray.
     */
    @NonNull
    public static byte[] readByteArray(@NonNull Parcel parcel, int i) {
        byte[] bArr = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            bArr = parcel.createByteArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return bArr;
    }

    /**
     * Count, then that many length-prefixed arrays, stored in order into the outer array.
     */
    @NonNull
    public static byte[][] readByteArrayArray(@NonNull Parcel parcel, int i) {
        byte[][] bArr = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            bArr = new byte[readInt][];
            for (int i2 = 0; i2 < readInt; i2++) {
                bArr[i2] = parcel.createByteArray();
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return bArr;
    }

    /**
     * Keeps the low 16 bits as a signed value, so a stored 40000 reads back as -25536.
     */
    public static short readShort(@NonNull Parcel parcel, int i) {
        enforceSize(parcel, i, 4);
        return (short) parcel.readInt();
    }

    /**
     * Each element's byte array is followed immediately by its own int scale; pairs are read one
     * element at a time, not all arrays first.
     */
    @NonNull
    public static BigDecimal[] readBigDecimalArray(@NonNull Parcel parcel, int i) {
        BigDecimal[] bigDecimalArr = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            bigDecimalArr = new BigDecimal[readInt];
            for (int i2 = 0; i2 < readInt; i2++) {
                byte[] createByteArray = parcel.createByteArray();
                bigDecimalArr[i2] = new BigDecimal(new BigInteger(createByteArray), parcel.readInt());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return bigDecimalArr;
    }

    // The size sits in the header's upper 16 bits, or in the following int when those bits are all set.
    public static int readSize(@NonNull Parcel parcel, int i) {
        // The mask -65536 is 0xFFFF0000. Example: header 0x00080003 yields size 8 with nothing
        // more read, while header 0xFFFF0003 makes the next int the size, so that field spends two
        // ints before its payload.
        if ((-65536 & i) != -65536) {
            // The char cast makes the shifted value unsigned. Only 0 to 65534 arrive here, since
            // 65535 takes the extra-int path.
            return (char) (i >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Count, then 8-byte longs; count 2 fills 4 + 16 = 20 bytes.
     */
    @NonNull
    public static ArrayList<Long> readLongList(@NonNull Parcel parcel, int i) {
        ArrayList<Long> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            arrayList = new ArrayList<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                arrayList.add(Long.valueOf(parcel.readLong()));
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * Same per-element layout as readParcelList, stored into an array whose slots stay null for
     * zero-length elements.
     */
    @NonNull
    public static Parcel[] readParcelArray(@NonNull Parcel parcel, int i) {
        Parcel[] parcelArr = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            parcelArr = new Parcel[readInt];
            for (int i2 = 0; i2 < readInt; i2++) {
                int readInt2 = parcel.readInt();
                if (readInt2 != 0) {
                    int dataPosition2 = parcel.dataPosition();
                    Parcel obtain = Parcel.obtain();
                    obtain.appendFrom(parcel, dataPosition2, readInt2);
                    parcelArr[i2] = obtain;
                    parcel.setDataPosition(readInt2 + dataPosition2);
                } else {
                    parcelArr[i2] = null;
                }
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return parcelArr;
    }

    /**
     * Each entry is an int key, an int presence flag, then the creator's own encoding, present
     * only when the flag is nonzero. A zero flag stores null under that key.
     */
    @NonNull
    public static <T> SparseArray<T> readSparseParcelableArray(@NonNull Parcel parcel, int i, @NonNull Parcelable.Creator<T> creator) {
        SparseArray<T> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            sparseArray = new SparseArray<>();
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseArray.append(parcel.readInt(), parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * Parcel.createTypedArray decodes the elements with the given creator; the jump afterwards
     * aligns to the field end.
     */
    @NonNull
    public static <T> T[] readTypedArray(@NonNull Parcel parcel, int i, @NonNull Parcelable.Creator<T> creator) {
        T[] tArr = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            tArr = parcel.createTypedArray(creator);
            parcel.setDataPosition(readSize + dataPosition);
        }
        return tArr;
    }

    /**
     * Each entry is a key, then a byte length. A nonzero length copies those bytes into a new
     * Parcel and moves past them; a zero length stores null under the key.
     */
    @NonNull
    public static SparseArray<Parcel> readSparseParcelArray(@NonNull Parcel parcel, int i) {
        SparseArray<Parcel> sparseArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            int readInt = parcel.readInt();
            sparseArray = new SparseArray<>();
            for (int i2 = 0; i2 < readInt; i2++) {
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                if (readInt3 != 0) {
                    int dataPosition2 = parcel.dataPosition();
                    Parcel obtain = Parcel.obtain();
                    obtain.appendFrom(parcel, dataPosition2, readInt3);
                    sparseArray.append(readInt2, obtain);
                    parcel.setDataPosition(readInt3 + dataPosition2);
                } else {
                    sparseArray.append(readInt2, null);
                }
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseArray;
    }

    /**
     * The creator reads from the shared parcel directly. The jump afterwards keeps the stream
     * aligned even when the creator reads fewer bytes than the field holds.
     */
    @NonNull
    public static <T extends Parcelable> T readParcelable(@NonNull Parcel parcel, int i, @NonNull Parcelable.Creator<T> creator) {
        Parcelable parcelable = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            parcelable = creator.createFromParcel(parcel);
            parcel.setDataPosition(readSize + dataPosition);
        }
        return (T) parcelable;
    }

    /**
     * Pairs of int key and int value, so count 2 fills 4 + 2 * 8 = 20 bytes.
     */
    @NonNull
    public static SparseIntArray readSparseIntArray(@NonNull Parcel parcel, int i) {
        SparseIntArray sparseIntArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            sparseIntArray = new SparseIntArray();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseIntArray.append(parcel.readInt(), parcel.readInt());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseIntArray;
    }

    /**
     * Pairs of int key and 8-byte long value, appended in stream order.
     */
    @NonNull
    public static SparseLongArray readSparseLongArray(@NonNull Parcel parcel, int i) {
        SparseLongArray sparseLongArray = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            sparseLongArray = new SparseLongArray();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                sparseLongArray.append(parcel.readInt(), parcel.readLong());
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return sparseLongArray;
    }

    /**
     * Parcel.createIntArray reads its own length prefix; a zero field size yields null.
     */
    @NonNull
    public static int[] readIntArray(@NonNull Parcel parcel, int i) {
        int[] createIntArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createIntArray = null;
        } else {
            createIntArray = parcel.createIntArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createIntArray;
    }

    /**
     * Count, then 4-byte ints, boxed into a new list.
     */
    @NonNull
    public static ArrayList<Integer> readIntegerList(@NonNull Parcel parcel, int i) {
        ArrayList<Integer> arrayList = null;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize != 0) {
            arrayList = new ArrayList<>();
            int readInt = parcel.readInt();
            for (int i2 = 0; i2 < readInt; i2++) {
                arrayList.add(Integer.valueOf(parcel.readInt()));
            }
            parcel.setDataPosition(readSize + dataPosition);
        }
        return arrayList;
    }

    /**
     * Parcel.createLongArray reads its own length prefix; a zero field size yields null.
     */
    @NonNull
    public static long[] readLongArray(@NonNull Parcel parcel, int i) {
        long[] createLongArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createLongArray = null;
        } else {
            createLongArray = parcel.createLongArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createLongArray;
    }

    /**
     * Null for an empty field; otherwise Parcel.createStringArray decodes the count and strings.
     */
    @NonNull
    public static String[] readStringArray(@NonNull Parcel parcel, int i) {
        String[] createStringArray;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            createStringArray = null;
        } else {
            createStringArray = parcel.createStringArray();
            parcel.setDataPosition(readSize + dataPosition);
        }
        return createStringArray;
    }

    /**
     * Reads the size, possibly one extra int, and moves forward by it, leaving the cursor on the
     * next header. A size of 0 leaves the cursor where the size ended.
     */
    public static void skipField(@NonNull Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        parcel.setDataPosition(readSize + parcel.dataPosition());
    }
}
