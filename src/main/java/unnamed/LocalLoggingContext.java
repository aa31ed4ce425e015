/*
 * Holds a java.util.logging Logger named after the class and a per-thread value slot, both created
 * once at class load.
 */
package unnamed;

import java.util.logging.Logger;

public final class LocalLoggingContext extends BaseThreadContext
{
    public static final Logger logger;
    public final static ThreadLocal localValue;
    static {
        logger = Logger.getLogger(LocalLoggingContext.class.getName());
        localValue = new ThreadLocal<Object>();
    }
}
