/*
 * Base class for writers: subclasses must implement write, while configure is an optional hook
 * that does nothing by default.
 */
package unnamed;

public abstract class ConfigurableWriter {
    public static final RefusedStreamHandler DEFAULT_INSTANCE = new RefusedStreamHandler();

    public void configure(SparseIntValues properties) {

    }

    public abstract void write(ProtoWriter writer);
}
