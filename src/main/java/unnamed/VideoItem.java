/*
 * Immutable value type for a video: an id, media and thumbnail CacheTargets, and a duration in
 * milliseconds. create returns the id. equals, hashCode and toString compare, hash and print all
 * four fields in the style of a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A video item with its id, uri, thumbnail uri and duration in milliseconds. */
public final class VideoItem extends NodeFactory {

    public final NonBlankString id;
    public final CacheTarget uri;
    public final CacheTarget thumbnailUri;
    public final long durationMs;

    public VideoItem(NonBlankString id, CacheTarget uri, CacheTarget thumbnailUri, long durationMs) {
        super();
        this.id = id;
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
        this.durationMs = durationMs;
    }

    @Override
    public final NonBlankString create() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoItem)) {
            return false;
        } else {
            VideoItem that = (VideoItem) other;
            // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so
            // equals tolerates null fields.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailUri, that.thumbnailUri)) {
                return false;
            } else {
                return this.durationMs == that.durationMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences id.value, uri and thumbnailUri directly, so it throws
        // if any of them is null.
        int result = this.id.value.hashCode();
        result = result * 31 + this.uri.hashCode();
        result = result * 31 + this.thumbnailUri.hashCode();
        // Folds the 64-bit duration into 32 bits the way Long.hashCode does; for example, 5000
        // contributes 5000, because its upper half is zero.
        result = result * 31 + (int) (this.durationMs ^ (this.durationMs >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is Video, not the class name.
        return MiscUtils.appendLongAndChar((new StringBuilder()).append("Video(id=").append(this.id).append(", uri=").append(this.uri).append(", thumbnailUri=").append(this.thumbnailUri).append(", durationMs="), this.durationMs, ')');
    }

}
