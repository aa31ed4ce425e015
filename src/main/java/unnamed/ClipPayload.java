/*
 * Immutable holder of Android ClipData, an extra object and int flags. In the synthetic
 * constructor, mask bit 2 forces extra to null and mask bit 4 forces flags to 0.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clip;
    public final Object extra;
    public final int flags;

    public ClipPayload(ClipData clipData, Object obj, int i) {
        this.clip = clipData;
        this.extra = obj;
        this.flags = i;
    }

    public /* synthetic */ ClipPayload(ClipData clipData, Object obj, int i, int mask, DefaultConstructorMarker marker) {
        this(clipData, (mask & 2) != 0 ? null : obj, (mask & 4) != 0 ? 0 : i);
    }
}
