/*
 * Enum of six network conditions, from NOT_REQUIRED through TEMPORARILY_UNMETERED.
 */
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
