package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One CDN routing definition: the URL patterns it applies to and the host for each network kind.
 */
public final class CdnRoutingDefinition implements BundleItem {
    public final List<RegexWrapper> patterns;
    public final Map<CdnReachability, String> hosts;

    public CdnRoutingDefinition(List<RegexWrapper> patterns, Map<CdnReachability, String> hosts) {
        this.patterns = patterns;
        this.hosts = hosts;
    }

    @Override
    public final String toString() {
        return "CdnRoutingDefinition(patterns=" + patterns + ", hosts=" + hosts + ")";
    }
}
