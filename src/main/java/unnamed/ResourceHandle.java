/*
 * Closeable subtype that declares no methods beyond close.
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
