/*
 * Time zone source that lists its known zone ids and resolves an id to a BaseDateTimeZone.
 */
package unnamed;

import java.util.Set;

public interface ZoneIdProvider {
    Set getAvailableIDs();

    BaseDateTimeZone getZone(final String id);
}
