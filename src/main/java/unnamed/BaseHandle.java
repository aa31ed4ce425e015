/*
 * Abstract protobuf-lite message base with nothing beyond a public no-argument constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseHandle extends GeneratedMessageLite {
    public BaseHandle() {
    }
}
