/*
 * Serializes nano protobuf messages into native-order direct byte buffers and parses them back
 * from array-backed buffers. Serialization creates its output stream through a ByteBuffer-taking
 * constructor that is opened by reflection. The shared provider looks that constructor up once,
 * lazily, and reuses it on later calls.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MessageBuffers {
    public static final Provider7 bufferConstructor;
    
    public static ByteBuffer toDirectBuffer(final MessageNano messageLite) throws IOException, IllegalAccessException, InstantiationException, InvocationTargetException {
        final Constructor constructor = (Constructor) MessageBuffers.bufferConstructor.get();
        // The buffer is sized to the message's reported serialized size, so a correct write fills
        // it exactly.
        final ByteBuffer byteBuffer = ByteBuffer.allocateDirect(messageLite.getSerializedSize());
        byteBuffer.order(ByteOrder.nativeOrder());
        final CodedOutputByteBufferNano wrap = (CodedOutputByteBufferNano) constructor.newInstance(byteBuffer);
        messageLite.writeTo(wrap);
        // Leftover space means fewer bytes were written than the message reported; this throws
        // instead of returning a partly filled buffer.
        if (wrap.spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        return byteBuffer;
    }
    
    public static MessageNano parseFrom(final ByteBuffer byteBuffer, final Class clazz) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferNanoException {
        // Throws if the buffer has no accessible backing array, and clazz needs a public no-arg
        // constructor. The buffer's remaining bytes, starting at its current position, are merged
        // into a fresh instance.
        return MessageNano.mergeFrom((MessageNano) clazz.newInstance(), byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining());
    }
    
    static {
        // The stream's ByteBuffer constructor is private: it is looked up and opened once.
        bufferConstructor = new Provider7() {
            // Cached after the first successful lookup. Because get() is synchronized, concurrent
            // first calls perform the lookup only once.
            private Constructor constructor;

            @Override
            public synchronized Object get() {
                if (constructor == null) {
                    try {
                        constructor = CodedOutputByteBufferNano.class.getDeclaredConstructor(ByteBuffer.class);
                    } catch (NoSuchMethodException e) {
                        // On failure the field stays null, so every later call retries the lookup
                        // and throws again.
                        throw new IllegalStateException(e);
                    }
                    constructor.setAccessible(true);
                }
                return constructor;
            }
        };
    }
}
