package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes and reads the queued events of one type with that type's serializer. */
public final class EventQueueHandler implements StreamCodec {
    public final EventHandlerConfig config;

    public EventQueueHandler(EventHandlerConfig config) {
        this.config = config;
    }

    @Override
    public final void encode(OutputStream outputStream, Object value) throws IOException {
        this.config.serializer.serialize(outputStream, value);
    }

    @Override
    public final Object decode(byte[] bytes) {
        return this.config.serializer.deserialize(bytes);
    }
}
