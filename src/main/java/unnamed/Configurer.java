/*
 * Applies configuration through a SpecsCallback; may throw encoding or malformed-URL errors.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;

public interface Configurer {
    void configure(SpecsCallback specsCallback) throws UnsupportedEncodingException, MalformedURLException;
}
