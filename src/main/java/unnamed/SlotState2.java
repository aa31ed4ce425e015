/*
 * Mutable state record tied to an owner Widget. owner, size and flipped are fixed at construction.
 * The six other Widget references, the item list, the two counters, scale and four flags start as
 * null, zero or false, and callers set them later.
 */
package unnamed;

import java.util.ArrayList;

public class SlotState2 {
    public final Widget owner;
    public final int size;
    public Widget leftNode;
    public Widget rightNode;
    public Widget topNode;
    public Widget bottomNode;
    public Widget frontNode;
    public Widget backNode;
    public ArrayList items;
    public int count;
    public int index;
    public final boolean flipped;
    public float scale = 0.0F;
    public boolean visible;
    public boolean enabled;
    public boolean dirty;
    public boolean locked;

    public SlotState2(Widget owner, int size, boolean flipped) {
        this.owner = owner;
        this.size = size;
        this.flipped = flipped;
    }
}
