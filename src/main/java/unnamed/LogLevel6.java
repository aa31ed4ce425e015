/*
 * Four log severity levels, declared from DEBUG up to ERROR.
 */
package unnamed;

public enum LogLevel6 {
    DEBUG,
    INFO,
    WARNING,
    ERROR;

    LogLevel6(){
    }
}
