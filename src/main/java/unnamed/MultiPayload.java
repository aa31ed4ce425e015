package unnamed;

import java.util.ArrayList;

/**
 * A lens converted to the several assets it needs, in load order.
 */
public final class MultiPayload {
    public final ArrayList items;

    public MultiPayload(ArrayList items) {
        this.items = items;
    }
}
