/*
 * A long and a float shared across threads without locking; volatile also makes the long's reads
 * and writes atomic.
 */
package unnamed;

public class VolatileValues {

    public volatile long longValue;
    public volatile float floatValue;

}
