/*
 * Resource event carrying a loaded resource and a long timestamp; getResource returns that
 * resource.
 */
package unnamed;

public final class TimestampedResource extends ResourceEvent {
    public final long timestamp;
    public final LoadedResource resource;

    public TimestampedResource(long timestamp, LoadedResource resource) {
        this.timestamp = timestamp;
        this.resource = resource;
    }

    @Override
    public Resource getResource() {
        return resource;
    }
}
