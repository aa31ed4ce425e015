/*
 * Four log severities whose declaration order DEBUG, INFO, WARNING, ERROR fixes their ordinals 0
 * to 3.
 */
package unnamed;

public enum LogLevel7 {
    DEBUG,
    INFO,
    WARNING,
    ERROR;

    private LogLevel7() {
    }
}
