/*
 * An immutable description of a content block, mapped to JSON keys through Gson annotations.
 * Equality covers all six fields and is null-safe for the strings and the payload. hashCode
 * dereferences blockId and kind directly, so those two must be non-null. A second constructor
 * replaces the arguments flagged in a bit mask with default values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public final class BlockInfo
{
    @SerializedName("block_id")
    private final String blockId;
    @SerializedName("kind")
    private final ContentKind2 kind;
    @SerializedName("label")
    private final String label;
    @SerializedName("description")
    private final String description;
    @SerializedName("enabled")
    private final boolean enabled;
    @SerializedName("lens_payload")
    private final JsonElement lensPayload;
    
    public BlockInfo(final String blockId, final ContentKind2 kind, final String label, final String description, final boolean enabled, final JsonElement lensPayload) {
        this.blockId = blockId;
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.lensPayload = lensPayload;
    }
    
    public final String getBlockId() {
        return this.blockId;
    }
    
    public final String getDescription() {
        return this.description;
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    public final ContentKind2 getKind() {
        return this.kind;
    }
    
    public final String getLabel() {
        return this.label;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockInfo)) {
            return false;
        }
        final BlockInfo blockInfo = (BlockInfo)o;
        // Comparing kind with == relies on ContentKind2 values being single instances, as the
        // UNKNOWN constant used below suggests.
        return Intrinsics.areEqual((Object)this.blockId, (Object)blockInfo.blockId) && this.kind == blockInfo.kind && Intrinsics.areEqual((Object)this.label, (Object)blockInfo.label) && Intrinsics.areEqual((Object)this.description, (Object)blockInfo.description) && this.enabled == blockInfo.enabled && Intrinsics.areEqual((Object)this.lensPayload, (Object)blockInfo.lensPayload);
    }
    
    public final JsonElement getLensPayload() {
        return this.lensPayload;
    }
    
    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and a null label or
        // description counts as 0. A null blockId or kind throws a NullPointerException here.
        int hashCode = ((this.blockId.hashCode() * 31 + this.kind.hashCode()) * 31 + ((this.label == null) ? 0 : this.label.hashCode())) * 31 + ((this.description == null) ? 0 : this.description.hashCode());
        final boolean enabled = this.enabled;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the boolean
        // field hashes the same way a boxed Boolean would.
        int idx = 1231;
        if (!enabled) {
            idx = 1237;
        }
        final int n = (hashCode * 31 + idx) * 31;
        final JsonElement lensPayload = this.lensPayload;
        return n + ((lensPayload == null) ? 0 : lensPayload.hashCode());
    }
    
    @Override
    public String toString() {
        final String blockId = this.blockId;
        final ContentKind2 kind = this.kind;
        final String label = this.label;
        final String description = this.description;
        final boolean enabled = this.enabled;
        final JsonElement lensPayload = this.lensPayload;
        final StringBuilder sb = new StringBuilder();
        sb.append("Block(blockId=");
        sb.append(blockId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", label=");
        StringBuilders.appendAll(sb, label, ", description=", description, ", enabled=");
        sb.append(enabled);
        sb.append(", lensPayload=");
        sb.append(lensPayload);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public BlockInfo(final String blockId, final ContentKind2 kind, final String label, final String description, final boolean enabled, final JsonElement lensPayload, final int mask, final DefaultConstructorMarker marker) {
        // Mask bits are 0x2 kind, 0x4 label, 0x8 description, 0x10 enabled and 0x20 lensPayload.
        // blockId has no default. For example, mask 0x14 keeps kind and description, sets label to
        // null and forces enabled to true.
        this(blockId, (mask & 2) != 0 ? ContentKind2.UNKNOWN : kind, (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : description,
                (mask & 0x10) != 0 ? true : enabled, (mask & 0x20) != 0 ? null : lensPayload);
    }
}
