/*
 * Carries one class's mappings in parcel form: a class name and a list of FieldMapPair made from a
 * name-to-Field map. FieldMappingDictionary builds these when writing itself and unpacks them in
 * its parcel constructor.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.Nullable2;

import com.google.android.gms.common.internal.ShowFirstParty;

import app.parcel.ParcelableBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelable;

import java.util.ArrayList;
import java.util.Map;

@SafeParcelable.ParcelClass(creator = "FieldMappingDictionaryEntryCreator")
@ShowFirstParty
public final class FieldMappingEntry extends ParcelableBase {
    public static final Parcelable.Creator<FieldMappingEntry> CREATOR = new FieldMappingEntryCreator();

    @SafeParcelable.VersionField(id = 1)
    final int versionCode;
    @SafeParcelable.Field(id = 2)
    final String className;
    /**
     * Null when built from a null map or read without id 3; FieldMappingDictionary's parcel
     * constructor rejects such an entry.
     */
    @Nullable2
    @SafeParcelable.Field(id = 3)
    final ArrayList<FieldMapPair> fieldMappings;

    @SafeParcelable.Constructor
    FieldMappingEntry(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) String className, @SafeParcelable.Param(id = 3) ArrayList<FieldMapPair> fieldMappings) {
        this.versionCode = versionCode;
        this.className = className;
        this.fieldMappings = fieldMappings;
    }

    FieldMappingEntry(String className, Map<String, FastJsonResponse.Field<?, ?>> fieldMappings) {
        this.versionCode = 1;
        this.className = className;
        // A null map stays null here instead of becoming an empty list.
        this.fieldMappings = fieldMappings == null ? null : new ArrayList<>();
        if (fieldMappings != null) {
            // Pairs follow the map's iteration order, and the version is fixed at 1.
            for (String key : fieldMappings.keySet()) {
                this.fieldMappings.add(new FieldMapPair(key, fieldMappings.get(key)));
            }
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, className, false);
        ParcelWriter.writeParcelableList(parcel, 3, fieldMappings, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
