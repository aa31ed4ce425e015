/*
 * Pairs a ByteBuffer with an argument array, storing both references exactly as passed.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferWithArgs {
    public final ByteBuffer buffer;
    public final Object[] args;

    public BufferWithArgs(ByteBuffer byteBuffer, Object[] objArr) {
        this.buffer = byteBuffer;
        this.args = objArr;
    }
}
