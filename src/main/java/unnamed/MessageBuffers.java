package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MessageBuffers {
    public static final Provider7 bufferConstructor;
    
    public static ByteBuffer toDirectBuffer(final WritableMessage messageLite) throws IOException, IllegalAccessException, InstantiationException, InvocationTargetException {
        final Constructor constructor = (Constructor) MessageBuffers.bufferConstructor.get();
        final ByteBuffer byteBuffer = ByteBuffer.allocateDirect(messageLite.getSerializedSize());
        byteBuffer.order(ByteOrder.nativeOrder());
        final ProtoWriter wrap = (ProtoWriter) constructor.newInstance(byteBuffer);
        messageLite.writeTo(wrap);
        if (wrap.buffer.remaining() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
        return byteBuffer;
    }
    
    public static MessageNano parseFrom(final ByteBuffer byteBuffer, final Class clazz) throws IllegalAccessException, InstantiationException, MalformedMessageException {
        return MessageNano.mergeFrom((MessageNano) clazz.newInstance(), byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.capacity());
    }
    
    static {
        bufferConstructor = AdapterFactory2.memoize(new IndexedSupplier(18));
    }
}
