package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Certificate pins as the network config gives them: the pinned domains and the pins' hashes.
 */
public final class CertPinConfig {
    public final Collection<String> domains;
    public final Set<byte[]> hashes;

    public CertPinConfig(Collection<String> domains, Set<byte[]> hashes) {
        this.domains = domains;
        this.hashes = hashes;
    }
}
