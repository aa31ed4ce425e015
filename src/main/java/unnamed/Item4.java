package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import okhttp3.MediaType;

/** A response body: its media type, length and content source (a buffered source of its bytes). */
public abstract class Item4 {
    public abstract MediaType getSource();

    public abstract long getTimestamp();

    public abstract Object getMetadata();

    /** The whole body, read from its content source to the end; the source is closed after. */
    public final byte[] getBytes() throws IOException {
        try (ReadableByteChannel source = (ReadableByteChannel) getMetadata()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ByteBuffer buffer = ByteBuffer.allocate(8192);
            while (source.read(buffer) != -1) {
                bytes.write(buffer.array(), 0, buffer.position());
                buffer.clear();
            }
            return bytes.toByteArray();
        }
    }
}
