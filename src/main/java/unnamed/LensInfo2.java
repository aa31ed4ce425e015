/*
 * Gson-mapped value object for one lens record, whose seven nullable fields are bound to JSON
 * names by SerializedName. equals, hashCode and toString all cover the seven fields in declaration
 * order. The bitmask constructor lets callers supply only some fields, and the rest become null.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LensInfo2 {
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "url")
    private final String url;
    @SerializedName(value = "icon_data")
    private final String iconData;
    @SerializedName(value = "checksum")
    private final String checksum;
    @SerializedName(value = "supports_fullscreen")
    private final Boolean supportsFullscreen;
    @SerializedName(value = "previews")
    private final List previews;
    @SerializedName(value = "recipe")
    private final JsonElement recipe;

    /**
     * The mask 127 has all seven low bits set, so every argument is replaced with null and the
     * no-argument constructor yields an all-null instance.
     */
    public LensInfo2() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public final String getChecksum() {
        return checksum;
    }

    public final String getIconData() {
        return iconData;
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Any object
     * that is not a LensInfo2, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LensInfo2)) {
            return false;
        }
        obj = (LensInfo2) obj;
        if (!Checks.equalsNullable(name, ((LensInfo2) (obj)).name)) {
            return false;
        }
        if (!Checks.equalsNullable(url, ((LensInfo2) (obj)).url)) {
            return false;
        }
        if (!Checks.equalsNullable(iconData, ((LensInfo2) (obj)).iconData)) {
            return false;
        }
        if (!Checks.equalsNullable(checksum, ((LensInfo2) (obj)).checksum)) {
            return false;
        }
        if (!Checks.equalsNullable(supportsFullscreen, ((LensInfo2) (obj)).supportsFullscreen)) {
            return false;
        }
        if (!Checks.equalsNullable(previews, ((LensInfo2) (obj)).previews)) {
            return false;
        }
        if (!Checks.equalsNullable(recipe, ((LensInfo2) (obj)).recipe)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int j = 0;
        // Each field contributes 0 when it is null and its own hashCode otherwise.
        Object obj = name;
        int k;
        int l;
        if (obj == null) {
            k = 0;
        } else {
            k = obj.hashCode();
        }
        obj = url;
        if (obj == null) {
            l = 0;
        } else {
            l = obj.hashCode();
        }
        obj = iconData;
        int i1;
        if (obj == null) {
            i1 = 0;
        } else {
            i1 = obj.hashCode();
        }
        obj = checksum;
        int j1;
        if (obj == null) {
            j1 = 0;
        } else {
            j1 = obj.hashCode();
        }
        obj = supportsFullscreen;
        int k1;
        if (obj == null) {
            k1 = 0;
        } else {
            k1 = obj.hashCode();
        }
        obj = previews;
        int l1;
        if (obj == null) {
            l1 = 0;
        } else {
            l1 = obj.hashCode();
        }
        obj = recipe;
        if (obj != null) {
            j = obj.hashCode();
        }
        // A standard 31-multiplier fold. Example: with a name hash of 1, a recipe hash of 2 and
        // every other field null, the result is 1 * 31^6 + 2 = 887503683.
        return (((((((k * 31 + l) * 31 + i1) * 31 + j1) * 31 + k1) * 31 + l1) * 31) + j);
    }

    public final String toString() {
        // StringBuilder.append prints null fields as the text null.
        return (new StringBuilder("LensInfo(name=")).append(name).append(", url=").append(url).append(", iconData=").append(iconData).append(", checksum=").append(checksum).append(", supportsFullscreen=").append(supportsFullscreen).append(", previews=").append(previews).append(", recipe=").append(recipe).append(")").toString();
    }


    /**
     * Stores the arguments as given, without copies or null checks, so the previews list is the
     * caller's own reference.
     */
    public LensInfo2(String s, String s1, String s2, String s3, Boolean boolean1, List list, JsonElement jsonelement) {
        name = s;
        url = s1;
        iconData = s2;
        checksum = s3;
        supportsFullscreen = boolean1;
        previews = list;
        recipe = jsonelement;
    }

    public LensInfo2(String name, String url, String iconData, String checksum, Boolean supportsFullscreen, List previews, JsonElement recipe, int i, Constants6 marker) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 of i each null the matching argument in order, whatever
        // value was passed. For example, i = 5 nulls name and iconData. The marker argument is
        // ignored.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : url, (i & 4) != 0 ? null : iconData, (i & 8) != 0 ? null : checksum, (i & 16) != 0 ? null : supportsFullscreen, (i & 32) != 0 ? null : previews, (i & 64) != 0 ? null : recipe);
    }
}
