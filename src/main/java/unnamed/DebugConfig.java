/*
 * Static initializer that checks the kotlinx.coroutines.debug system property when the class
 * loads. An unset property, "auto" and "off" pass. An empty value and "on" also read the
 * stack-trace recovery property. Any other value throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class DebugConfig {

    static {
        String debugMode = SystemProps.getProperty("kotlinx.coroutines.debug");
        if (debugMode != null) {
            switch (debugMode) {
                case "auto":
                case "off":
                    break;
                case "":
                case "on":
                    String recovery = SystemProps.getProperty("kotlinx.coroutines.stacktrace.recovery");
                    if (recovery != null) {
                        Boolean.parseBoolean(recovery);
                    }
                    break;
                default:
                    // Throwing here fails class initialization, which surfaces to the first user
                    // of the class as ExceptionInInitializerError.
                    throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '"
                            + debugMode + "'");
            }
        }
        new AtomicLong(0L);
    }
}
