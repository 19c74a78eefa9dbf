/*
 * Checks that the field-mapping dictionary and safe-parcel responses survive Parcel round trips,
 * comparing fields by the bytes they write rather than by equals. dictionary() builds a root map
 * of three typed fields plus one map for a second class. reread writes a value, reads it back
 * through its CREATOR and asserts that the whole parcel was consumed. Parcels built by hand with
 * ParcelWriter probe the creators: an unknown id is skipped, while a missing root class name or a
 * null map ends in NullPointerException. The response tests read field values, bytes, equality and
 * hash codes from data laid out by safe-parcel id.
 */
package com.google.android.gms.common.server.response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelWriter;

import com.google.android.gms.common.server.converter.ConverterWrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldMappingTest {
    /**
     * Canonical name of SafeParcelResponse, the class the dictionary below registers as its root.
     */
    private static final String ROOT = SafeParcelResponse.class.getCanonicalName();

    private static FastJsonResponse.Field<?, ?> field(int type, String name, int id) {
        // The same type code fills both type positions, and the class name and converter are null;
        // only the name field in dictionary() differs from this pattern.
        return new FastJsonResponse.Field<>(1, type, false, type, false, name, id, null, null);
    }

    /**
     * Fields and dictionaries are compared through these bytes, so the tests do not depend on how
     * their equals is defined.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T> T reread(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        // Fails if the creator stopped before the end of the written data, so a reader that leaves
        // trailing ids unread is caught here.
        assertEquals("every byte read", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return back;
    }

    /** Root fields: int "id" at safe-parcel id 2, String "name" at 3, BigDecimal "price" at 4. */
    private static FieldMappingDictionary dictionary() {
        FieldMappingDictionary dictionary = new FieldMappingDictionary(SafeParcelResponse.class);
        Map<String, FastJsonResponse.Field<?, ?>> root = new HashMap<>();
        root.put("id", field(0, "id", 2));
        // The only field with a class name, a ConverterWrapper and different codes in its two type
        // positions, so its round trip covers those parts as well.
        root.put("name", new FastJsonResponse.Field<>(2, 7, true, 0, false, "name", 3, "a.b.Name", new ConverterWrapper(5)));
        root.put("price", field(5, "price", 4));
        dictionary.addFieldMappings(SafeParcelResponse.class, root);
        dictionary.addFieldMappings(FastSafeParcelableJsonResponse.class, new HashMap<>(Collections.singletonMap("flag", field(6, "flag", 9))));
        return dictionary;
    }

    @Test
    public void dictionarySurvivesWriteToParcelAndCreator() {
        FieldMappingDictionary dictionary = dictionary();
        FieldMappingDictionary back = reread(dictionary, FieldMappingDictionary.CREATOR);

        assertEquals(ROOT, back.getRootClassName());
        assertTrue(back.hasMappingsFor(FastSafeParcelableJsonResponse.class));
        for (String className : new String[] {ROOT, FastSafeParcelableJsonResponse.class.getCanonicalName()}) {
            Map<String, FastJsonResponse.Field<?, ?>> before = dictionary.getFieldMappings(className);
            Map<String, FastJsonResponse.Field<?, ?>> after = back.getFieldMappings(className);
            assertEquals(before.keySet(), after.keySet());
            for (String name : before.keySet()) {
                // ids 1 to 9 of each Field, the converter included, come back as written
                assertArrayEquals(name, bytes(before.get(name)), bytes(after.get(name)));
            }
        }
        // the dictionary read back writes the same entries again
        assertEquals(bytes(dictionary).length, bytes(back).length);
        // convertFieldMappings swaps in parcel copies of every Field
        FastJsonResponse.Field<?, ?> name = back.getFieldMappings(ROOT).get("name");
        // name was captured before this call so the old and new instances can be compared
        // afterwards.
        back.convertFieldMappings();
        assertNotEquals(name, back.getFieldMappings(ROOT).get("name"));
        assertArrayEquals(bytes(name), bytes(back.getFieldMappings(ROOT).get("name")));
    }

    @Test
    public void creatorsSkipUnknownIdsAndRefuseMissingParts() {
        // A pair with an extra field (id 40, a string) between its known ids still reads.
        Parcel parcel = Parcel.obtain();
        // The start returned here is handed to finishHeader, so every write in between belongs to
        // this one object.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 1);
        ParcelWriter.writeString(parcel, 40, "from a newer writer", false);
        ParcelWriter.writeString(parcel, 2, "flag", false);
        // Id 3 holds the field itself as a nested parcelable; it is compared by bytes below.
        ParcelWriter.writeParcelable(parcel, 3, field(6, "flag", 9), 0, false);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);
        FieldMapPair pair = FieldMapPair.CREATOR.createFromParcel(parcel);
        assertEquals("flag", pair.fieldName);
        assertArrayEquals(bytes(field(6, "flag", 9)), bytes(pair.field));

        // A dictionary without its root class name (id 3) is refused on rebuild.
        Parcel noRoot = Parcel.obtain();
        start = ParcelWriter.beginHeader(noRoot);
        ParcelWriter.writeInt(noRoot, 1, 1);
        // Ids 1 and 2 are present, an empty entry list included, so only the missing id 3
        // separates this parcel from a valid dictionary.
        ParcelWriter.writeParcelableList(noRoot, 2, new ArrayList<FieldMappingEntry>(), false);
        ParcelWriter.finishHeader(noRoot, start);
        noRoot.setDataPosition(0);
        assertThrows(NullPointerException.class, () -> FieldMappingDictionary.CREATOR.createFromParcel(noRoot));

        // An entry written with a null map is refused when the dictionary is rebuilt.
        FieldMappingDictionary withNullMap = new FieldMappingDictionary(SafeParcelResponse.class);
        // addFieldMappings takes the null map without complaint; the exception only appears inside
        // reread.
        withNullMap.addFieldMappings(SafeParcelResponse.class, null);
        assertThrows(NullPointerException.class, () -> reread(withNullMap, FieldMappingDictionary.CREATOR));
    }

    /** The SafeParcel bytes of an object with id 2 = 7, id 3 = name and id 4 = 12.50. */
    private static Parcel data(String name) {
        Parcel data = Parcel.obtain();
        int start = ParcelWriter.beginHeader(data);
        ParcelWriter.writeInt(data, 2, 7);
        ParcelWriter.writeString(data, 3, name, false);
        // BigDecimal.equals compares scale, so 12.50 must come back with scale 2 and would not
        // equal 12.5.
        ParcelWriter.writeBigDecimal(data, 4, new BigDecimal("12.50"), false);
        ParcelWriter.finishHeader(data, start);
        return data;
    }

    @Test
    public void safeParcelResponseCreatorRebuildsResponse() {
        // The dictionary maps the names id, name and price to the ids 2, 3 and 4 that data()
        // writes.
        SafeParcelResponse response = new SafeParcelResponse(1, data("ann"), dictionary());
        SafeParcelResponse back = reread(response, SafeParcelResponse.CREATOR);

        Map<String, FastJsonResponse.Field<?, ?>> fields = back.getFieldMappings();
        assertEquals(7, back.getFieldValue(fields.get("id")));
        assertEquals("ann", back.getFieldValue(fields.get("name")));
        assertEquals(new BigDecimal("12.50"), back.getFieldValue(fields.get("price")));
        // FastSafeParcelableJsonResponse: bytes, equality and hash follow the fields
        assertArrayEquals(response.toByteArray(), back.toByteArray());
        assertEquals(response, back);
        assertEquals(response.hashCode(), back.hashCode());
        // Data that differ only in the name string must give unequal responses.
        assertNotEquals(response, new SafeParcelResponse(1, data("bob"), dictionary()));
    }

    @Test
    public void equalityCountsOnlySetFields() {
        // Only "id" (2) and "name" (3) are in this object; "price" (4) is not set.
        Parcel partial = Parcel.obtain();
        int start = ParcelWriter.beginHeader(partial);
        ParcelWriter.writeInt(partial, 2, 7);
        ParcelWriter.writeString(partial, 3, "ann", false);
        ParcelWriter.finishHeader(partial, start);
        SafeParcelResponse a = new SafeParcelResponse(1, partial, dictionary());
        SafeParcelResponse full = new SafeParcelResponse(1, data("ann"), dictionary());

        FastJsonResponse.Field<?, ?> price = a.getFieldMappings().get("price");
        assertFalse(a.isFieldSet(price));
        assertNull(a.getFieldValue(price));
        // a field set on one side only makes them differ, whichever side calls equals
        assertNotEquals(a, full);
        assertNotEquals(full, a);
        // unset fields add nothing to the hash: 31 * hash(first set) + hash(second set)
        int hash = a.hashCode();
        // The test does not fix the order in which the two set fields are hashed, so both orders
        // of 7 and the String hash are accepted.
        assertTrue(hash == 31 * 7 + "ann".hashCode() || hash == 31 * "ann".hashCode() + 7);
        assertFalse(a.equals(null));
        assertFalse(a.equals("ann"));
    }
}
