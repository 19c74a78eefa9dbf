package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.NonNull;
import annotations.Nullable2;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.server.converter.ConverterWrapper;

import app.parcel.ParcelableBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelable;

import java.util.Map;

/**
 * Base of responses whose fields are described by Field mappings. getFieldMappings() names the
 * fields; isFieldSet and getFieldValue tell whether a field is set and give its value, by default
 * through the field's output name.
 */
@ShowFirstParty
public abstract class FastJsonResponse {

    /**
     * The fields of this response, keyed by output field name.
     */
    @NonNull
    public abstract Map<String, Field<?, ?>> getFieldMappings();

    /**
     * Whether the primitive field with this output name holds a value.
     */
    public abstract boolean isPrimitiveFieldSet(@NonNull String outputFieldName);

    /**
     * The value of the primitive field with this output name, or null.
     */
    @Nullable2
    public abstract Object getValueObject(@NonNull String outputFieldName);

    public boolean isFieldSet(@NonNull Field<?, ?> field) {
        return isPrimitiveFieldSet(field.outputFieldName);
    }

    @Nullable2
    public Object getFieldValue(@NonNull Field<?, ?> field) {
        return getValueObject(field.outputFieldName);
    }

    /**
     * Describes one field: its type on the way in and out (typeIn and typeOut, each possibly an
     * array), its output name, its id inside a SafeParcel, the class name of a nested object and
     * an optional converter. Written with ids 1 to 9 as FieldCreator reads them.
     */
    @SafeParcelable.ParcelClass(creator = "FieldCreator")
    @ShowFirstParty
    public static class Field<I, O> extends ParcelableBase {
        // Inside this class the simple name Field is SafeParcelable.Field (inherited), so
        // this class is named in full.
        public static final Parcelable.Creator<FastJsonResponse.Field> CREATOR = new FieldCreator();

        @SafeParcelable.VersionField(id = 1)
        final int versionCode;
        @SafeParcelable.Field(id = 2)
        protected final int typeIn;
        @SafeParcelable.Field(id = 3)
        protected final boolean typeInArray;
        @SafeParcelable.Field(id = 4)
        protected final int typeOut;
        @SafeParcelable.Field(id = 5)
        protected final boolean typeOutArray;
        @SafeParcelable.Field(id = 6)
        protected final String outputFieldName;
        @SafeParcelable.Field(id = 7)
        protected final int safeParcelFieldId;
        @Nullable2
        @SafeParcelable.Field(id = 8)
        protected final String concreteTypeName;
        @Nullable2
        @SafeParcelable.Field(id = 9)
        final ConverterWrapper converter;

        // The dictionary this field belongs to; set by FieldMappingDictionary.initializeFields.
        @Nullable2
        private FieldMappingDictionary dictionary;

        @SafeParcelable.Constructor
        Field(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) int typeIn, @SafeParcelable.Param(id = 3) boolean typeInArray, @SafeParcelable.Param(id = 4) int typeOut, @SafeParcelable.Param(id = 5) boolean typeOutArray, @SafeParcelable.Param(id = 6) String outputFieldName, @SafeParcelable.Param(id = 7) int safeParcelFieldId, @SafeParcelable.Param(id = 8) String concreteTypeName, @SafeParcelable.Param(id = 9) ConverterWrapper converter) {
            this.versionCode = versionCode;
            this.typeIn = typeIn;
            this.typeInArray = typeInArray;
            this.typeOut = typeOut;
            this.typeOutArray = typeOutArray;
            this.outputFieldName = outputFieldName;
            this.safeParcelFieldId = safeParcelFieldId;
            this.concreteTypeName = concreteTypeName;
            this.converter = converter;
        }

        public final void setDictionary(FieldMappingDictionary dictionary) {
            this.dictionary = dictionary;
        }

        /**
         * The parcel form of this field: a copy of ids 1 to 9, not yet linked to a dictionary.
         */
        @NonNull
        public final FastJsonResponse.Field<I, O> toFieldMapping() {
            return new FastJsonResponse.Field<>(versionCode, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName, converter);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int headerStart = ParcelWriter.beginHeader(parcel);
            ParcelWriter.writeInt(parcel, 1, versionCode);
            ParcelWriter.writeInt(parcel, 2, typeIn);
            ParcelWriter.writeBoolean(parcel, 3, typeInArray);
            ParcelWriter.writeInt(parcel, 4, typeOut);
            ParcelWriter.writeBoolean(parcel, 5, typeOutArray);
            ParcelWriter.writeString(parcel, 6, outputFieldName, false);
            ParcelWriter.writeInt(parcel, 7, safeParcelFieldId);
            ParcelWriter.writeString(parcel, 8, concreteTypeName, false);
            ParcelWriter.writeParcelable(parcel, 9, converter, flags, false);
            ParcelWriter.finishHeader(parcel, headerStart);
        }
    }
}
