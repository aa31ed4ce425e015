package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A core resource resolved for a target (ReleaseTask2 kind 12): its content is disposed, and its
 * entry dropped from the manager's cache, while both of its handles are still open.
 */
public final class ResolverFactory {
    public final ResourceManager manager;
    public final ClosableResource primary;
    public final ClosableResource secondary;
    public final Content content;
    public final Object target;

    public ResolverFactory(ResourceManager manager, ClosableResource primary, ClosableResource secondary, Content content, Object target) {
        this.manager = manager;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.target = target;
    }

    /** The resolved content. */
    public interface Content {
        void close();
    }

    /** The core resource manager as kind 12 names it: its cache of contents by target. */
    public static final class ResourceManager {
        public final Map<Object, Object> cache = new HashMap<>();
    }
}
