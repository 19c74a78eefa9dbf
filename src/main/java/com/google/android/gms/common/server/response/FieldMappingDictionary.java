/*
 * Keeps a nested map from class name to a map of JSON field name to Field, plus a root class name.
 * For parcelling the nested map is flattened into a list of FieldMappingEntry objects, each
 * holding FieldMapPair items. The parcel constructor rebuilds the nested map from that list and
 * then calls initializeFields, which gives every Field a reference to this dictionary through
 * setDictionary.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.Nullable2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

import app.parcel.ParcelableBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SafeParcelable.ParcelClass(creator = "FieldMappingDictionaryCreator")
@ShowFirstParty
public final class FieldMappingDictionary extends ParcelableBase {
    public static final Parcelable.Creator<FieldMappingDictionary> CREATOR = new FieldMappingDictionaryCreator();

    @SafeParcelable.VersionField(id = 1)
    final int versionCode;

    /**
     * The outer key is a class name, taken from getCanonicalName in the class-based methods; the
     * inner key is the JSON field name. writeToParcel sends this map as id 2 in list form.
     */
    private final HashMap<String, Map<String, FastJsonResponse.Field<?, ?>>> entries;
    @SafeParcelable.Field(getter = "getRootClassName", id = 3)
    private final String rootClassName;

    @SafeParcelable.Constructor
    FieldMappingDictionary(@SafeParcelable.Param(id = 1) int versionCode, @SafeParcelable.Param(id = 2) ArrayList<FieldMappingEntry> serializedDictionary, @SafeParcelable.Param(id = 3) String rootClassName) {
        this.versionCode = versionCode;
        // Example: a list holding entry ("A", [("x", f1), ("y", f2)]) becomes {"A": {"x": f1, "y":
        // f2}}. A later entry with the same class name replaces an earlier one, and a repeated
        // field name overwrites the earlier pair.
        HashMap<String, Map<String, FastJsonResponse.Field<?, ?>>> dictionary = new HashMap<>();
        int entryCount = serializedDictionary.size();
        for (int i = 0; i < entryCount; i++) {
            FieldMappingEntry entry = serializedDictionary.get(i);
            String className = entry.className;
            HashMap<String, FastJsonResponse.Field<?, ?>> entryMap = new HashMap<>();
            // An entry whose field list is null is rejected by checkNotNull.
            int fieldCount = Preconditions.checkNotNull(entry.fieldMappings).size();
            for (int j = 0; j < fieldCount; j++) {
                FieldMapPair pair = entry.fieldMappings.get(j);
                entryMap.put(pair.fieldName, pair.field);
            }
            dictionary.put(className, entryMap);
        }
        entries = dictionary;
        // The root class name must be present.
        this.rootClassName = Preconditions.checkNotNull(rootClassName);
        // Runs last, after entries is assigned, so each Field is handed a fully built dictionary.
        initializeFields();
    }

    /**
     * Starts empty and is filled through addFieldMappings; initializeFields is not called here, so
     * Fields added later get the dictionary only when it is called.
     */
    public FieldMappingDictionary(Class<? extends FastJsonResponse> rootClazz) {
        this.versionCode = 1;
        entries = new HashMap<>();
        rootClassName = Preconditions.checkNotNull(rootClazz.getCanonicalName());
    }

    public final boolean hasMappingsFor(Class<? extends FastJsonResponse> clazz) {
        // Uses the canonical name, the same key addFieldMappings uses; a class without a canonical
        // name, such as an anonymous class, fails checkNotNull.
        return entries.containsKey(Preconditions.checkNotNull(clazz.getCanonicalName()));
    }

    public final String getRootClassName() {
        return rootClassName;
    }

    @Nullable2
    public final Map<String, FastJsonResponse.Field<?, ?>> getFieldMappings(String className) {
        // Returns null when the class name has no entry.
        return entries.get(className);
    }

    /**
     * Swaps each inner map for a new map of the Fields' toFieldMapping results; only values of
     * existing outer keys are replaced, so the outer loop's key set stays valid.
     */
    public final void convertFieldMappings() {
        for (String className : entries.keySet()) {
            Map<String, FastJsonResponse.Field<?, ?>> innerMap = entries.get(className);
            HashMap<String, FastJsonResponse.Field<?, ?>> convertedMap = new HashMap<>();
            for (String json : innerMap.keySet()) {
                convertedMap.put(json, innerMap.get(json).toFieldMapping());
            }
            entries.put(className, convertedMap);
        }
    }

    public final void addFieldMappings(Class<? extends FastJsonResponse> clazz, Map<String, FastJsonResponse.Field<?, ?>> fieldsMap) {
        // Replaces any earlier map for the same class; the given map is stored as passed.
        entries.put(Preconditions.checkNotNull(clazz.getCanonicalName()), fieldsMap);
    }

    public final void initializeFields() {
        for (String className : entries.keySet()) {
            Map<String, FastJsonResponse.Field<?, ?>> innerMap = entries.get(className);
            for (String json : innerMap.keySet()) {
                innerMap.get(json).setDictionary(this);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (String className : entries.keySet()) {
            sb.append(className).append(":\n");
            Map<String, FastJsonResponse.Field<?, ?>> innerMap = entries.get(className);
            for (String json : innerMap.keySet()) {
                sb.append("  ").append(json).append(": ");
                sb.append(innerMap.get(json));
            }
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);

        // Entries follow HashMap iteration order, which the reader does not rely on because it
        // rebuilds a map.
        ArrayList<FieldMappingEntry> arrayList = new ArrayList<>();
        for (String key : entries.keySet()) {
            arrayList.add(new FieldMappingEntry(key, entries.get(key)));
        }
        ParcelWriter.writeParcelableList(parcel, 2, arrayList, false);
        ParcelWriter.writeString(parcel, 3, rootClassName, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
