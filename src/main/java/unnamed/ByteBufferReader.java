/*
 * Restricts a writer's copy into a ByteBuffer to paramInt1 bytes from the buffer's position by
 * narrowing its limit, restores the previous limit afterwards, and always returns 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferReader implements FieldWriter {
    @Override
    public final int readInto(CodedWriter writer, int paramInt1, Object paramObject, int paramInt2) {
        ByteBuffer localByteBuffer = (ByteBuffer)paramObject;
        
        int i = localByteBuffer.limit();
        
        localByteBuffer.limit(localByteBuffer.position() + paramInt1);
        
        writer.copyTo(localByteBuffer);
        
        localByteBuffer.limit(i);
        return 0;
    }
}
