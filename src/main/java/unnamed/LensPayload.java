/*
 * Gson-mapped value pair of an action string and a data map, with equals, hashCode and toString
 * based on both fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class LensPayload {

    @SerializedName("action")
    private final String action;

    @SerializedName("data")
    private final Map<String, Object> data;

    public final Map getData() {
        return this.data;
    }

    public LensPayload(String action, Map<String, ? extends Object> data) {
        this.action = action;
        // The cast only changes the generic type; the caller's map object itself is stored, not a
        // copy.
        this.data = (Map<String, Object>) data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LensPayload)) {
            return false;
        }
        var lensPayload = (LensPayload) object;
        // Both comparisons treat two nulls as equal.
        if (!Checks.equalsNullable(this.action, lensPayload.action)) {
            return false;
        }
        if (!Checks.equalsNullable(this.data, lensPayload.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.action.hashCode() * 31;
        Map v1 = this.data;
        // A null data map adds 0 to the hash, which matches equals treating two null maps as
        // equal.
        return v + (v1 == null ? 0 : v1.hashCode());
    }

    @Override
    public final String toString() {
        return "LensPayload(action=" + action + ", data=" + data + ")";
    }

    /**
     * When bit 2 of mask is set the map is replaced by null, and the marker is ignored; e.g. mask
     * 2 gives data null, while mask 0 keeps map.
     */
    public LensPayload(String action, Map map, int mask, Constants6 marker) {
        this(action, (mask & 2) != 0 ? null : map);
    }
}
