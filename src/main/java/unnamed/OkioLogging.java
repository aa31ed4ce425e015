/*
 * Holds one static java.util.logging Logger named "okio.Okio", created when the class is
 * initialized.
 */
package unnamed;

import java.util.logging.Logger;

final class OkioLogging {
    
    public static final Logger logger;
    
    static {
        logger = Logger.getLogger("okio.Okio");
    }
}
