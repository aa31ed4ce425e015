/*
 * A value object for a request: a non-null payload, a user-visible flag and a normalizeBy number,
 * with equals, hashCode and toString over all three. The nested Builder does not use these fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDescriptor {
    public final AssetBase payload;
    public final boolean userVisible;
    public final int normalizeBy;

    public RequestDescriptor(AssetBase assetBase, boolean z, int i) {
        // Rejects a null payload up front; hashCode relies on this when it calls
        // payload.hashCode().
        Intrinsics.checkNotNull(assetBase, "payload");
        this.payload = assetBase;
        this.userVisible = z;
        this.normalizeBy = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDescriptor)) {
            return false;
        }
        RequestDescriptor requestDescriptor = (RequestDescriptor) obj;
        return Intrinsics.areEqual(this.payload, requestDescriptor.payload) && this.userVisible == requestDescriptor.userVisible && this.normalizeBy == requestDescriptor.normalizeBy;
    }

    @Override
    public final int hashCode() {
        // Combines the payload hash times 31 with the flag through HashUtils.addBoolean, then adds
        // normalizeBy's hash. It uses the same three fields as equals, so equal descriptors get
        // equal hashes.
        return Integer.hashCode(this.normalizeBy) + HashUtils.addBoolean(this.payload.hashCode() * 31, this.userVisible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestDescriptor(payload=");
        sb.append(this.payload);
        sb.append(", userVisible=");
        sb.append(this.userVisible);
        sb.append(", normalizeBy=");
        // Gives, for example, "RequestDescriptor(payload=P, userVisible=true, normalizeBy=2)",
        // with appendAndClose adding the number and the closing ')'.
        return IntMath.appendAndClose(sb, this.normalizeBy, ')');
    }

    /**
     * Collects a tracked request's tags, tag and extras; build gives the request's settings.
     */
    public static final class Builder {
        public java.util.Map<String, Object> tags;
        public String tag;
        public Extra extra;
        /**
         * Starts as RequestDefaults.NONE, while tags, tag and extra stay null until set.
         */
        public Extra requestExtra = RequestDefaults.NONE;

        public final RequestSettings build() {
            // Passes the fields as they are, nulls included; the builder can be reused, and a
            // later build sees any later changes.
            return new RequestSettings(tags, tag, extra, requestExtra);
        }
    }
}
