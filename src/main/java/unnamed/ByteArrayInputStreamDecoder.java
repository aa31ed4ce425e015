/*
 * Byte converter that exposes a byte array as an InputStream by wrapping it in a
 * ByteArrayInputStream, and reports InputStream as its data class.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

class ByteArrayInputStreamDecoder
    implements ByteArrayLoader.ByteConverter<InputStream> {

    @Override
    public final Class getDataClass() {
    	return InputStream.class;
    }

    @Override
    public final Object convert(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    public ByteArrayInputStreamDecoder(ByteArrayLoader.ByteArrayStreamFactory factory)
    {
    }
}
