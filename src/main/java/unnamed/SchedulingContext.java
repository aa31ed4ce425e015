package unnamed;

/**
 * Where a network request comes from: the page whose content it resolves, or null when no page
 * asked for it.
 */
public final class SchedulingContext {
    public ResolverContext page;
    public RequestPriority priority;

    @Override
    public final String toString() {
        return "SchedulingContext(page=" + (this.page != null ? Integer.valueOf(this.page.pageId) : null) + ")";
    }
}
