/*
 * Base for copyable records that link through next and carry a timestamp, which defaults to
 * EventCounter's current count.
 */
package unnamed;

public abstract class PooledObject {
    public PooledObject next;
    public long timestamp;

    public PooledObject() {
        this(EventCounter.getInstance().getCount());
    }

    public PooledObject withTimestamp(long j) {
        // withTimestamp sets the new value only on the copy and leaves this object unchanged.
        PooledObject copy = copy();
        copy.timestamp = j;
        return copy;
    }

    public PooledObject(long initialTimestamp) {
        this.timestamp = initialTimestamp;
    }

    @DoNotStrip
    public PooledObject(int i) {
        this((long) i);
    }

    public abstract PooledObject copy();

    public abstract void copyFrom(PooledObject pooledObject);
}
