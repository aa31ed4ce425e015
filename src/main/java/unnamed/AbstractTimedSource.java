/*
 * Empty abstract base that extends protobuf-lite's GeneratedMessageLite and adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractTimedSource extends GeneratedMessageLite {
    public AbstractTimedSource() {
    }
}
