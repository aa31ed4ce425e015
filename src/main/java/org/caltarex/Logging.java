package org.caltarex;

/**
 * Holds the severity type that a Loggable receives with each message.
 */
public final class Logging {
    /** A log message's severity; the callers name no level. */
    public enum Severity {
    }

    private Logging() {
    }
}
