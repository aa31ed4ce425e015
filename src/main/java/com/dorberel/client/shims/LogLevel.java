/*
 * Log severities from VERBOSE up to ERROR, with NONE last.
 */
package com.dorberel.client.shims;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NONE;
}
