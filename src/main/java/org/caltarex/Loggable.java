/*
 * Callback interface that receives one log message together with its severity and tag.
 */
package org.caltarex;

public interface Loggable { void onLogMessage(String message, Logging.Severity sev, String tag); }
