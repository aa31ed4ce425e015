/*
 * Groups a primary media source with a secondary service and a fallback service, each held in a
 * final field.
 */
package unnamed;

public final class ServiceBundle {
    public final MediaSourceBase primary;
    public final SecondaryService secondary;
    public final FallbackService fallback;

    public ServiceBundle(MediaSourceBase primary, SecondaryService secondary, FallbackService fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }
}
