package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.NonNull;
import annotations.Nullable2;

import com.google.android.gms.common.internal.ShowFirstParty;

import app.parcel.ParcelReader;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelable;

import java.util.Collections;
import java.util.Map;

/**
 * A response kept as the SafeParcel bytes of an object (id 2) together with the dictionary that
 * maps its fields (id 3). Field values are read from those bytes by each Field's
 * safeParcelFieldId, for the single-value kinds 0 to 7 (int, BigInteger, long, float, double,
 * BigDecimal, boolean, String).
 */
@SafeParcelable.ParcelClass(creator = "SafeParcelResponseCreator")
@ShowFirstParty
public class SafeParcelResponse extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new SafeParcelResponseCreator();

    @SafeParcelable.VersionField(id = 1)
    final int versionCode;
    @SafeParcelable.Field(id = 2)
    private final Parcel data;
    @Nullable2
    @SafeParcelable.Field(id = 3)
    private final FieldMappingDictionary mappings;

    @SafeParcelable.Constructor
    SafeParcelResponse(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) Parcel data, @SafeParcelable.Param(id = 3) FieldMappingDictionary mappings) {
        this.versionCode = versionCode;
        this.data = data;
        this.mappings = mappings;
    }

    /**
     * The root class's fields from the dictionary; none when there is no dictionary or no entry.
     */
    @Override
    @NonNull
    public Map<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        Map<String, FastJsonResponse.Field<?, ?>> fields = mappings == null ? null : mappings.getFieldMappings(mappings.getRootClassName());
        return fields == null ? Collections.<String, FastJsonResponse.Field<?, ?>>emptyMap() : fields;
    }

    @Override
    public boolean isFieldSet(@NonNull FastJsonResponse.Field<?, ?> field) {
        return seek(field.safeParcelFieldId) != 0;
    }

    @Override
    @Nullable2
    public Object getFieldValue(@NonNull FastJsonResponse.Field<?, ?> field) {
        int header = seek(field.safeParcelFieldId);
        if (header == 0) {
            return null;
        }
        switch (field.typeIn) {
            case 0:
                return ParcelReader.readInt(data, header);
            case 1:
                return ParcelReader.readBigInteger(data, header);
            case 2:
                return ParcelReader.readLong(data, header);
            case 3:
                return ParcelReader.readFloat(data, header);
            case 4:
                return ParcelReader.readDouble(data, header);
            case 5:
                return ParcelReader.readBigDecimal(data, header);
            case 6:
                return ParcelReader.readBoolean(data, header);
            case 7:
                return ParcelReader.readString(data, header);
            default:
                throw new IllegalArgumentException("Field type " + field.typeIn + " is not read from a SafeParcelResponse");
        }
    }

    /**
     * Walks the object in data from its start and stops on the header of the given field id,
     * leaving the position just after that header. Returns the header, or 0 when the id is absent.
     */
    private int seek(int fieldId) {
        data.setDataPosition(0);
        int end = ParcelReader.readObjectEnd(data);
        while (data.dataPosition() < end) {
            int header = ParcelReader.readHeader(data);
            if (ParcelReader.getFieldId(header) == fieldId) {
                return header;
            }
            ParcelReader.skipField(data, header);
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeParcel(parcel, 2, data, false);
        ParcelWriter.writeParcelable(parcel, 3, mappings, flags, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
