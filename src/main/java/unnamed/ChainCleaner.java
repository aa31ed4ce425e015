package unnamed;

import java.util.List;

/**
 * Turns the certificate chain a server sent into the chain from its leaf to a trusted root, for the
 * certificate pinner to check.
 */
public abstract class ChainCleaner {
    public abstract List clean(String hostname, List chain);
}
