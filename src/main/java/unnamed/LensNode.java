package unnamed;

import java.util.ArrayList;

public final class LensNode {
    public final LensEngine.Lens root;

    /**
     * Only the lens is kept. The side must be non-null; the other arguments are neither checked
     * nor stored.
     */
    public LensNode(LensEngine.Lens lens, ArrayList items, String str, LensSide side, int i) {
        Preconditions9.checkNotNull(side, "side");
        this.root = lens;
    }
}
