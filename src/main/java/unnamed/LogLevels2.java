/*
 * Holds DEFAULT_LEVEL, fixed at 0, and looks up this class's logger when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogLevels2 {

    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LogLevels2.class.getName());
    }
}
