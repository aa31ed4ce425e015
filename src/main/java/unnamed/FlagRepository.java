package unnamed;

import java.util.Optional;

/**
 * The flags that a component reads by key (such as GrapheneConfigKey); a flag that is not set is
 * absent.
 */
public interface FlagRepository {
    Optional<Object> lookup(Enum<?> key);
}
