/*
 * Rebuilds a FastJsonResponse.Field from a parcel of numbered fields, reading each header and
 * storing the value for its id until the object's end offset. Ids 1 to 9 give the version, input
 * type and its array flag, output type and its array flag, output field name, parcel field id,
 * concrete type name and converter. Fields may come in any order; any that are absent keep the
 * defaults set before the loop (0, false or null).
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.common.server.converter.ConverterWrapper;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readObjectEnd gives the offset where this object's data stops; the loop ends there
        // rather than at the parcel's end, leaving any following data for the caller.
        int end = ParcelReader.readObjectEnd(parcel);
        String outputFieldName = null;
        String concreteTypeName = null;
        ConverterWrapper converter = null;
        int versionCode = 0;
        int typeIn = 0;
        int safeParcelFieldId = 0;
        int typeOut = 0;
        boolean typeInArray = false;
        boolean typeOutArray = false;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    typeIn = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    typeInArray = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    typeOut = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    typeOutArray = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    outputFieldName = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    safeParcelFieldId = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    concreteTypeName = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    converter = ParcelReader.readParcelable(parcel, header, ConverterWrapper.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end offset.
        ParcelReader.checkEndPosition(parcel, end);
        return new FastJsonResponse.Field<>(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName, converter);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; every element starts as null.
        return new FastJsonResponse.Field[size];
    }
}
