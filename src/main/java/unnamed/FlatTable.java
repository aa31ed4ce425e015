/*
 * Reads values from a table stored in a ByteBuffer at a position, treating any index at or past
 * limit as zero.
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {

    public int vtableOffset;
    public ByteBuffer buffer;
    public int position;
    public int limit;

    public FlatTable() {
        // The shared state is created lazily by the first instance and is reused afterwards.
        if (SharedState2.state == null) {
            SharedState2.state = new DefaultSharedState();
        }
    }

    /**
     * Out-of-range reads return 0 without touching the buffer; for example, with limit 4, index 4
     * gives 0.
     */
    public final int readShort(int index) {
        return (index < limit) ? (buffer.getShort(position + index)) : 0;
    }
}
