package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The default launch data store: the selection last applied for each lens id, in memory. codec is
 * the JSON codec the store was made with.
 */
public final class WrappedValue implements LaunchDataStore {
    public final JsonCodec codec;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public WrappedValue(JsonCodec codec) {
        this.codec = codec;
    }
}
