/*
 * Wraps a lens as its root, after requiring that the given side is non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LensNode {
    public final LensEngine.Lens root;

    public LensNode(LensEngine.Lens lens, ArrayList items, String str, LensSide side, int i) {
        Intrinsics.checkNotNull(side, "side");
        this.root = lens;
    }
}
