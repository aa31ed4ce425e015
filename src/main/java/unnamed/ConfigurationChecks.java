/*
 * Rejects a configuration definition whose access modes lack READ by throwing
 * IllegalArgumentException naming that definition.
 */
package unnamed;

public abstract class ConfigurationChecks {
    public static final void requireReadable(ConfigDefinition definition) {
        if (!definition.accessModes().contains(AccessMode.READ)) {
            throw new IllegalArgumentException("Configuration key [" + definition + "] is not readable");
        }
    }
}
