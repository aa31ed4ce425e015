/*
 * Acts as a tag registry whose default tag is a backend URL chosen from the custom endpoint config
 * value. The config value is read and trimmed once, lazily, and getDefaultTag reuses it. getTags
 * and getAllTags return fixed shared sets.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class EndpointProvider implements LocaleTagRegistry {

    public final ConfigSource config;
    public final Lazy endpoint;

    public EndpointProvider(ConfigSource config) {
        this.config = config;
        final class EndpointLambda extends Lambda implements ValueHolder7 {

            EndpointLambda() {
                super(0);
            }

            @Override
            public final String invoke() {
                return StringChecks.trim(config.get(ConfigKey.CUSTOM_FSN_ENDPOINT)).toString();
            }
        }
        // The lazy value is computed under a lock on first use, so the config lookup runs once and
        // later config changes are not seen.
        endpoint = LazyFactory2.lazySynchronized(new EndpointLambda());
    }

    @Override
    public final Set getTags() {
        return EndpointSets.tags;
    }

    @Override
    public final String getDefaultTag() {
        Lazy lazy = endpoint;
        String endpoint = (String) lazy.getValue();
        // The custom endpoint is kept only when it is non-empty and contains, ignoring case, one
        // of the two development host fragments or any entry of knownHosts. Every other case, such
        // as a value that is empty after trimming, falls back to the fixed production URL.
        if (endpoint != null && endpoint.length() != 0) {
            if (!StringChecks.contains(endpoint, "dev.service.example", true)) {
                if (!StringChecks.contains(endpoint, "-dot-backend.service.example", true)) {
                    Iterable tags = EndpointSets.knownHosts;
                    // An empty known-host collection goes straight to the fallback without
                    // creating an iterator.
                    if (tags instanceof Collection && ((Collection) tags).isEmpty()) {
                        return "https://app.service.example";
                    }
                    Iterator it = tags.iterator();
                    do {
                        if (!it.hasNext()) {
                            return "https://app.service.example";
                        }
                    } while (!StringChecks.contains(endpoint, (String) it.next(), true));
                }
            }
            return (String) lazy.getValue();
        }
        return "https://app.service.example";
    }

    @Override
    public final Set getAllTags() {
        return EndpointSets.allTags;
    }
}
