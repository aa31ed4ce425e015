package unnamed;

/** An event about one resource ({@link TimestampedResource}). */
public abstract class ResourceEvent {
    public abstract Resource getResource();
}
