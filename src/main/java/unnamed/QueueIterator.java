package unnamed;

import java.util.Iterator;

/**
 * Iterates the events of a queue file, oldest first: source gives each stored entry's bytes and
 * codec reads the event back from them. remove drops the entry last read from the file.
 */
public final class QueueIterator implements Iterator<Object> {
    public final Iterator<byte[]> source;
    public final StreamCodec codec;

    public QueueIterator(Iterator<byte[]> source, StreamCodec codec) {
        this.source = source;
        this.codec = codec;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return codec.decode(source.next());
    }

    @Override
    public void remove() {
        source.remove();
    }
}
