package unnamed;

import com.squareup.tape2.ObjectQueue;
import com.squareup.tape2.QueueFile;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;

/**
 * A queue of events kept in a queue file: post appends an event written by the codec, and
 * iterating reads the events back in order, oldest first.
 */
public final class ResourceOwner implements Iterable<Object>, Closeable {
    public final QueueFile store;
    public final StreamCodec codec;
    public final ObjectQueue<Object> queue;

    public ResourceOwner(QueueFile store, StreamCodec codec) {
        this.store = store;
        this.codec = codec;
        this.queue = ObjectQueue.create(store, new ObjectQueue.Converter<Object>() {
            @Override
            public Object from(byte[] source) {
                return codec.decode(source);
            }

            @Override
            public void toStream(Object value, OutputStream sink) throws IOException {
                codec.encode(sink, value);
            }
        });
    }

    public void post(Object event) throws IOException {
        queue.add(event);
    }

    @Override
    public Iterator<Object> iterator() {
        return new QueueIterator(store.iterator(), codec);
    }

    @Override
    public void close() throws IOException {
        queue.close();
    }
}
