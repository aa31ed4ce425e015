package unnamed;

import com.dorberel.client.valdi.utils.NativeHandleWrapper;

/**
 * Stand-in for the native UI framework's handle of one node of its view tree (a renderer: not
 * rebuilt). No native code is loaded; the handle is only kept.
 */
public class TypedViewNode extends NativeHandleWrapper {
    public static final Companion Companion = new Companion();

    public TypedViewNode(long nativeHandle) {
        super(nativeHandle);
    }

    /** The native context that owns the node: none without native code. */
    public long getContextHandle() {
        return 0L;
    }

    public static final class Companion {
        /** x of a point that the framework packs with x in the high 32 bits. */
        public int unpackX(long packed) {
            return (int) (packed >> 32);
        }
    }
}
