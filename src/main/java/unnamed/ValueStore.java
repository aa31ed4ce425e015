/*
 * Keyed store of Chronology values with lookup options and a per-entry expiry query.
 */
package unnamed;
import org.joda.time.Chronology;

public interface ValueStore extends TargetClassProvider {

    public Chronology get(Object key, LookupOptions options);

    public Chronology put(Object key, Chronology value);

    public long getExpiry(Object key, Chronology value);
}
