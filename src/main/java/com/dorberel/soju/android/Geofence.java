/*
 * JSON model of a geofence: an id plus a list of coordinates, with Gson field names and adapter
 * classes set by annotations. Equality and hashing use both fields and accept nulls.
 */
package com.dorberel.soju.android;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Coordinates;
import unnamed.GeofenceTypeAdapter;
import unnamed.SensitiveValueMasker;
import unnamed.SojuTypeFactory;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

@SojuJsonAdapter(value = GeofenceTypeAdapter.class)
@JsonAdapter(value = SojuTypeFactory.class)
public class Geofence extends SensitiveValueMasker {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "coordinates")
    public List<Coordinates> coordinates;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because instanceof is used, a subclass instance with the same id and coordinates counts
        // as equal.
        if (other == null
                || !(other instanceof Geofence)) {
            return false;
        }
        Geofence that = (Geofence) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        int h = 17;
        // A null field adds 0, which matches equals treating two nulls as equal; with both fields
        // null the result is 17*31*31 = 16337.
        h = h * 31 + (id == null ? 0 : id.hashCode());
        h = h * 31 + (coordinates == null ? 0 : coordinates.hashCode());
        return h;
    }
}
