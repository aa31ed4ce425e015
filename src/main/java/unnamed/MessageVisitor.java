/*
 * Declares paired hooks: one writes a message field, the other reads one into a store.
 */
package unnamed;

public interface MessageVisitor<R> {
    void writeField(Object message, Object value, WriterContext writer, CacheSource source);
    void readField(Reader2 reader, Object store, WriterContext writer);
}
