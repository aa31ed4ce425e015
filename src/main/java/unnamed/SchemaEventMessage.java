package unnamed;

/**
 * A schema event's generated message, as the SchemaBlizzardEvent that carries it reads it: its
 * name, its presence (read as the event's sequence id), its source info, its first-byte and load
 * latencies and an extra value; its serialisation is LensCollector's, each message's own.
 */
public abstract class SchemaEventMessage implements LensCollector {
    public String name;
    public Location22 sourceInfo;
    public double firstByteLatency;
    public double loadLatency;
    public double extra;

    public abstract int getPresence();
}
